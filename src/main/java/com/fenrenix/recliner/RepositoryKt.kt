package com.fenrenix.recliner

import androidx.compose.runtime.compositionLocalOf

/**
 * There is no default repository, so reading this outside a provider throws IllegalStateException.
 */
val LocalRepository = compositionLocalOf<Repository> {
    error("undefined repository")
}
