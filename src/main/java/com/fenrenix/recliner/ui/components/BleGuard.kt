/*
 * Nests the permissions guard around the Bluetooth and location enabled guard.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.Composable

@Composable
fun BleGuard(content: @Composable () -> Unit) {
    BlePermissionsGuard {
        BleEnabledGuard(content)
    }
}
