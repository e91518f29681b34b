/*
 * Stand-in for RxAndroidBle 3's RxBleConnection and RxBleDeviceServices: hand on to rxandroidble2
 * through the RxJava 3 bridge.
 */
package com.polidea.rxandroidble3

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.polidea.rxandroidble3.exceptions.mapBleErrors
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.UUID

/**
 * Only discovery, reads, writes and notification setup are offered here; the real connection also
 * has UUID-based overloads, indications, MTU and RSSI calls.
 */
class RxBleConnection internal constructor(private val connection: com.polidea.rxandroidble2.RxBleConnection) {

    enum class RxBleConnectionState { CONNECTING, CONNECTED, DISCONNECTED, DISCONNECTING }

    fun discoverServices(): Single<RxBleDeviceServices> =
        RxJavaBridge.toV3Single(connection.discoverServices()).map { RxBleDeviceServices(it) }.mapBleErrors()

    fun readCharacteristic(characteristic: BluetoothGattCharacteristic): Single<ByteArray> =
        RxJavaBridge.toV3Single(connection.readCharacteristic(characteristic)).mapBleErrors()

    fun writeCharacteristic(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Single<ByteArray> =
        RxJavaBridge.toV3Single(connection.writeCharacteristic(characteristic, bytes)).mapBleErrors()

    fun setupNotification(characteristic: BluetoothGattCharacteristic): Observable<Observable<ByteArray>> =
        RxJavaBridge.toV3Observable(connection.setupNotification(characteristic))
            .map { RxJavaBridge.toV3Observable(it).mapBleErrors() }
            .mapBleErrors()
}

class RxBleDeviceServices internal constructor(private val services: com.polidea.rxandroidble2.RxBleDeviceServices) {
    fun getService(serviceUuid: UUID): Single<BluetoothGattService> =
        RxJavaBridge.toV3Single(services.getService(serviceUuid)).mapBleErrors()
}
