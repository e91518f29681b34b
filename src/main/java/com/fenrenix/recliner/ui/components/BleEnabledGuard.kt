/*
 * Shows composable content only when Bluetooth is ready and, below API 31, location services are
 * on. BleEnabledGuard checks location first, then Bluetooth. If a check fails, it shows an alert
 * screen whose button calls the matching request action from LocalActions. Bluetooth state is
 * collected from the client's state-change stream as Compose state, so the guard recomposes when
 * the adapter turns on or off.
 */
package com.fenrenix.recliner.ui.components

import android.os.Build
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.LocalBleClient
import com.polidea.rxandroidble3.RxBleClient

/**
 * Seeds the subscription with the client's current state, so the first composition needs no
 * emission.
 */
@Composable
private fun RxBleClient.rememberState(): State<RxBleClient.State> =
    observeStateChanges().subscribeAsState(initial = this.state)

@Composable
private fun getBleEnabled(): Boolean =
    LocalBleClient.current.rememberState().value == RxBleClient.State.READY

@Composable
private fun getGpsEnabled(): Boolean =
    LocalActions.current.gpsEnabled.value

@Composable
fun BleEnabledGuard(
    content: @Composable () -> Unit
) {
    // Below API 31 location services have to be on as well.
    val needsGps = Build.VERSION.SDK_INT < Build.VERSION_CODES.S

    when {
        // Location is checked first, so with both off the user is asked for location before
        // Bluetooth.
        needsGps && !getGpsEnabled() -> EnableGpsDialog()
        !getBleEnabled() -> EnableBleDialog()
        else -> content()
    }
}

@Composable
private fun EnableBleDialog() {
    val actions = LocalActions.current

    AlertScreen {
        Text(text = "Bluetooth is disabled")
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = actions::requestEnableBt
        ) {
            Text(text = "Enable Bluetooth")
        }
    }
}

@Composable
private fun EnableGpsDialog() {
    val actions = LocalActions.current

    AlertScreen {
        Text(text = "Location services are disabled")
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = actions::requestEnableGps
        ) {
            Text(text = "Enable location")
        }
    }
}
