package com.fenrenix.recliner.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Contenido de la subpantalla activa correspondiente a [subscreen].
 * En cualquier otra subpantalla no pinta nada.
 */
class ReclinerScreenContent(private val subscreen: Subscreen, private val padding: PaddingValues) :
@Composable () -> Unit {
    @Composable
    override fun invoke() {
        // subscreen is fixed at construction, so switching screens needs a new instance; any value
        // besides Main, Alarm and Presets renders nothing.
        when (subscreen) {
            Subscreen.Main -> MainSubscreen(padding)
            Subscreen.Alarm -> AlarmSubscreen(padding)
            Subscreen.Presets -> PresetsSubscreen(padding)
            else -> {}
        }
    }
}
