package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Valor inicial de minutos del selector de duración de alarma. */
object DurationDialogTminInitializer : () -> MutableState<Int> {
    /**
     * Each call returns a fresh state whose starting minutes come from LiveLiterals.
     */
    override fun invoke(): MutableState<Int> = mutableStateOf(LiveLiterals.tminInitial())
}
