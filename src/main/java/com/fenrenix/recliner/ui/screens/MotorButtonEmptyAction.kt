package com.fenrenix.recliner.ui.screens

/** Acción vacía por defecto del botón de motor. */
object MotorButtonEmptyAction : () -> Unit {
    /**
     * Does nothing, so a motor button with no action of its own stays inert.
     */
    override fun invoke() {}
}
