/*
 * MainActivity is the app's single entry activity and sets up everything the Compose UI later
 * reads. onCreate runs a fixed order of steps: it publishes itself in globalMainActivity, starts
 * BluetoothManager, registers the location-mode receiver and the result launcher, and acts on the
 * launching intent's deep link. It then reschedules or clears stored alarms in the background and
 * finally sets the composed content. The account and device linking flows open browser URLs whose
 * redirects come back through handleIntent. They finish with a one-shot Volley POST whose outcome
 * reaches the user through actions.showMessage.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.fenrenix.recliner.ui.components.BleGuard
import com.fenrenix.recliner.ui.components.NavigationWrapper
import com.polidea.rxandroidble3.RxBleClient
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.net.URLEncoder
import java.time.LocalDateTime
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Owns the lazily built BLE client, repository and actions that the composition locals hand to the
 * UI. It also holds the receiver and launcher whose registration is tied to this activity's
 * lifecycle.
 */
class MainActivity : ComponentActivity() {

    /**
     * Stays null below API 29 or when the Wi-Fi hardware lacks Easy Connect, so callers must
     * null-check it before launching.
     */
    var dppLauncher: ActivityResultLauncher<Uri>? = null

    /**
     * These lazy values are built on first read. ble is first read by BluetoothManager.init in
     * onCreate, and actions may first be read inside the receiver or a deep-link handler.
     */
    val ble by lazy { RxBleClient.create(this) }
    val repo by lazy { Repository.getInstance(this) }
    val actions by lazy { Actions(this) }

