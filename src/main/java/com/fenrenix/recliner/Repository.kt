/*
 * Keeps per-device settings, keyed by MAC string, in a DataStore of DeviceStore and exposes them
 * as suspend reads, writes and Flows. Every write goes through updateDevice, which rewrites one
 * map entry starting from the stored device or defaultDeviceData, so setters never need the device
 * to exist first. Alarm times are stored as strings and parsed back into LocalDateTime when read.
 */
package com.fenrenix.recliner

import android.content.Context
import androidx.compose.runtime.compositionLocalOf
import androidx.datastore.core.DataStore
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class Repository(
    private val deviceStore: DataStore<DeviceStore>
) {
    /**
     * An absent MAC yields defaultDeviceData instead of null.
     */
    private fun getDeviceFrom(
        store: DeviceStore,
        mac: String
    ): DeviceData = store.devices.getOrDefault(mac, defaultDeviceData)

    // Applies tf to the stored device (or the default one) and puts the result back under mac.
    private fun upsertDeviceFrom(
        store: DeviceStore,
        mac: String,
        tf: (DeviceData) -> DeviceData
    ): DeviceStore = store.copy(
        devices = store.devices + mapOf(Pair(
            mac, tf(getDeviceFrom(store, mac))
        ))
    )

    /**
     * updateData runs the transform on the latest stored value and returns the written store, so
     * setters touching different fields keep each other's changes.
     */
    private suspend fun updateDevice(
        mac: String,
        tf: (DeviceData) -> DeviceData
    ): DeviceStore = deviceStore.updateData { upsertDeviceFrom(it, mac, tf) }

    /**
     * Takes one snapshot; later changes are not seen.
     */
    private suspend fun getDevice(mac: String): DeviceData =
        getDeviceFrom(deviceStore.data.first(), mac)

    internal val defaultDeviceData = DeviceData()

    suspend fun setDeviceName(mac: String, name: String): DeviceStore =
        updateDevice(mac) { it.copy(name = name) }

    suspend fun setDeviceOrientation(mac: String, orientation: MotorOrientation): DeviceStore =
        updateDevice(mac) { it.copy(orientation = orientation) }

    suspend fun getDeviceName(mac: String): String? = getDevice(mac).name
    fun getDeviceNameFlow(mac: String): Flow<String?> =
        deviceStore.data.map { it.devices.getOrDefault(mac, defaultDeviceData).name }

    fun getDeviceAlarmTimes(): Flow<Map<String, LocalDateTime>> =
        deviceStore.data.map {
            // Devices without an alarm are skipped; the rest parse strings written by
            // LocalDateTime.toString in setDeviceAlarmTime.
            it.devices.entries
                .filter { entry -> entry.value.alarmTime != null }
                .associate { entry ->
                    Pair(entry.key, LocalDateTime.parse(entry.value.alarmTime!!))
                }
        }

    fun getDeviceAlarmTime(mac: String): Flow<LocalDateTime?> =
        deviceStore.data.map {
            it.devices.getOrDefault(mac, defaultDeviceData).alarmTime?.let { timestamp ->
                LocalDateTime.parse(timestamp)
            }
        }
    suspend fun setDeviceAlarmTime(mac: String, time: LocalDateTime?) {
        // A null time clears the alarm, dropping the device from getDeviceAlarmTimes.
        updateDevice(mac) { it.copy(alarmTime = time?.toString()) }
    }

    suspend fun getDeviceOrientation(mac: String): MotorOrientation =
        getDevice(mac).orientation

    companion object {
        private var instance: Repository? = null
        /**
         * Only the first context's deviceStore is used; later calls return that same instance.
         */
        fun getInstance(context: Context) : Repository {
            if (instance == null) {
                instance = Repository(context.deviceStore)
            }

            return instance!!
        }
    }
}

/**
 * Reading this without a provided Repository throws.
 */
val LocalRepository = compositionLocalOf<Repository> {
    error("undefined repository")
}
