/*
 * Stand-in for RxAndroidBle 3's scan settings, filter and result: wrap rxandroidble2's.
 */
package com.polidea.rxandroidble3.scan

import android.os.ParcelUuid
import com.polidea.rxandroidble3.RxBleDevice

class ScanSettings internal constructor(internal val settings: com.polidea.rxandroidble2.scan.ScanSettings) {
    class Builder {
        private val builder = com.polidea.rxandroidble2.scan.ScanSettings.Builder()
        fun setScanMode(scanMode: Int) = apply { builder.setScanMode(scanMode) }
        fun setCallbackType(callbackType: Int) = apply { builder.setCallbackType(callbackType) }
        fun build() = ScanSettings(builder.build())
    }

    companion object {
        const val SCAN_MODE_LOW_LATENCY = com.polidea.rxandroidble2.scan.ScanSettings.SCAN_MODE_LOW_LATENCY
        const val CALLBACK_TYPE_ALL_MATCHES = com.polidea.rxandroidble2.scan.ScanSettings.CALLBACK_TYPE_ALL_MATCHES
    }
}

class ScanFilter internal constructor(internal val filter: com.polidea.rxandroidble2.scan.ScanFilter) {
    class Builder {
        private val builder = com.polidea.rxandroidble2.scan.ScanFilter.Builder()
        fun setServiceUuid(serviceUuid: ParcelUuid) = apply { builder.setServiceUuid(serviceUuid) }
        fun build() = ScanFilter(builder.build())
    }
}

/**
 * This result carries only the device, whereas the real ScanResult also gives RSSI, scan record,
 * timestamp and callback type.
 */
class ScanResult internal constructor(val bleDevice: RxBleDevice)
