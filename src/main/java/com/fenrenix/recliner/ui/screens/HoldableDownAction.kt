package com.fenrenix.recliner.ui.screens

/**
 * Acción de pulsación del botón mantenible.
 * Ejecuta la acción que la parametriza.
 */
class HoldableDownAction(private val onDown: suspend () -> Unit) {
    /**
     * Suspends for as long as onDown runs, so it must be called from a coroutine.
     */
    suspend operator fun invoke() = onDown()
}
