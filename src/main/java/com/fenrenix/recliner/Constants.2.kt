package com.fenrenix.recliner

// Sensor Mode
enum class SensorMode(val value: Byte) {
    OneHanded(0x01),
    TwoHanded(0x02)
}

// Motor Direction
enum class MotorDirection(val value: Byte) {
    Stop(0x00),     // 정지
    Forward(0x01),
    /**
     * 0xFF is an Int literal outside Byte's range, so toByte() stores it as -1.
     */
    Backward(0xFF.toByte())
}

// IoT Status
enum class IotStatus(val value: Byte) {
    NoWifiConfig(0),  // IOT : 초기화시 Wifi 정보가 없는 상태
    WifiStep(1),      // IOT : Wifi 연결 시작
    DhcpStep(2),      // IOT : DHCP 단계
    MqttStep(3),      // IOT : MQTT 접속 시작
    Connected(4),     // IOT : 연결됨
}
