/*
 * Robolectric tests of the alarm path in MainActivity. An alarm is set through the duration
 * dialog, checked in the shadow AlarmManager and in Repository, shown and then cancelled. The
 * tests also open it from the alarm's show intent, fire it with no activity or Bluetooth singleton
 * left, and send it as an ordered broadcast that must stay open until the recliner has closed.
 * AlarmRestoreTest starts with two stored times and checks that start-up reschedules the future
 * one and drops the past one.
 */
package com.fenrenix.recliner

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.fenrenix.recliner.ui.components.globalNav
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class AlarmTest {
    private val setup = AppSetup()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Setup is the outer rule, so the app's context and devices exist before the activity launches
     * and are still there when it is torn down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    private val alarmManager get() = shadowOf(setup.context.getSystemService(AlarmManager::class.java))
    private val repo get() = Repository.getInstance(setup.context)

    /**
     * Converts a local time to epoch milliseconds in the system zone, at whole-second precision.
     */
    private fun epochMs(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000

    /**
     * Opens the recliner and its alarm screen, checks the pickers' colour and upper bounds, picks
     * the duration, and confirms until the active alarm text appears.
     */
    private fun setAlarmThroughTheScreen(hours: Int, minutes: Int) {
        compose.openRecliner()
        compose.onNodeWithText("Alarma").performScrollTo().performClick()
        compose.onNodeWithText("Programar alarma").performClick()
        compose.waitForIdle()
        val (hourPicker, minutePicker) = numberPickers()
        assertEquals(0xFF000000.toInt(), hourPicker.textColor)
        assertEquals(24, hourPicker.maxValue)
        assertEquals(59, minutePicker.maxValue)
        pick(hourPicker, hours)
        pick(minutePicker, minutes)
        compose.onNodeWithText("Aceptar").performClick()
        compose.waitForText("Alarma activa")
    }

    @Test
    fun anAlarmSetInTheDialogIsScheduledStoredShownAndCancelled() {
        val before = LocalDateTime.now()
        setAlarmThroughTheScreen(1, 30)
        val after = LocalDateTime.now()

        val alarm = alarmManager.scheduledAlarms.single()
        val trigger = alarm.alarmClockInfo!!.triggerTime
        // One hour thirty is 5400 seconds. The trigger must lie between the before and after times
        // plus that, both cut to the whole minute.
        assertTrue(trigger in epochMs(before.plusSeconds(5400).withSecond(0)).rangeTo(epochMs(after.plusSeconds(5400).withSecond(0))))
        assertEquals(0L, trigger % 60_000)
        val stored = runBlocking { repo.getDeviceAlarmTime(MAC_1).first() }!!
        // The stored time keeps its seconds, so it is checked against the uncut window.
        assertTrue(stored >= before.plusSeconds(5400) && stored <= after.plusSeconds(5400))
        compose.onNodeWithText("%02d:%02d".format(stored.hour, stored.minute)).assertExists()

        // Cancelling must clear both the scheduled alarm and the stored time.
        compose.onNodeWithText("Cancelar").performClick()
        compose.waitForText("Programar alarma")
        assertEquals(0, alarmManager.scheduledAlarms.size)
        assertNull(runBlocking { repo.getDeviceAlarmTime(MAC_1).first() })
    }

    @Test
    fun theAlarmsEntryOpensThatReclinersAlarmScreen() {
        setAlarmThroughTheScreen(0, 45)
        // Two back presses leave the alarm and recliner screens and return to the select screen.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForText("Selecciona tu sillón")

        // The alarm's show intent must reopen the alarm screen of that same recliner.
        alarmManager.scheduledAlarms.single().alarmClockInfo!!.showIntent.send()
        compose.waitForText("Alarma activa")
        compose.onNodeWithText("Motor 0001").assertExists()
    }

    @Test
    fun theFiredAlarmClosesTheReclinerTwiceAndClearsItselfEvenWithTheAppClosed() {
        runBlocking { compose.activity.actions.setAlarmIn(MAC_1, 60) }
        // The alarm usually starts a process of its own, where no activity or screen ran.
        Class.forName("com.fenrenix.recliner.MainActivityKt").getDeclaredField("globalMainActivity").apply { isAccessible = true }.set(null, null)
        globalNav = null
        BluetoothManager.instance = null
        val errors = mutableListOf<Throwable>()
        // Errors thrown on any thread are collected here and must be none at the end.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors.add(e) }

        alarmManager.fireAlarm(alarmManager.scheduledAlarms.single())
        compose.settleUntil(30_000) { runBlocking { repo.getDeviceAlarmTime(MAC_1).first() } == null }
        val close = MotorDirection.Backward.value
        val stop = MotorDirection.Stop.value
        // The recliner must receive close then stop, two times over.
        compose.settleUntil { setup.devices[0].directions == listOf(close, stop, close, stop) }
        assertEquals(0, alarmManager.scheduledAlarms.size)
        // A little more time passes, so errors thrown late are caught too.
        compose.passTime(100)
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun theFiredAlarmsBroadcastStaysOpenUntilTheReclinerHasClosed() {
        runBlocking { compose.activity.actions.setAlarmIn(MAC_1, 60) }
        // The fire intent is taken from the pending operation and sent by hand below.
        val fire = shadowOf(alarmManager.scheduledAlarms.single().operation).savedIntent
        var directionsAtTheEnd: List<Byte>? = null
        // Sent ordered, the broadcast reaches its last receiver once the app's receiver has ended it.
        setup.context.sendOrderedBroadcast(fire, null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                directionsAtTheEnd = setup.devices[0].directions.toList()
            }
        }, null, 0, null, null)
        compose.settleUntil(30_000) { directionsAtTheEnd != null }
        val close = MotorDirection.Backward.value
        val stop = MotorDirection.Stop.value
        assertEquals(listOf(close, stop, close, stop), directionsAtTheEnd)
    }
}

@RunWith(RobolectricTestRunner::class)
class AlarmRestoreTest {
    private val future = LocalDateTime.now().plusHours(2)
    private val setup = AppSetup(listOf(MAC_1, MAC_2)) {
        setDeviceAlarmTime(MAC_1, future)
        setDeviceAlarmTime(MAC_2, LocalDateTime.now().minusHours(2))
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Test
    fun aStoredTimeToComeIsScheduledAgainAndAPastOneIsCleared() {
        val repo = Repository.getInstance(setup.context)
        // Waits until start-up has cleared the past time, then expects only the future one, with
        // an alarm at its whole minute.
        compose.settleUntil { runBlocking { repo.getDeviceAlarmTimes().first() }.size == 1 }
        assertEquals(mapOf(MAC_1 to future), runBlocking { repo.getDeviceAlarmTimes().first() })
        val alarm = shadowOf(setup.context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(future.withSecond(0).atZone(ZoneId.systemDefault()).toEpochSecond() * 1000, alarm.alarmClockInfo!!.triggerTime)
    }
}
