/*
 * Wraps content in MaterialTheme with the light palette, the shared Typography and these Shapes,
 * so nested composables read them through MaterialTheme.
 */
package com.fenrenix.recliner.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Any color not named here, such as secondary or error, keeps its lightColors default.
 */
private val LightColorPalette = lightColors(
    primary = Primary,
    primaryVariant = PrimaryDark,
    surface = Background,
    background = Background
)

@Composable
fun SensaeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    // Only the light palette is used, regardless of darkTheme
    val colors = LightColorPalette

    // Colors, typography and shapes all come from the theme files.
    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
