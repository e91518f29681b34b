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
        Log.d(TAG_ON_RECEIVE, MESSAGE_ON_RECEIVE + LocalDateTime.now())
        if (context == null) return
        if (intent == null) return

        // Set up the BLE client only when none exists, so the non-null assertion on instance below
        // cannot throw.
        if (BluetoothManager.instance == null) {
            val client = RxBleClient.create(context)
            BluetoothManager.init(client)
        }
        // The alarm intent must carry the MAC extra; without it this throws before any work
        // starts.
        val mac = intent.getStringExtra(MAC_EXTRA_KEY)!!
        Log.d(TAG_ON_RECEIVE_MAC, PREFIX_ON_RECEIVE_MAC + mac + SUFFIX_ON_RECEIVE_MAC)

        val ble = BluetoothManager.instance!!
        val repo = Repository.getInstance(context)
        globalNav?.reset()
        GlobalScope.launch {
            try {
                Log.d(TAG_LAUNCH_START, MESSAGE_LAUNCH_START)
                ble.connectOnce(this, mac) { recliner ->
                    recliner.motorOrientation = repo.getDeviceOrientation(mac)
                    Log.d(TAG_ORIENTATION_SET, MESSAGE_ORIENTATION_SET)
                    Log.d(TAG_BEFORE_CLOSE, MESSAGE_BEFORE_CLOSE)
                    recliner.closeFor(CLOSE_DELAY_MS)
                    Log.d(TAG_AFTER_CLOSE, MESSAGE_AFTER_CLOSE)
                    delay(DELAY_MS)
                    Log.d(TAG_AFTER_DELAY, MESSAGE_AFTER_DELAY)
                    recliner.closeFor(FINAL_CLOSE_DELAY_MS)
                    Log.d(TAG_RECONNECT_DONE, MESSAGE_RECONNECT_DONE)
                }
            } catch (e: Exception) {
                Log.e(TAG_LAUNCH_ERROR, e.toString())
            } finally {
                // Whatever happened, drop the pending alarm and its stored time
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // PendingIntent matching ignores extras, so cancel only hits the scheduled alarm
                // if the target class and request code here match those used to set it.
                val fireIntent = Intent(context.applicationContext, AlarmFireReceiver::class.java).apply {
                    putExtra(FIRE_MAC_EXTRA_KEY, mac)
                }
                val firePendingIntent = PendingIntent.getBroadcast(
                    context.applicationContext,
                    FIRE_REQUEST_CODE,
                    fireIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.cancel(firePendingIntent)
                // A null time marks the device as having no alarm set.
                repo.setDeviceAlarmTime(mac, null)
                globalMainActivity.actions.cancelAlarm(mac)
            }
        }
    }
}
