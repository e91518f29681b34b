/*
 * Saves a new name for the MAC held in the dialog state, then closes the dialog.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import com.fenrenix.recliner.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SaveNameAction(private val coroutineScope: CoroutineScope, private val showNameModal: MutableState<String?>, private val repo: Repository) : (String) -> Unit {
    override fun invoke(newName: String) {
        val mac = showNameModal.value!!
        coroutineScope.launch { repo.setDeviceName(mac, newName) }
        showNameModal.value = null
    }
}
