package com.fenrenix.recliner

/**
 * Maps one status byte to IotStatus; any byte not listed throws RuntimeException.
 */
internal fun parseIotStatus(byteArray: Byte): IotStatus {
  return when(byteArray) {
      IotStatus.NoWifiConfig.value -> IotStatus.NoWifiConfig
      IotStatus.WifiStep.value -> IotStatus.WifiStep
      IotStatus.DhcpStep.value -> IotStatus.DhcpStep
      IotStatus.MqttStep.value -> IotStatus.MqttStep
      IotStatus.Connected.value -> IotStatus.Connected
      else -> {throw RuntimeException("Illegal characteristic value")}
  }
}
