/*
 * Screen kind carrying a name string, created by ScreenType.recliner.
 */
package com.fenrenix.recliner.ui.components

class ScreenTypeRecliner(val name: String) : ScreenType()
