/*
 * Pairs a BLE scan result with a coroutine Job kept alongside it.
 */
package com.fenrenix.recliner.ui.screens

import com.polidea.rxandroidble3.scan.ScanResult
import kotlinx.coroutines.Job

internal class ScanEntry(
    val result: ScanResult,
    val job: Job,
)
