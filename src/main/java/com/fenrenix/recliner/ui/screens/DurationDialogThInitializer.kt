package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Valor inicial de horas del selector de duración de alarma. */
object DurationDialogThInitializer : () -> MutableState<Int> {
    /**
     * Each call returns a fresh state whose starting hours come from LiveLiterals.
     */
    override fun invoke(): MutableState<Int> = mutableStateOf(LiveLiterals.thInitial())
}
