/*
 * Lists the four fixed positions that a preset command can target.
 */
package com.fenrenix.recliner.ui.screens

enum class PresetPosition {
    ReadMode,
    TvMode,
    NapMode,
    Closed,
}
