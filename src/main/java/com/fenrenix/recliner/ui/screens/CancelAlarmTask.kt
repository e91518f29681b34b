package com.fenrenix.recliner.ui.screens

import com.fenrenix.recliner.Actions

/** Cancela la alarma del reclinable. */
class CancelAlarmTask(private val actions: Actions, private val mac: String) {
    /**
     * Suspending, so it must run inside a coroutine; it acts only on this mac.
     */
    suspend operator fun invoke() {
        actions.cancelAlarm(mac)
    }
}
