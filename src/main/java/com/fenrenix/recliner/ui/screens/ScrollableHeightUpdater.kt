/*
 * Converts each measured pixel height to Dp using the given density and stores it in shared state,
 * so readers of contentHeight recompose.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

class ScrollableHeightUpdater(private val contentHeight: MutableState<Dp>, private val density: Density) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        contentHeight.value = with(density) { size.height.toDp() }
    }
}
