package com.fenrenix.recliner

// IoT Status
/**
 * Byte codes ascend in declared order, 0 through 4.
 */
enum class IotStatus (val value: Byte) {
    NoWifiConfig(value = 0),  // IOT : 초기화시 Wifi 정보가 없는 상태
    WifiStep(value = 1),      // IOT : Wifi 연결 시작
    DhcpStep(value = 2),      // IOT : DHCP 단계
    MqttStep(value = 3),      // IOT : MQTT 접속 시작
    Connected(value = 4),     // IOT : 연결됨
}
