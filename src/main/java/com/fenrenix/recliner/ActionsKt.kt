package com.fenrenix.recliner

import androidx.compose.runtime.compositionLocalOf

/**
 * Reading this without a provided value throws.
 */
val LocalActions = compositionLocalOf<Actions> { error("undefined context") }
