package com.fenrenix.recliner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.CompositionLocalProvider
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.polidea.rxandroidble3.RxBleClient
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.time.LocalDateTime
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainActivity : ComponentActivity() {

    var dppLauncher: ActivityResultLauncher<Uri>? = null

    val ble by lazy { RxBleClient.create(this) }
    val repo by lazy { Repository.getInstance(this) }
    val actions by lazy { Actions(this) }

    private val gpsEnabledReceiver = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, p1: Intent?) {
            Log.d("rec", p1?.action?:"empty")
            val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val boo = p1?.extras?.getBoolean(LocationManager.EXTRA_LOCATION_ENABLED)
                boo == true
            } else {
                actions.isLocationEnabled()
            }
            actions.gpsEnabled.value = ok
            Log.d("gps", "change $ok")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGlobalMainActivity(this)
        BluetoothManager.init(ble)
        register()
        handleIntent()

        RxJavaPlugins.setErrorHandler {
            Log.e(errorLogTag, it.toString())
        }

        // check stored alarms
        GlobalScope.launch {
            val times = repo.deviceAlarmTimes.first()
            times.forEach {
                val diff = it.value.compareTo(LocalDateTime.now())
                if (diff < alarmCompareLimit) {
                    actions.setAlarm(it.key, it.value)
                } else {
                    // clear the stored alarm time
                    repo.setDeviceAlarmTime(it.key, null)
                }
            }
        }

       handleContent()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(gpsEnabledReceiver)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        actions.userInteractionEvent.trySend(Unit)
    }

    override fun onStop() {
        super.onStop()
        Log.d(stopLogTag, stopLogMessage)

    }

    private fun register() {
        registerReceiver(gpsEnabledReceiver, IntentFilter(LocationManager.MODE_CHANGED_ACTION))
        // registrazione per risultato DPP
        val wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && wifiManager.isEasyConnectSupported) {
            dppLauncher = registerForActivityResult(DppConnect()) { result ->
                if (result) {
                    Log.d(dppOkTag, dppOkMessage)
                } else {
                    Log.d(dppFailTag, dppFailMessage)
                }
            }
        }
    }

    private fun handleContent() {
        setContent {
            CompositionLocalProvider(
                localBleClient provides ble,
                localRepository provides repo,
                localActions provides actions
            ) {
                AppFamaStandard()
            }
        }
    }

    private fun handleIntent() {
        // check intent / launch
        Log.d(handleIntentTag, handleIntentPrefix + intent + handleIntentSuffix + intent.data?.buildUpon()?.clearQuery()?.build())
        if (intent.action == Intent.ACTION_VIEW || intent.action == Intent.ACTION_MAIN) {
            val uri = intent.data
            if (uri != null) {
                Log.d(uriLogTag, uri.buildUpon().clearQuery().build().toString())
                val path = uri.lastPathSegment
                if (path == lwaPathSegment) {
                    val code = uri.getQueryParameter(lwaCodeParam)!!
                    comeFromLwa(code)
                } else if (path == myAuthPathSegment) {
                    val myAuthCode = uri.getQueryParameter(myAuthCodeParam)!!
                    val authCode = uri.getQueryParameter(alexaAuthCodeParam)!!
                    comeFromAlexa(authCode, myAuthCode)
                } else if (path == linkDevicePathSegment) {
                    val deviceId = uri.getQueryParameter(deviceIdParam)!!
                    val authCode = uri.getQueryParameter(authCodeParam)!!
                    comeFromLwaLinkDevice(deviceId, authCode)
                }
            }
        }
    }

    /**
     * GO TO ACCOUNT LINKING
     */

    fun goToLwa() {
        val clientId = urlEncode("amzn1.application-oa2-client.LWA_CLIENT_ID_PLACEHOLDER")
        val scope = urlEncode(lwaScope)
        val redirectUri = urlEncode("https://iot.vendor.example/lwa-to-app")
        val fullUrl = goToLwaUrl0 + scope +
                goToLwaUrl2 + clientId +
                goToLwaUrl4 + redirectUri
        openUrl(fullUrl)
    }

    private fun comeFromLwa(code: String) {
        Log.d(comeFromLwaTag, "***")
        goToAlexa(code)
    }

    private fun goToAlexa(code: String) {
        val clientId = urlEncode("amzn1.application-oa2-client.ALEXA_CLIENT_ID_PLACEHOLDER")
        val stage = urlEncode("development")
        val redirectUri = urlEncode("https://iot.vendor.example/alexa-to-app")
        val state = urlEncode(code)
        val fullUrl = goToAlexaUrl0 + clientId +
                goToAlexaUrl2 + stage +
                goToAlexaUrl4 + redirectUri +
                goToAlexaUrl6 + state
        openUrl(fullUrl)
    }

    private fun comeFromAlexa(authCode: String, code: String) {
        accountLinking(authCode, code)
    }

    private fun accountLinking(alexaCode: String, mySensaeCode: String) {
        val url = "https://api.vendor.example/development/account-linking"
        val queue = Volley.newRequestQueue(this)
        Log.d(accountLinkingTag, accountLinkingPrefix + "***" + accountLinkingSuffix + "***")
        val body = JSONObject()
        body.put(accountBodyKey1, accountBodyValue1)
        body.put(accountBodyKey2, alexaCode)
        body.put(accountBodyKey3, mySensaeCode)
        body.put(accountBodyKey4, "https://iot.vendor.example/lwa-to-app")
        val req = JsonObjectRequest(Request.Method.POST, url, body, {
            res ->
            if (res.has(accountAlreadyLinkedKey)) {
                val status = res.getString(accountStatusKey)
                if (status == accountSuccessValue) {
                    actions.showMessage(accountShowSuccess)
                    return@JsonObjectRequest
                }
            }
            actions.showMessage(accountShowFailure)
        }, { error ->
            Log.d(accountErrorTag, error.toString())
        })
        queue.add(req)
    }

    fun openUrl(url: String) {
        val newIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(newIntent)
    }

    /**
     * DEVICE LINKING
     */

    fun linkDevice(deviceId: String) {
        val clientId = urlEncode("amzn1.application-oa2-client.LWA_CLIENT_ID_PLACEHOLDER")
        val scope = urlEncode(linkDeviceScope)
        val redirectUri = urlEncode("https://iot.vendor.example/link-app-device")
        val state = urlEncode(deviceId)
        val fullUrl = linkDeviceUrl0 + scope +
                linkDeviceUrl2 + clientId +
                linkDeviceUrl4 + state +
                linkDeviceUrl6 + redirectUri
        openUrl(fullUrl)
    }

    private fun comeFromLwaLinkDevice(deviceId: String, code: String) {
        val url = "https://api.vendor.example/development/device-linking"
        val queue = Volley.newRequestQueue(this)
        Log.d(linkLogTag, linkPrefix + deviceId + linkSuffix + "***")
        val body = JSONObject()
        body.put(linkBodyKey1, linkBodyValue1)
        body.put(linkBodyKey2, code)
        body.put(linkBodyKey3, "https://iot.vendor.example/link-app-device")
        body.put(linkBodyKey4, deviceId)
        val req = JsonObjectRequest(Request.Method.POST, url, body, {
                res ->
            if (res.has(linkAlreadyLinkedKey)) {
                val status = res.getString(linkStatusKey)
                if (status == linkSuccessValue) {
                    Log.d(linkSuccessTag, linkSuccessMessage)
                    actions.showMessage(linkShowSuccess)
                    return@JsonObjectRequest
                }
            }
            actions.showMessage(linkShowFailure)
        }, { error ->
            Log.d(linkErrorTag, error.toString())
        })
        queue.add(req)
    }
}
