package com.fenrenix.recliner.ui.screens

/** Cierra el modal (botón cancelar o tap fuera). */
class DurationDialogDismiss(private val onDismiss: () -> Unit) : () -> Unit {
    /**
     * Forwards to onDismiss and changes no dialog state itself.
     */
    override fun invoke() = onDismiss()
}
