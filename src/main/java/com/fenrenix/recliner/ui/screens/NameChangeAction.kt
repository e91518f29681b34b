/*
 * Writes each new text value from a change callback into the name field state.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

internal class NameChangeAction(private val nameState: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        nameState.value = it
    }
}
