/*
 * Bundles the lock flag, sensor mode and IoT status as mutable fields.
 */
package com.fenrenix.recliner.ui.screens

import com.fenrenix.recliner.IotStatus
import com.fenrenix.recliner.SensorMode

data class ReclinerState(
    var locked: Boolean,
    var mode: SensorMode,
    var iotStatus: IotStatus,
)
