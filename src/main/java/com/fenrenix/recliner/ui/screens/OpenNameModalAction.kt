/*
 * Opens the name dialog for a device by storing its MAC; a non-null value marks the device being
 * renamed.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

internal class OpenNameModalAction(private val showNameModal: MutableState<String?>) : (String) -> Unit {
    override fun invoke(mac: String) {
        showNameModal.value = mac
    }
}
