/*
 * Wraps platform services behind one object that UI code reaches through LocalActions. It opens
 * system settings screens, queues user-facing messages, and schedules or cancels a per-device
 * alarm clock. It also hands Bluetooth, location and account flows to the hosting activity.
 * Scheduling builds a fire intent and an edit intent, each carrying the mac extra, and registers
 * both with AlarmManager. It then records the time in context.repo, and cancelling clears that
 * stored value.
 */
package com.fenrenix.recliner

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.location.LocationManagerCompat
import java.io.IOException
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.channels.Channel

class Actions(val context: MainActivity) {
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Rendezvous channel with no buffer: a message reaches a collector only if one is already
     * waiting on receive.
     */
    val notifications = Channel<String>()

    /**
     * Capacity 1 holds at most one pending signal until it is received.
     */
    val userInteractionEvent = Channel<Unit>(1)

    /**
     * Compose state seeded once at construction; nothing in this class refreshes it, so callers
     * must call isLocationEnabled again to update it.
     */
    val gpsEnabled = mutableStateOf(isLocationEnabled())

    fun isLocationEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)

    fun launchAppSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts(`LiveLiterals$ActionsKt`.`String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_launchAppSettings$class_Actions`(), context.packageName, null),
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun showMessage(msg: String) {
        // trySend never suspends: with no collector waiting, the message is dropped and the failed
        // result is ignored.
        notifications.trySend(msg)
    }

    suspend fun setAlarmIn(mac: String, durationS: Int) {
        // Relative to the local clock now, e.g. durationS 90 at 10:00:00 gives 10:01:30, which
        // setAlarm then adjusts.
        val t = LocalDateTime.now().plusSeconds(durationS.toLong())
        setAlarm(mac, t)
    }

    private fun fireIntent(mac: String): Intent = Intent(
        context.applicationContext,
        AlarmFireReceiver::class.java,
    ).apply { putExtra(`LiveLiterals$ActionsKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_fireIntent$class_Actions`(), mac) }

    private fun editIntent(mac: String): Intent = Intent(
        context.applicationContext,
        AlarmEditReceiver::class.java,
    ).apply { putExtra(`LiveLiterals$ActionsKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_editIntent$class_Actions`(), mac) }

    suspend fun cancelAlarm(mac: String) {
        val firePendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            `LiveLiterals$ActionsKt`.`Int$arg_1$call_getBroadcast$val_firePendingIntent$fun_cancelAlarm$class_Actions`(),
            fireIntent(mac),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // Cancels only an alarm whose PendingIntent matches this one, so the request code and
        // intent must equal those setAlarm used for its fire intent.
        alarmManager.cancel(firePendingIntent)
        context.repo.setDeviceAlarmTime(mac, null)
    }

    suspend fun setAlarm(mac: String, localDateTime: LocalDateTime) {
        // From Android 12 on, exact alarms need the user's permission; without it the user gets a
        // message and nothing is scheduled or stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !alarmManager.canScheduleExactAlarms()
        ) {
            showMessage(`LiveLiterals$ActionsKt`.`String$arg_0$call_showMessage$else$if$fun_setAlarm$class_Actions`())
            return
        }

        val firePendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            `LiveLiterals$ActionsKt`.`Int$arg_1$call_getBroadcast$val_firePendingIntent$branch$if$fun_setAlarm$class_Actions`(),
            fireIntent(mac),
            PendingIntent.FLAG_IMMUTABLE,
        )

        val editPendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            `LiveLiterals$ActionsKt`.`Int$arg_1$call_getBroadcast$val_editPendingIntent$branch$if$fun_setAlarm$class_Actions`(),
            editIntent(mac),
            PendingIntent.FLAG_IMMUTABLE,
        )

        // The seconds field is replaced with a fixed value before the time is placed in a zone.
        val absTime = localDateTime.withSecond(`LiveLiterals$ActionsKt`.`Int$arg_0$call_withSecond$$this$call_atZone$val_absTime$branch$if$fun_setAlarm$class_Actions`())
        val timezone = ZoneId.systemDefault()
        // Uses the device's current default zone; for a time inside a daylight-saving gap, atZone
        // moves it later by the gap's length.
        val absTimeTz = absTime.atZone(timezone)
        Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$branch$if$fun_setAlarm$class_Actions`(), absTimeTz.toString())
        // AlarmClockInfo takes epoch milliseconds; scaling whole seconds drops any fraction of a
        // second.
        val epochMs = absTimeTz.toEpochSecond() * `LiveLiterals$ActionsKt`.`Int$arg_0$call_times$val_epochMs$branch$if$fun_setAlarm$class_Actions`()

        // The system fires firePendingIntent at that time and shows the alarm to the user, sending
        // editPendingIntent when its details are opened.
        alarmManager.setAlarmClock(
            AlarmManager.AlarmClockInfo(epochMs, editPendingIntent),
            firePendingIntent,
        )

        // Stores the caller's time, not absTime, so the stored value can differ in its seconds
        // from the scheduled one.
        context.repo.setDeviceAlarmTime(mac, localDateTime)
    }

    /**
     * Returns what setAlarm or cancelAlarm last stored, not what AlarmManager holds.
     */
    fun getAlarm(mac: String) = context.repo.getDeviceAlarmTime(mac)

    fun requestEnableBt() {
        // From Android 12 on, without BLUETOOTH_CONNECT this returns silently, with no request
        // made; before, the permission does not exist and none is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val intentBtRequest = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        context.startActivity(intentBtRequest)
    }

    fun requestEnableGps() {
        val intentGpsSettings = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        context.startActivity(intentGpsSettings)
    }

    fun startAccountLinking() {
        context.goToLwa()
    }

    fun openWeb() {
        context.openUrl(FAMA_WEB_URL)
    }

    suspend fun startDpp(connection: ReclinerConnection) {
        // Without a launcher the method only reports and logs, and never asks the connection for a
        // URI.
        if (context.dppLauncher == null) {
            showMessage(`LiveLiterals$ActionsKt`.`String$arg_0$call_showMessage$else$if$fun_startDpp$class_Actions`())
            Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$else$if$fun_startDpp$class_Actions`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d$else$if$fun_startDpp$class_Actions`())
            return
        }
        val uri = Uri.parse(connection.getDppUri())
        Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$branch$if$fun_startDpp$class_Actions`(), `LiveLiterals$ActionsKt`.`String$0$str$arg_1$call_d$branch$if$fun_startDpp$class_Actions`() + uri)

        // The !! relies on the check above; dppLauncher is read twice, so it must not become null
        // in between.
        context.dppLauncher!!.launch(uri)
    }

    @Throws(IOException::class)
    fun linkDevice(connection: ReclinerConnection) {
        // Strip the separator character from the device id.
        val deviceId = connection.deviceId.filterNot { it == `LiveLiterals$ActionsKt`.`Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_deviceId$fun_linkDevice$class_Actions`() }
        context.linkDevice(deviceId)
    }
}

/**
 * No default: reading it outside a provider that supplies Actions throws "undefined context".
 */
val LocalActions = compositionLocalOf<Actions> { error("undefined context") }
