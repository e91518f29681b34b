/*
 * Wraps a PermissionState as a no-argument function that launches its permission request when
 * invoked.
 */
package com.fenrenix.recliner.ui.components

import com.google.accompanist.permissions.PermissionState

internal class LaunchPermissionRequest(
    private val permissionState: PermissionState,
) : () -> Unit {
    override fun invoke() {
        permissionState.launchPermissionRequest()
    }
}
