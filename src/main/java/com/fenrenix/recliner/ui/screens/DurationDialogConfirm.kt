package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState

/** Confirma la duración (th * thTimesFactor + tmin) * tminTimesFactor. */
class DurationDialogConfirm(
    private val onConfirm: (Int) -> Unit, private val th: MutableState<Int>, private val tmin: MutableState<Int>
) : () -> Unit {
    /**
     * th and tmin are read at confirm time, so the last selected values are sent.
     */
    override fun invoke() = onConfirm((th.value * LiveLiterals.thTimesFactor() + tmin.value) * LiveLiterals.tminTimesFactor())
}
