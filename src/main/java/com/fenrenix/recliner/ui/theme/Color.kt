/*
 * Brand colors reused by the light palette and text styles.
 */
package com.fenrenix.recliner.ui.theme

import androidx.compose.ui.graphics.Color

val PrimaryDark = Color(0xFF008196)
val Disabled = Color(0xFFC5E2E8)

val Primary = Color(0xFF56ACB9)
val Background = Color.White
