/*
 * Stand-in for the recliner device, on Robolectric's Bluetooth shadows. It advertises the app's
 * service under its MAC, accepts GATT connections, serves the five characteristics the app uses,
 * keeps what is written so that reads return it, records the direction bytes it receives, notifies
 * its IoT status, and can drop the link and take the next connection. The program's start
 * (ShowApp) and the tests use it; main code does not.
 */
package com.fenrenix.recliner.stub

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.fenrenix.recliner.CHAR_DIR_UUID
import com.fenrenix.recliner.CHAR_DPP_URI_UUID
import com.fenrenix.recliner.CHAR_IOT_STATUS_UUID
import com.fenrenix.recliner.CHAR_LOCK_UUID
import com.fenrenix.recliner.CHAR_MODE_UUID
import com.fenrenix.recliner.SERVICE_UUID
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf

class ReclinerDevice(context: Context, val mac: String) {
    private val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
    private val device: BluetoothDevice = adapter.getRemoteDevice(mac)
    private val handler = Handler(Looper.getMainLooper())
    /** What the device itself starts reaches the phone on a thread of the radio, as from a binder. */
    private val radio = Executors.newSingleThreadExecutor()

    private val mode = characteristic(CHAR_MODE_UUID, 0x01)
    private val lock = characteristic(CHAR_LOCK_UUID, 0x01)
    private val direction = characteristic(CHAR_DIR_UUID, 0x00)
    private val dppUri = characteristic(CHAR_DPP_URI_UUID, 0x00)
    private val iotStatus = characteristic(CHAR_IOT_STATUS_UUID, 0x00)
    private val service = BluetoothGattService(UUID.fromString(SERVICE_UUID), BluetoothGattService.SERVICE_TYPE_PRIMARY)

    /** Every byte written to the direction characteristic, in order. */
    val directions = CopyOnWriteArrayList<Byte>()

    /** The link in use, once connected; a pending one waits while the device is out of reach. */
    private var gatt: BluetoothGatt? = null
    private var pending: BluetoothGatt? = null
    private var reachable = true
    private var advertising = false
    private val advertisement = object : Runnable {
        override fun run() {
            advertise()
            handler.postDelayed(this, ADVERTISING_INTERVAL_MS)
        }
    }

    init {
        iotStatus.addDescriptor(
            BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE)
        )
        listOf(mode, lock, direction, dppUri, iotStatus).forEach { service.addCharacteristic(it) }
        dppUri.value = "DPP:C:81/1;M:${mac.replace(":", "").lowercase()};K:MDkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDIgADURzxmttZoIRIPWGoQMV00XHWCAQIhXruVWOz0NjlkIA=;;".toByteArray()
        shadowOf(device).setGattConnectionInterceptor { accept(it) }
    }

    /** Whether the link is up: neither end has dropped, disconnected or closed it. */
    val connected: Boolean get() = gatt?.let { shadowOf(it).isConnected && !shadowOf(it).isClosed } == true
    val sensorMode: Byte get() = mode.value[0]
    val sensorLock: Byte get() = lock.value[0]
    val dppText: String get() = String(dppUri.value)
    val iotState: Byte get() = iotStatus.value[0]

    fun setSensorMode(value: Byte) { mode.value = byteArrayOf(value) }
    fun setSensorLock(value: Byte) { lock.value = byteArrayOf(value) }

    /** Sets the IoT status and notifies it to a connected app. */
    fun setIotStatus(value: Byte) {
        iotStatus.value = byteArrayOf(value)
        gatt?.let { radio.execute { shadowOf(it).gattCallback.onCharacteristicChanged(it, iotStatus, byteArrayOf(value)) } }
    }

    /** Advertises now and every second, until stopAdvertising. */
    fun startAdvertising() {
        if (!advertising) {
            advertising = true
            handler.post(advertisement)
        }
    }

    fun stopAdvertising() {
        advertising = false
        handler.removeCallbacks(advertisement)
    }

    /** Delivers one advertisement to each running scan whose filters let it through. */
    fun advertise() {
        val result = ScanResult(device, scanRecord(), RSSI, SystemClock.elapsedRealtimeNanos())
        shadowOf(adapter.bluetoothLeScanner).activeScans
            .filter { scan -> scan.scanFilters().isEmpty() || scan.scanFilters().any { it.matches(result) } }
            .mapNotNull { it.scanCallback() }
            .forEach { it.onScanResult(ScanSettingsCallbackType, result) }
    }

    /** Drops the link and stays out of reach: later connections wait until comeBack. */
    fun dropLink() {
        reachable = false
        gatt?.let { radio.execute { shadowOf(it).notifyDisconnection(mac) } }
        gatt = null
    }

    fun comeBack() {
        reachable = true
        pending?.let { radio.execute { connect(it) } }
        pending = null
    }

    private fun accept(newGatt: BluetoothGatt) {
        if (reachable) connect(newGatt) else pending = newGatt
    }

    private fun connect(newGatt: BluetoothGatt) {
        val shadow = shadowOf(newGatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(iotStatus)
        shadow.gattCallback = Recorder(shadow.gattCallback)
        gatt = newGatt
        shadow.notifyConnection(mac)
    }

    /** Hands every callback on to the app's, and records the direction bytes on the way. */
    private inner class Recorder(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (characteristic.uuid == direction.uuid) directions.add(characteristic.value[0])
            app.onCharacteristicWrite(gatt, characteristic, status)
        }
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)
        @Deprecated("the app's callback may only know this form")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, status)
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, value, status)
        @Deprecated("the app's callback may only know this form")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) =
            app.onCharacteristicChanged(gatt, characteristic)
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) =
            app.onCharacteristicChanged(gatt, characteristic, value)
        @Deprecated("the app's callback may only know this form")
        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = app.onDescriptorRead(gatt, descriptor, status)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(gatt, descriptor, status)
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)
        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) = app.onReadRemoteRssi(gatt, rssi, status)
    }

    private fun scanRecord(): ScanRecord {
        val uuid = UUID.fromString(SERVICE_UUID)
        val littleEndian = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(uuid.leastSignificantBits).putLong(uuid.mostSignificantBits).array()
        return ScanRecord.parseFromBytes(byteArrayOf(0x02, 0x01, 0x06, 0x11, 0x07) + littleEndian)
    }

    private fun characteristic(uuid: String, value: Byte) = BluetoothGattCharacteristic(
        UUID.fromString(uuid),
        BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE,
    ).apply { this.value = byteArrayOf(value) }

    private companion object {
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val ScanSettingsCallbackType = android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES
        const val ADVERTISING_INTERVAL_MS = 1000L
        const val RSSI = -50
    }
}
