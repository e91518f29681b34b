package com.fenrenix.recliner.ui.screens

/** Valor por defecto del CompositionLocal del view model (aborta si se usa sin provider). */
object LocalViewModelDefault : () -> ReclinerScreenViewModel {
    /**
     * Reading it without a provided view model throws IllegalStateException rather than returning
     * one.
     */
    override fun invoke(): ReclinerScreenViewModel = error("undefined view model")
}
