/*
 * Wraps a dismiss callback in a function object that forwards each call unchanged.
 */
package com.fenrenix.recliner.ui.screens

internal class DismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
