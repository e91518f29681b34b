package com.fenrenix.recliner.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Contenido de la subpantalla activa correspondiente a [subscreen].
 */
class ReclinerScreenContent(private val subscreen: Subscreen, private val padding: PaddingValues) :
@Composable () -> Unit {
    @Composable
    override fun invoke() {
        // subscreen is fixed at construction, so switching screens needs a new instance.
        when (subscreen) {
            Subscreen.Main -> MainSubscreen(padding)
            Subscreen.Alarm -> AlarmSubscreen(padding)
            Subscreen.Presets -> PresetsSubscreen(padding)
        }
    }
}
