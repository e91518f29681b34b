/*
 * Wraps an open BLE connection to a recliner, turning motor, sensor and network-status commands
 * into single-byte reads and writes on the characteristics of one GATT service. setup() must
 * finish first, because it fills the lateinit characteristic fields, and each characteristic read,
 * write or notification before that throws. Open and close become a motor direction through the
 * mutable motorOrientation, so toggling it swaps which physical direction each motion drives.
 * Timed moves start the motor, wait, then write Stop, even on cancellation. Status bytes, whether
 * read or notified, go through parseIotStatus, which rejects unknown values.
 */
package com.fenrenix.recliner

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.polidea.rxandroidble3.RxBleConnection
import com.polidea.rxandroidble3.RxBleDevice
import com.polidea.rxandroidble3.RxBleDeviceServices
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

class ReclinerConnection(private val device: RxBleDevice, private val connection: RxBleConnection) {

    private lateinit var charMode: BluetoothGattCharacteristic
    private lateinit var charLock: BluetoothGattCharacteristic
    private lateinit var charDir: BluetoothGattCharacteristic
    private lateinit var charDppUri: BluetoothGattCharacteristic
    private lateinit var charIotStatus: BluetoothGattCharacteristic

    /**
     * Pure lookup that mirrors what open() and close() write, without touching the device; for
     * example, with OpenIsBackward, Close maps to Forward.
     */
    fun getDirectionMapping(motion: ReclinerMotion): MotorDirection =
        when (motion) {
            ReclinerMotion.Open -> {
                when (motorOrientation) {
                    MotorOrientation.OpenIsForward -> MotorDirection.Forward
                    MotorOrientation.OpenIsBackward -> MotorDirection.Backward
                }
            }
            ReclinerMotion.Close -> {
                when (motorOrientation) {
                    MotorOrientation.OpenIsForward -> MotorDirection.Backward
                    MotorOrientation.OpenIsBackward -> MotorDirection.Forward
                }
            }
        }

    private fun String.toUuid(): UUID = UUID.fromString(this)

    /**
     * Suspends until service discovery on the connection completes.
     */
    private suspend fun getServices(): RxBleDeviceServices = connection.discoverServices().await()

    private suspend fun getService(
        services: RxBleDeviceServices,
        stringUuid: String
    ): BluetoothGattService =
        services.getService(stringUuid.toUuid()).await()

    private fun getCharacteristic(srv: BluetoothGattService, stringUuid: String) =
        srv.getCharacteristic(stringUuid.toUuid())

    /**
     * Discovers services, finds the recliner service, then caches its five characteristics; all
     * later characteristic calls depend on these fields being set.
     */
    suspend fun setup() {
        val services = getServices()
        val srv = getService(services, SERVICE_UUID)

        charMode = getCharacteristic(srv, CHAR_MODE_UUID)
        charLock = getCharacteristic(srv, CHAR_LOCK_UUID)
        charDir = getCharacteristic(srv, CHAR_DIR_UUID)
        charDppUri = getCharacteristic(srv, CHAR_DPP_URI_UUID)
        charIotStatus = getCharacteristic(srv, CHAR_IOT_STATUS_UUID)
    }

    /**
     * Only the first byte of each notification is parsed, and an unknown byte throws inside map,
     * ending the flow with that error.
     */
    fun subscribeToIotStatus(): Flow<IotStatus> {
        return connection.setupNotification(charIotStatus)
            .flatMap { notificationObservable -> notificationObservable }
            .map { data ->
                parseIotStatus(data[0])
            }
            .asFlow()
    }

    /**
     * Changes only local state, so it affects later open, close and mapping calls; nothing is
     * written to the device.
     */
    fun toggleMotorOrientation() {
        motorOrientation = when (motorOrientation) {
            MotorOrientation.OpenIsForward -> MotorOrientation.OpenIsBackward
            MotorOrientation.OpenIsBackward -> MotorOrientation.OpenIsForward
        }
    }

    suspend fun open() {
        when (motorOrientation) {
            MotorOrientation.OpenIsForward -> setMotorDir(MotorDirection.Forward)
            MotorOrientation.OpenIsBackward -> setMotorDir(MotorDirection.Backward)
        }
    }

    suspend fun close() {
        when (motorOrientation) {
            MotorOrientation.OpenIsForward -> setMotorDir(MotorDirection.Backward)
            MotorOrientation.OpenIsBackward -> setMotorDir(MotorDirection.Forward)
        }
    }

