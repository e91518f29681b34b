/*
 * Binds one device's MAC so that a press with no argument calls the edit callback with that MAC.
 */
package com.fenrenix.recliner.ui.screens

internal class EditNameAction(private val onPressEditName: (String) -> Unit, private val mac: String) : () -> Unit {
    override fun invoke() {
        onPressEditName(mac)
    }
}
