package com.fenrenix.recliner

/**
 * Byte codes ascend in declared order, 0 through 4.
 */
enum class IotStatus (val value: Byte) {
    NoWifiConfig(value = 0),
    WifiStep(value = 1),
    DhcpStep(value = 2),
    MqttStep(value = 3),
    Connected(value = 4),
}
