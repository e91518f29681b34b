package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A single shared object, but every call returns a fresh, empty state.
 */
internal object NameStateInit : () -> MutableState<String> {
    /**
     * Creates the initial state of the name field in the name dialog.
     */
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
