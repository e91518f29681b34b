package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.fenrenix.recliner.SCAN_TIMEOUT
import com.polidea.rxandroidble3.scan.ScanResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Keeps one entry per MAC address. A device drops out SCAN_TIMEOUT ms after its last scan result.
 */
internal class ScanResultCollector(private val devices: SnapshotStateMap<String, ScanEntry>, private val scope: CoroutineScope) : FlowCollector<ScanResult> {
    override suspend fun emit(value: ScanResult) {
        val mac = value.bleDevice.macAddress
        // Cancel the old timer first, so each repeat sighting restarts the countdown.
        devices[mac]?.job?.cancel()

        val ttl = scope.launch {
            try {
                delay(SCAN_TIMEOUT)
                devices.remove(mac)
            } catch (_: CancellationException) {
                // Cancelled before expiry, so the entry stays.
            }
        }

        devices[mac] = ScanEntry(value, ttl)
    }
}
