/*
 * Lets tests make progress while the BLE library works on its own threads. pumpUntil steps
 * Robolectric's main looper for tests without Compose. settleUntil and waitForText poll after
 * Compose's waitForIdle, and passTime moves the looper and the Compose clock forward together. All
 * of them poll against the wall clock and fail through check after the timeout, and numberPickers
 * and pick reach View-based pickers in windows outside Compose's semantics tree.
 */
package com.fenrenix.recliner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.NumberPicker
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Lets the main looper run, its clock following the wall clock, until condition holds; the BLE
 * library works on its own threads and posts to the main thread.
 */
fun pumpUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // The deadline is checked only after the condition has failed, so a condition that is
        // already true returns at once, even with timeoutMs 0.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        // Looper time moves 5 ms per pass, matching the 5 ms sleep, so delayed messages come due
        // at about the wall-clock rate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        Thread.sleep(5)
    }
}

/** Lets the app and the BLE library's threads run until node(s) showing text exist. */
fun ComposeTestRule.waitForText(text: String, timeoutMs: Long = 10_000) = settleUntil(timeoutMs) {
    onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}

/**
 * Lets the app and the BLE library's threads run, in wall-clock time, until condition holds; fails
 * with failure's message when it does not.
 */
fun ComposeTestRule.settleUntil(
    timeoutMs: Long = 10_000,
    failure: () -> String = { "condition not met in $timeoutMs ms" },
    condition: () -> Boolean,
) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // waitForIdle runs before every check, so the condition sees a composed, idle screen.
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end, failure)
        Thread.sleep(10)
    }
}

/**
 * Lets ms of app time pass on both clocks the app runs on: the main looper's (Handler delays, the
 * view model, the stand-in's advertising) and Compose's (effects), in steps of at most 500 ms.
 */
fun ComposeTestRule.passTime(ms: Long) {
    var left = ms
    while (left > 0) {
        // Steps of at most 500 ms keep the two clocks close together; for example, passTime(1200)
        // runs 500, 500 and then 200.
        val step = minOf(left, 500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        mainClock.advanceTimeBy(step)
        left -= step
    }
    waitForIdle()
}

/** The number pickers of every window on screen, in the order they are laid out. */
fun numberPickers(): List<NumberPicker> {
    fun pickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pickers(view.getChildAt(it)) }
        else -> emptyList()
    }
    // windowViews holds the root of every window, dialogs included, so pickers shown in a dialog
    // are found as well.
    return WindowManagerGlobal.getInstance().windowViews.flatMap { pickers(it) }
}

/** Sets the picker to value as a user's scroll does: its value-change listener runs. */
fun pick(picker: NumberPicker, value: Int) {
    val old = picker.value
    picker.value = value
    // Setting value does not call the listener, so the listener is invoked by hand with the old
    // and new values.
    shadowOf(picker).onValueChangeListener.onValueChange(picker, old, value)
}
