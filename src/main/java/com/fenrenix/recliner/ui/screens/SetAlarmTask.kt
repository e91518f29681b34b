/*
 * Sets the alarm for the view model's mac, then hides the duration modal.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import com.fenrenix.recliner.Actions

/** Programa la alarma y cierra el modal de duración. */
class SetAlarmTask(
    private val actions: Actions, private val viewModel: ReclinerScreenViewModel,
    private val durationS: Int, private val showDurationModal: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        actions.setAlarmIn(viewModel.mac, durationS)
        // Runs only after setAlarmIn returns; if it throws, the modal stays open.
        showDurationModal.value = false
    }
}
