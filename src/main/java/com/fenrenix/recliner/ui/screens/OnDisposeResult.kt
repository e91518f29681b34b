/*
 * Gives a DisposableEffect result with nothing to release on dispose.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.DisposableEffectResult

class OnDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
