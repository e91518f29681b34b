package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

class ScrollableHeightUpdater(private val contentHeight: MutableState<Dp>) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Only the height of each reported size is kept; width is ignored.
        contentHeight.value = size.height.dp
    }
}
