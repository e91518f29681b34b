package com.fenrenix.recliner.ui.screens

/**
 * One recliner of the select screen: its MAC and the name it is sorted by.
 */
data class ReclinerEntry(val mac: String, val name: String)
