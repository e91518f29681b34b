package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Estado inicial del flag que muestra/oculta el modal de duración de alarma. */
object ShowDurationModalInitializer : () -> MutableState<Boolean> {
    /**
     * Each call makes a new, independent state whose start value comes from LiveLiterals.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$ReclinerScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDurationModal$delegate$fun_AlarmSubscreen`())
}
