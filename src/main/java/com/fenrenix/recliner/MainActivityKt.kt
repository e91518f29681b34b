package com.fenrenix.recliner

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.fenrenix.recliner.ui.components.BleGuard
import com.fenrenix.recliner.ui.components.NavigationWrapper
import com.polidea.rxandroidble3.RxBleClient
import java.net.URLEncoder

lateinit var globalMainActivity : MainActivity

/**
 * The delegate must stay top-level so each process has one DataStore for this file.
 */
val Context.deviceStore: DataStore<DeviceStore> by dataStore(
    fileName = "devices_0.json", serializer = DeviceStoreSerializer
)

/**
 * There is no default client, so reading this outside a provider throws IllegalStateException.
 */
val LocalBleClient = compositionLocalOf<RxBleClient> {
    error("undefined ble client")
}

fun urlEncode(str: String) : String {
    // Uses form encoding, so a space becomes "+" rather than "%20".
    return URLEncoder.encode(str, "utf-8")
}

/**
 * The root of the UI: the screens show once the Bluetooth permissions are granted and Bluetooth is on.
 */
@Composable
fun AppFamaStandard() {
    BleGuard {
        NavigationWrapper()
    }
}
