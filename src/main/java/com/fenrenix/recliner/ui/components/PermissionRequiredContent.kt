/*
 * Explains why scanning needs permission, with wording chosen by needsLocationPerms, and offers a
 * full-width button that launches the request on the given PermissionState.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.permissions.PermissionState

//  Minimal copy describing *why* the scan is being requested.
@Composable
internal fun PermissionRequiredContent(
    needsLocationPerms: Boolean,
    scanPermissionState: PermissionState,
) {
    // Location is named only when needsLocationPerms is true; otherwise the text mentions
    // Bluetooth alone.
    Text(
        text =
            if (needsLocationPerms) {
                "Recliner needs Bluetooth plus Fine-Location to start scanning."
            } else {
                "Recliner needs Bluetooth access to start scanning."
            },
    )

    //  remember() caches one click handler per permission state
    val onClick =
        remember(scanPermissionState) {
            LaunchPermissionRequest(scanPermissionState)
        }

    // Tapping calls launchPermissionRequest on scanPermissionState; this composable reads no
    // result, so any outcome shows up only through that state.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
    ) { Text("Grant permission") }
}
