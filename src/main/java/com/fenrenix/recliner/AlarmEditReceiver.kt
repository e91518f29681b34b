/*
 * Opens the alarm screen for a device when the system sends an alarm's edit broadcast, taking the
 * device from the mac extra.
 */
package com.fenrenix.recliner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenrenix.recliner.ui.components.globalNav

class AlarmEditReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) {
            return
        }

        // Throws if the extra is missing.
        val mac = intent.getStringExtra(`LiveLiterals$ActionsKt`.`String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmEditReceiver`())!!
        globalNav?.navigateToReclinerAlarmAbsolute(mac)
    }
}