    /**
     * Fires on every location mode change and mirrors the new on/off state into actions.gpsEnabled
     * for observers.
     */
    private val gpsEnabledReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d("rec", intent?.action?:"empty")
            // From API 30 the broadcast carries the new state as an extra, and getBoolean yields
            // false when the extra is absent. Older versions have no such extra, so the state is
            // queried again through actions.isLocationEnabled.
            val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intent?.extras?.getBoolean(LocationManager.EXTRA_LOCATION_ENABLED) == true
            } else {
                actions.isLocationEnabled()
            }
            actions.gpsEnabled.value = ok
            Log.d("gps", "change $ok")
        }
    }

    /**
     * The order matters. globalMainActivity is set before anything can reach it, and the receiver
     * and launcher are registered before the activity starts. The deep link is handled before
     * setContent, so any browser launch or request it starts is already under way when the UI
     * first composes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        globalMainActivity = this
        BluetoothManager.init(ble)
        register()
        handleIntent()

        // The handler is process-wide. Once it is set, RxJava errors that have no subscriber left
        // to receive them are logged here. Without it they go to the thread's uncaught-exception
        // handler and end the process.
        RxJavaPlugins.setErrorHandler {
            Log.e(`LiveLiterals$MainActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`(), it.toString())
        }

        // check stored alarms
        GlobalScope.launch {
            // first() suspends until the store emits once and uses that single snapshot, a map
            // from device key to stored alarm time.
            val times = repo.getDeviceAlarmTimes().first()
            times.forEach {
                // compareTo is negative while now is earlier than the stored time and positive
                // once it is later. Each alarm is therefore either set again through
                // actions.setAlarm or has its stored time cleared to null.
                val diff = LocalDateTime.now().compareTo(it.value)
                if (diff < `LiveLiterals$MainActivityKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`()) {
                    actions.setAlarm(it.key, it.value)
                } else {
                    // the time has passed: clear the stored alarm time
                    repo.setDeviceAlarmTime(it.key, null)
                }
            }
        }

       handleContent()
    }

    /**
     * Balances the registerReceiver call made in register() during onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(gpsEnabledReceiver)
    }

    /**
     * Called for every touch, key or trackball event. trySend never suspends, and its result is
     * dropped if the channel cannot take the value.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        actions.userInteractionEvent.trySend(Unit)
    }

    override fun onStop() {
        super.onStop()
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_onStop$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_onStop$class_MainActivity`())

    }

    private fun register() {
        // The filter matches only LocationManager.MODE_CHANGED_ACTION, so this receiver sees
        // nothing but location on/off changes.
        registerReceiver(gpsEnabledReceiver, IntentFilter(LocationManager.MODE_CHANGED_ACTION))
        // registrazione per risultato DPP
        val wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager
        // isEasyConnectSupported exists only from API 29, so the && short-circuit must test the
        // SDK level first to avoid calling it on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && wifiManager.isEasyConnectSupported) {
            // registerForActivityResult must run before the activity reaches STARTED, which is why
            // it is called from onCreate. The callback only logs whether DppConnect reported
            // success.
            dppLauncher = registerForActivityResult(DppConnect()) { result ->
                if (result) {
                    Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`())
                } else {
                    Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`())
                }
            }
        }
    }

    private fun handleContent() {
        setContent {
            // Everything composed under AppFamaStandard reads the same ble, repo and actions
            // instances through LocalBleClient, LocalRepository and LocalActions.
            CompositionLocalProvider(
                LocalBleClient provides ble,
                LocalRepository provides repo,
                LocalActions provides actions
            ) {
                AppFamaStandard()
            }
        }
    }

    private fun handleIntent() {
        // check intent / launch
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_handleIntent$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`() + intent + `LiveLiterals$MainActivityKt`.`String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`() + intent.data?.buildUpon()?.clearQuery()?.build())
        // ACTION_MAIN is accepted too. A normal launcher start has no data, so uri is null and
        // nothing further happens.
        if (intent.action == Intent.ACTION_VIEW || intent.action == Intent.ACTION_MAIN) {
            val uri = intent.data
            if (uri != null) {
                // clearQuery drops the query, so the codes passed as parameters do not appear in
                // the log.
                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`(), uri.buildUpon().clearQuery().build().toString())
                // Only the final segment is compared. For example, ".../x/done" and ".../y/done"
                // both match a branch for "done", whatever their host or earlier segments.
                val path = uri.lastPathSegment
                if (path == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) {
                    // When a required parameter is absent, return ends handleIntent quietly with
                    // no message to the user.
                    val code = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) ?: return
                    comeFromLwa(code)
                } else if (path == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) {
                    // Both parameters must be present. The second one read becomes the first
                    // argument of comeFromAlexa.
                    val myAuthCode = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) ?: return
                    val authCode = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) ?: return
                    comeFromAlexa(authCode, myAuthCode)
                } else if (path == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) {
                    // The device id and code are passed on to comeFromLwaLinkDevice, which POSTs
                    // them to the device-linking endpoint.
                    val deviceId = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) ?: return
                    val authCode = uri.getQueryParameter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`()) ?: return
                    comeFromLwaLinkDevice(deviceId, authCode)
                }
            }
        }
    }

    /**
     * GO TO ACCOUNT LINKING
     */

    fun goToLwa() {
        // Each value is form-encoded before concatenation so that reserved characters cannot break
        // the query. For example, "a&b" becomes "a%26b".
        val clientId = urlEncode(LWA_CLIENT_ID)
        val scope = urlEncode(`LiveLiterals$MainActivityKt`.`String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`())
        val redirectUri = urlEncode(LWA_REDIRECT_URI)
        // The fixed pieces are joined in order with the encoded scope, client id and redirect URI,
        // and the result is opened in whatever app handles the URL.
        val fullUrl = `LiveLiterals$MainActivityKt`.`String$0$str$val_url$fun_goToLwa$class_MainActivity`() + scope +
                `LiveLiterals$MainActivityKt`.`String$2$str$val_url$fun_goToLwa$class_MainActivity`() + clientId +
                `LiveLiterals$MainActivityKt`.`String$4$str$val_url$fun_goToLwa$class_MainActivity`() + redirectUri
        openUrl(fullUrl)
    }

    /**
     * The received code goes on unchanged to goToAlexa, and the log line masks its value.
     */
    private fun comeFromLwa(code: String) {
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`(), "***")
        goToAlexa(code)
    }

    private fun goToAlexa(code: String) {
        val clientId = urlEncode(ALEXA_CLIENT_ID)
        val stage = urlEncode(ALEXA_STAGE)
        val redirectUri = urlEncode(ALEXA_REDIRECT_URI)
        // The code arrives in goToAlexa's state parameter. The second branch of handleIntent reads
        // two query parameters and passes them to comeFromAlexa.
        val state = urlEncode(code)
        val fullUrl = `LiveLiterals$MainActivityKt`.`String$0$str$val_url$fun_goToAlexa$class_MainActivity`() + clientId +
                `LiveLiterals$MainActivityKt`.`String$2$str$val_url$fun_goToAlexa$class_MainActivity`() + stage +
                `LiveLiterals$MainActivityKt`.`String$4$str$val_url$fun_goToAlexa$class_MainActivity`() + redirectUri +
                `LiveLiterals$MainActivityKt`.`String$6$str$val_url$fun_goToAlexa$class_MainActivity`() + state
        openUrl(fullUrl)
    }

    /**
     * The parameter order is kept as it stands: authCode becomes alexaCode and code becomes
     * mySensaeCode in accountLinking.
     */
    private fun comeFromAlexa(authCode: String, code: String) {
        accountLinking(authCode, code)
    }

    /**
     * Sends one POST whose JSON body holds a fixed field, both codes and LWA_REDIRECT_URI. The
     * result appears only as a message through actions.showMessage.
     */
    private fun accountLinking(alexaCode: String, mySensaeCode: String) {
        val url = ACCOUNT_LINKING_ENDPOINT
        val queue = Volley.newRequestQueue(this)
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_accountLinking$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`() + "***" + `LiveLiterals$MainActivityKt`.`String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`() + "***")
        val body = JSONObject()
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put$fun_accountLinking$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_put$fun_accountLinking$class_MainActivity`())
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`(), alexaCode)
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`(), mySensaeCode)
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`(), LWA_REDIRECT_URI)
        val req = JsonObjectRequest(Request.Method.POST, url, body, {
            res ->
            if (res.has(`LiveLiterals$MainActivityKt`.`String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`())) {
                val status = res.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`())
                if (status == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`()) {
                    actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`())
                    return@JsonObjectRequest
                }
            }
            actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`())
        }, { error ->
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`(), error.toString())
            // Network or HTTP errors show the same message as a reply that is not a success.
            actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`())
        })
        // Every call makes its own queue. Stopping it once the request finishes, whether by
        // success, error or cancellation, ends its dispatcher threads.
        queue.addRequestFinishedListener<JSONObject> { queue.stop() }
        queue.add(req)
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the VIEW intent
     * for this URI.
     */
    fun openUrl(url: String) {
        val newIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(newIntent)
    }

    /**
     * DEVICE LINKING
     */

    fun linkDevice(deviceId: String) {
        // The device id travels URL-encoded in the state parameter, next to the scope, client id
        // and LINK_DEVICE_REDIRECT_URI. The third branch of handleIntent reads back a device id
        // and a code.
        val clientId = urlEncode(LWA_CLIENT_ID)
        val scope = urlEncode(`LiveLiterals$MainActivityKt`.`String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`())
        val redirectUri = urlEncode(LINK_DEVICE_REDIRECT_URI)
        val state = urlEncode(deviceId)
        val fullUrl = `LiveLiterals$MainActivityKt`.`String$0$str$val_url$fun_linkDevice$class_MainActivity`() + scope +
                `LiveLiterals$MainActivityKt`.`String$2$str$val_url$fun_linkDevice$class_MainActivity`() + clientId +
                `LiveLiterals$MainActivityKt`.`String$4$str$val_url$fun_linkDevice$class_MainActivity`() + state +
                `LiveLiterals$MainActivityKt`.`String$6$str$val_url$fun_linkDevice$class_MainActivity`() + redirectUri
        openUrl(fullUrl)
    }

    /**
     * Follows the same one-shot queue and status check as accountLinking. Its body holds a fixed
     * field, the code, LINK_DEVICE_REDIRECT_URI and the device id.
     */
    private fun comeFromLwaLinkDevice(deviceId: String, code: String) {
        val url = DEVICE_LINKING_ENDPOINT
        val queue = Volley.newRequestQueue(this)
        // The device id is logged in full while the code is masked.
        Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`() + deviceId + `LiveLiterals$MainActivityKt`.`String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`() + "***")
        val body = JSONObject()
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`())
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`(), code)
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`(), LINK_DEVICE_REDIRECT_URI)
        body.put(`LiveLiterals$MainActivityKt`.`String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`(), deviceId)
        val req = JsonObjectRequest(Request.Method.POST, url, body, {
                res ->
            if (res.has(`LiveLiterals$MainActivityKt`.`String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())) {
                val status = res.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())
                // On success the result is logged before the message is shown. Every other reply,
                // and the error listener, shows the same fallback message.
                if (status == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`()) {
                    Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())
                    actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())
                    return@JsonObjectRequest
                }
            }
            actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())
        }, { error ->
            Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`(), error.toString())
            actions.showMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`())
        })
        queue.addRequestFinishedListener<JSONObject> { queue.stop() }
        queue.add(req)
    }
}

/**
 * Assigned at the start of each onCreate, so a recreated activity replaces the reference. Reading
 * it before the first onCreate throws UninitializedPropertyAccessException.
 */
lateinit var globalMainActivity : MainActivity

/**
 * The delegate must stay top-level so each process has one DataStore for this file.
 */
val Context.deviceStore: DataStore<DeviceStore> by dataStore(
    fileName = "devices_0.json", serializer = DeviceStoreSerializer
)

/**
 * There is no default client, so reading this outside a provider throws IllegalStateException.
 */
val LocalBleClient = compositionLocalOf<RxBleClient> {
    error("undefined ble client")
}

/**
 * Everything except letters, digits and . - * _ is percent-encoded as UTF-8 bytes. For example, "a
 * b&c=d" becomes "a+b%26c%3Dd".
 */
fun urlEncode(str: String) : String {
    // Uses form encoding, so a space becomes "+" rather than "%20".
    return URLEncoder.encode(str, "utf-8")
}

/**
 * The root of the UI: the screens show once the Bluetooth permissions are granted and Bluetooth is on.
 */
@Composable
fun AppFamaStandard() {
    BleGuard {
        NavigationWrapper()
    }
}
