/*
 * Stand-in for RxAndroidBle 3's RxBleDevice: hands on to rxandroidble2 through the RxJava 3 bridge.
 */
package com.polidea.rxandroidble3

import com.polidea.rxandroidble3.exceptions.mapBleErrors
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable

/**
 * The real device's name, current connection-state getter, BluetoothDevice access and
 * connection-timeout overload are absent here.
 */
class RxBleDevice internal constructor(private val device: com.polidea.rxandroidble2.RxBleDevice) {

    val macAddress: String
        get() = device.macAddress

    fun establishConnection(autoConnect: Boolean): Observable<RxBleConnection> =
        RxJavaBridge.toV3Observable(device.establishConnection(autoConnect))
            .map { RxBleConnection(it) }
            .mapBleErrors()

    fun observeConnectionStateChanges(): Observable<RxBleConnection.RxBleConnectionState> =
        RxJavaBridge.toV3Observable(device.observeConnectionStateChanges())
            .map { RxBleConnection.RxBleConnectionState.valueOf(it.name) }
}
