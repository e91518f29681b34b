/*
 * Serializable root record holding a version number and devices keyed by string.
 */
package com.fenrenix.recliner

import kotlinx.serialization.Serializable

@Serializable
data class DeviceStore (
    val version: Int = 0,
    val devices: Map<String, DeviceData> = emptyMap(),
)
