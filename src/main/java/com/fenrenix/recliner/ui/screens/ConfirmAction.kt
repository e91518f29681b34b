/*
 * Sends the name field's text to the confirm callback, read when invoked rather than when built.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

internal class ConfirmAction(private val onConfirm: (String) -> Unit, private val nameState: MutableState<String>) : () -> Unit {
    override fun invoke() {
        onConfirm(nameState.value)
    }
}
