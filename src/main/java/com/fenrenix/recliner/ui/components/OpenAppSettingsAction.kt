/*
 * Adapts Actions into a no-argument click handler that calls launchAppSettings when invoked.
 */
package com.fenrenix.recliner.ui.components

import com.fenrenix.recliner.Actions

internal class OpenAppSettingsAction(private val actions: Actions) : () -> Unit {
    override fun invoke() {
        actions.launchAppSettings()
    }
}
