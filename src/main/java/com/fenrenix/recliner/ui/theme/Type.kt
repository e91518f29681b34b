/*
 * Builds the app typography from two Work Sans font resources and overrides four Material text
 * styles with their own sizes, alignment and colors. subtitle2 and button draw text in Background,
 * while subtitle1 and body1 use PrimaryDark. Styles not given keep Material's defaults.
 */
package com.fenrenix.recliner.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.fenrenix.recliner.R

/**
 * Compose picks the file whose weight matches a style's fontWeight. body1 sets no weight, so it
 * renders as Normal with the regular file.
 */
val fontFamily =  FontFamily(
    Font(R.font.work_sans_regular, FontWeight.Normal),
    Font(R.font.work_sans_medium, FontWeight.Medium)
)

// Set of Material typography styles to start with
val Typography =
    androidx.compose.material.Typography(
        subtitle1 = TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fontFamily,
            textAlign = TextAlign.Left,
            color = PrimaryDark
        ),

        subtitle2 = TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fontFamily,
            letterSpacing = 0.1.sp,
            color = Background
        ),
        body1 = TextStyle(
            fontSize = 24.sp,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
            color = PrimaryDark
        ),
        button = TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
            color = Background
        )
    )
