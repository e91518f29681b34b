/*
 * Models a motor command as either a preset target or a nullable manual motion.
 */
package com.fenrenix.recliner.ui.screens

import com.fenrenix.recliner.ReclinerMotion

sealed class MotorControl {

    class PresetControl(val preset: PresetPosition) : MotorControl()

    class ManualControl(val motion: ReclinerMotion?) : MotorControl()
}
