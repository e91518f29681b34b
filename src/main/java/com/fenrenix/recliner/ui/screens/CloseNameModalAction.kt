/*
 * Closes the name dialog by setting the shared MAC state back to null.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

internal class CloseNameModalAction(private val showNameModal: MutableState<String?>) : () -> Unit {
    override fun invoke() {
        showNameModal.value = null
    }
}
