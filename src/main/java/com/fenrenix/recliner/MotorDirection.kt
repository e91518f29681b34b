/*
 * Pairs each motor direction, stopped included, with a byte constant exposed as value.
 */
package com.fenrenix.recliner

enum class MotorDirection(val value: Byte) {
    Stop(byteEntryStopMotorDirection),
    Forward(byteEntryForwardMotorDirection),
    Backward(byteEntryBackwardMotorDirection)
}
