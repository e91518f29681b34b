/*
 * Turns the dialog's hour and minute states into one Int and passes it to onConfirm. Both states
 * are read when the button fires, so later edits count.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

/** Confirma la duración (th * thTimesFactor + tmin) * tminTimesFactor. */
class DurationDialogConfirm(
    private val onConfirm: (Int) -> Unit, private val th: MutableState<Int>, private val tmin: MutableState<Int>
) : () -> Unit {
    override fun invoke() = onConfirm((th.value * LiveLiterals.thTimesFactor() + tmin.value) * `LiveLiterals$ReclinerScreenKt`.`Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`())
}
