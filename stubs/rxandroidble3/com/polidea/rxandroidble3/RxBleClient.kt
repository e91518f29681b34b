/*
 * Stand-in for RxAndroidBle 3 (com.polidea.rxandroidble3, which no registry serves): only the
 * members the app calls, each handed on to rxandroidble2 through the RxJava 3 bridge.
 */
package com.polidea.rxandroidble3

import android.content.Context
import com.polidea.rxandroidble3.exceptions.mapBleErrors
import com.polidea.rxandroidble3.scan.ScanFilter
import com.polidea.rxandroidble3.scan.ScanResult
import com.polidea.rxandroidble3.scan.ScanSettings
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins

class RxBleClient private constructor(private val client: com.polidea.rxandroidble2.RxBleClient) {

    enum class State {
        BLUETOOTH_NOT_AVAILABLE,
        LOCATION_PERMISSION_NOT_GRANTED,
        BLUETOOTH_NOT_ENABLED,
        LOCATION_SERVICES_NOT_ENABLED,
        READY,
    }

    val state: State
        get() = State.valueOf(client.state.name)

    fun observeStateChanges(): Observable<State> =
        RxJavaBridge.toV3Observable(client.observeStateChanges()).map { State.valueOf(it.name) }

    fun getBleDevice(macAddress: String): RxBleDevice = RxBleDevice(client.getBleDevice(macAddress))

    fun scanBleDevices(scanSettings: ScanSettings, vararg scanFilters: ScanFilter): Observable<ScanResult> =
        RxJavaBridge.toV3Observable(
            client.scanBleDevices(scanSettings.settings, *scanFilters.map { it.filter }.toTypedArray())
        ).map { ScanResult(RxBleDevice(it.bleDevice)) }.mapBleErrors()

    companion object {
        // Unlike the real create, this also replaces RxJava 2's global error handler, overwriting
        // any handler set there before, and sends its errors on to RxJava 3's onError.
        fun create(context: Context): RxBleClient {
            // Errors rxandroidble2 can no longer deliver go to the RxJava 3 handler the app sets.
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler { RxJavaPlugins.onError(it) }
            return RxBleClient(com.polidea.rxandroidble2.RxBleClient.create(context))
        }
    }
}
