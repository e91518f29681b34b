/*
 * Two choices for whether opening maps to forward or backward motor direction.
 */
package com.fenrenix.recliner

enum class MotorOrientation {
    OpenIsForward,
    OpenIsBackward
}
