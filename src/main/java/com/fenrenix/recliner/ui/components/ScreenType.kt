/*
 * Sealed screen kinds; companion factories return the shared welcome object or fresh instances.
 */
package com.fenrenix.recliner.ui.components

sealed class ScreenType {
    companion object {
        fun welcome() = ScreenTypeWelcome
        fun recliner(name: String) = ScreenTypeRecliner(name)
        fun normal(title: String) = ScreenTypeNormal(title)
    }
}
