/*
 * Serializable record of a device's name, motor orientation and alarm time; each field has a
 * default.
 */
package com.fenrenix.recliner

import kotlinx.serialization.Serializable

@Serializable
data class DeviceData(
    val name: String? = null,
    val orientation: MotorOrientation = MotorOrientation.OpenIsForward,
    val alarmTime: String? = null
)
