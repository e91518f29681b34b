/*
 * Handles a scheduled alarm broadcast for one recliner, named by the MAC address carried in the
 * intent. It makes sure the shared Bluetooth manager exists, connects to that device once, applies
 * the stored motor orientation and drives the recliner closed in two timed steps. The work runs in
 * a coroutine while goAsync keeps the broadcast open. The finally block then cancels the matching
 * alarm, clears the stored alarm time and only after that finishes the broadcast, so cleanup runs
 * whether the connection succeeds or throws.
 */
package com.fenrenix.recliner

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenrenix.recliner.ui.components.globalNav
import com.polidea.rxandroidble3.RxBleClient
import java.time.LocalDateTime
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AlarmFireReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$0$str$arg_1$call_d$fun_onReceive$class_AlarmFireReceiver`() + LocalDateTime.now())
        // A null context or intent returns before any Bluetooth or repository work, so no alarm is
        // cancelled and nothing is cleared.
        if (context == null) return
        if (intent == null) return

        // When no shared manager exists yet, one is built from a new RxBleClient here; the
        // non-null assertion on the instance below depends on this step.
        if (BluetoothManager.instance == null) {
            val client = RxBleClient.create(context)
            BluetoothManager.init(client)
        }
        // The address is required. A missing extra throws here, before goAsync, so the alarm stays
        // scheduled and the stored time is left untouched.
        val mac = intent.getStringExtra(`LiveLiterals$ActionsKt`.`String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver`())!!
        Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d_1$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$0$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`() + mac + `LiveLiterals$ActionsKt`.`String$2$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`())

        val ble = BluetoothManager.instance!!
        val repo = Repository.getInstance(context)
        // Skipped when globalNav is null, so this path does not depend on any UI being alive.
        globalNav?.reset()
        // The broadcast stays open until the work below ends, so the process is kept while the
        // recliner closes.
        val pendingResult = goAsync()
        // onReceive returns right after this launch; the coroutine is bounded only by the pending
        // result finished in the finally block.
        GlobalScope.launch {
            try {
                Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                // Gets this coroutine scope and the address. Orientation is read from the
                // repository and set before any motor command is sent, and an exception thrown
                // from here reaches the catch below.
                ble.connectOnce(this, mac) { recliner ->
                    recliner.motorOrientation = repo.getDeviceOrientation(mac)
                    Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    // The recliner is closed in two closeFor calls with a delay between them; each
                    // duration has its own literal, so they can be tuned separately.
                    recliner.closeFor(`LiveLiterals$ActionsKt`.`Long$arg_0$call_closeFor$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    delay(`LiveLiterals$ActionsKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    recliner.closeFor(`LiveLiterals$ActionsKt`.`Long$arg_0$call_closeFor_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                    Log.d(`LiveLiterals$ActionsKt`.`String$arg_0$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), `LiveLiterals$ActionsKt`.`String$arg_1$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`())
                }
            } catch (e: Exception) {
                // Only the exception text is logged and nothing is rethrown, so cleanup always
                // follows.
                Log.e(`LiveLiterals$ActionsKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), e.toString())
            } finally {
                // Whatever happened, drop the pending alarm and its stored time
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // PendingIntent matching ignores extras, so the address here does not change which
                // alarm is found; the component and request code decide that.
                val fireIntent = Intent(context.applicationContext, AlarmFireReceiver::class.java).apply {
                    putExtra(`LiveLiterals$ActionsKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_fireIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(), mac)
                }
                val firePendingIntent = PendingIntent.getBroadcast(
                    context.applicationContext,
                    `LiveLiterals$ActionsKt`.`Int$arg_1$call_getBroadcast$val_firePendingIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(),
                    fireIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                // Removes any alarm still registered with an equal PendingIntent, so it does not
                // fire again.
                alarmManager.cancel(firePendingIntent)
                repo.setDeviceAlarmTime(mac, null)
                // Must come last and run exactly once: it releases the broadcast held by goAsync,
                // after which the process may be stopped.
                pendingResult.finish()
            }
        }
    }
}
