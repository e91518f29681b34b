/*
 * Single shared welcome screen kind, which ScreenType.welcome returns on every call.
 */
package com.fenrenix.recliner.ui.components

object ScreenTypeWelcome : ScreenType()
