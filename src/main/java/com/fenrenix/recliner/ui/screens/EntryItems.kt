/*
 * Renders one Item per entry, giving each a handler that opens the name dialog by writing a MAC
 * into shared state.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class EntryItems(private val entries: List<ReclinerEntry>, private val showNameModal: MutableState<String?>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        entries.forEach {
            // Keyed on showNameModal, so each remembered action survives recomposition until that
            // state object changes.
            val editNameAction = remember(showNameModal) {
                OpenNameModalAction(showNameModal)
            }
            Item(it, editNameAction)
        }
    }
}
