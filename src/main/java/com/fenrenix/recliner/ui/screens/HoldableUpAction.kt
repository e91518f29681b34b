package com.fenrenix.recliner.ui.screens

/**
 * Acción al soltar el botón mantenible.
 * Ejecuta la acción que la parametriza.
 */
class HoldableUpAction(private val onUp: suspend () -> Unit) {
    /**
     * Suspends for as long as onUp runs, so it must be called from a coroutine.
     */
    suspend operator fun invoke() = onUp()
}
