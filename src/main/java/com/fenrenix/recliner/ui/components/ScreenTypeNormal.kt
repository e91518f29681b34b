/*
 * Screen kind carrying a title string, created by ScreenType.normal.
 */
package com.fenrenix.recliner.ui.components

class ScreenTypeNormal(val title: String) : ScreenType()
