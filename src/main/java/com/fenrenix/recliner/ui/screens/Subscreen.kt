/*
 * Declares three subscreen choices, whose declaration order sets their ordinals.
 */
package com.fenrenix.recliner.ui.screens

enum class Subscreen { Main, Alarm, Presets }
