/*
 * Pairs one-handed and two-handed sensor modes with byte constants exposed as value.
 */
package com.fenrenix.recliner

enum class SensorMode(val value: Byte) {
    OneHanded(byteEntryOneHandedSensorMode), TwoHanded(byteEntryTwoHandedSensorMode)
}
