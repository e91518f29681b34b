/*
 * Shows the denial message, a location note only when location permissions are needed, and a
 * button that opens the app settings through Actions.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.fenrenix.recliner.Actions

//  Explains the missing permission and offers a way to the app settings.
@Composable
internal fun PermissionDeniedContent(
    needsLocationPerms: Boolean,
    actions: Actions,
) {
    Text("Permission has been denied. We cannot scan until you enable it.")
    // When location is not needed, an empty Text is still emitted rather than skipped.
    Text(
        if (needsLocationPerms) {
            "Location access is an Android requirement for Bluetooth scanning."
        } else {
            ""
        },
    )

    Button(
        onClick = OpenAppSettingsAction(actions),
    ) { Text("Open app settings") }
}
