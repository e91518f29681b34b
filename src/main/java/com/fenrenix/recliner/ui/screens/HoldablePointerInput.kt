package com.fenrenix.recliner.ui.screens

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Launches onDown when a press starts and onUp once it is released or cancelled.
internal suspend fun PointerInputScope.holdablePointerInput(
    onDown: suspend () -> Unit,
    onUp: suspend () -> Unit,
) {
    coroutineScope {
        awaitPointerEventScope {
            // Counts a press even when another modifier has already consumed the down event.
            awaitFirstDown(requireUnconsumed = false)
            // Launched so the pointer scope keeps waiting for release while onDown runs; onUp may
            // start before onDown finishes.
            launch { onDown() }
            waitForUpOrCancellation()
            // Runs on both release and cancellation, since no result check precedes it.
            launch { onUp() }
        }
    }
}