    private suspend fun writeValue(characteristic: BluetoothGattCharacteristic, value: Byte) =
        connection.writeCharacteristic(characteristic, byteArrayOf(value)).await()

    /**
     * Only the first byte of the value is used; an empty value throws an index error.
     */
    private suspend fun readValue(characteristic: BluetoothGattCharacteristic): Byte =
        connection.readCharacteristic(characteristic)!!.await()[0]

    /**
     * The whole value is decoded as UTF-8.
     */
    private suspend fun readString(characteristic: BluetoothGattCharacteristic): String =
        connection.readCharacteristic(characteristic)!!.await().toString(Charsets.UTF_8)

    private suspend fun writeString(characteristic: BluetoothGattCharacteristic, string: String) =
        connection.writeCharacteristic(characteristic, string.toByteArray()).await()


    suspend fun setSensorMode(mode: SensorMode) {
        writeValue(charMode, mode.value)
    }

    /**
     * The encoding is inverted: locked is sent as 0 and unlocked as 1, and getSensorLock reverses
     * the same mapping.
     */
    suspend fun setSensorLock(locked: Boolean) {
        val value: Byte = when (locked) {
            true -> 0
            false -> 1
        }
        writeValue(charLock, value)
    }

    suspend fun setMotorDir(dir: MotorDirection) {
        writeValue(charDir, dir.value)
    }

    suspend fun setMotion(mot: ReclinerMotion) {
        when (mot) {
            ReclinerMotion.Open -> open()
            ReclinerMotion.Close -> close()
        }
    }

    /**
     * Any byte other than the two known mode values throws instead of returning a mode.
     */
    suspend fun getSensorMode(): SensorMode {
        val valByte = readValue(charMode)
        return when (valByte) {
            SensorMode.OneHanded.value -> SensorMode.OneHanded
            SensorMode.TwoHanded.value -> SensorMode.TwoHanded
            else -> {
                throw RuntimeException("Invalid sensor mode value")
            }
        }

    }

    suspend fun getIotStatus(): IotStatus {
        val valByte = readValue(charIotStatus)
        return parseIotStatus(valByte)
    }

    /**
     * Bytes other than 0 and 1 throw rather than being read as a boolean.
     */
    suspend fun getSensorLock(): Boolean {
        val valByte = readValue(charLock)
        return when (valByte) {
            0.toByte() -> true
            1.toByte() -> false
            else -> throw RuntimeException("Invalid sensor lock value")
        }
    }

    suspend fun getDppUri(): String = readString(charDppUri)

    /**
     * mac is copied from the device once at construction, while deviceId reads it again on each
     * access.
     */
    val mac: String = device.macAddress
    val deviceId: String
        get() = device.macAddress

    // The motor is stopped again even when the wait is cancelled.
    private suspend fun moveFor(dir: ReclinerMotion, ms: Long) {
        // For example, openFor(1500) with OpenIsForward writes Forward, suspends for 1.5 s, then
        // writes Stop.
        try {
            setMotion(dir)
            delay(ms)
            setMotorDir(MotorDirection.Stop)
        } catch (e: CancellationException) {
            // Stop is written before the exception is rethrown, so the cancellation still reaches
            // the caller; the write itself is not cancellable, or it would fail at once here.
            withContext(NonCancellable) { setMotorDir(MotorDirection.Stop) }
            throw e
        }
    }

    suspend fun openFor(ms: Long) {
        moveFor(ReclinerMotion.Open, ms)
    }

    suspend fun closeFor(ms: Long) {
        moveFor(ReclinerMotion.Close, ms)
    }

    /**
     * Starts as OpenIsForward for each new connection object and can be changed directly or
     * through toggleMotorOrientation.
     */
    var motorOrientation: MotorOrientation = MotorOrientation.OpenIsForward

}

/**
 * Maps a status byte to one of the five IotStatus values; getIotStatus and the notification flow
 * both rely on it, so any other byte throws there too.
 */
internal fun parseIotStatus(value: Byte): IotStatus {
  return when(value) {
      IotStatus.NoWifiConfig.value -> IotStatus.NoWifiConfig
      IotStatus.WifiStep.value -> IotStatus.WifiStep
      IotStatus.DhcpStep.value -> IotStatus.DhcpStep
      IotStatus.MqttStep.value -> IotStatus.MqttStep
      IotStatus.Connected.value -> IotStatus.Connected
      else -> {throw RuntimeException("Illegal characteristic value")}
  }
}
