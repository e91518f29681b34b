/*
 * Tests Repository against the app's device store: values kept for each MAC, defaults for an
 * unknown MAC, and a store file that is not JSON. repo comes from Repository.getInstance, so all
 * tests share one instance, and clear() resets the store to an empty DeviceStore before each test.
 * The corruption test builds its own Repository over a DataStore on a separate file.
 */
package com.fenrenix.recliner

import android.app.Application
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val repo = Repository.getInstance(context)

    @Before
    fun clear() = runBlocking<Unit> { context.deviceStore.updateData { DeviceStore() } }

    @Test
    fun eachDeviceKeepsItsNameOrientationAndAlarm() = runBlocking {
        // Alarm A has seconds and alarm B has none, so both forms must survive the round trip.
        val alarmA = LocalDateTime.of(2026, 12, 16, 22, 30, 15)
        val alarmB = LocalDateTime.of(2026, 12, 17, 7, 0)
        repo.setDeviceName(MAC_1, "Salón")
        repo.setDeviceOrientation(MAC_1, MotorOrientation.OpenIsBackward)
        repo.setDeviceAlarmTime(MAC_1, alarmA)
        repo.setDeviceName(MAC_2, "Dormitorio")
        repo.setDeviceOrientation(MAC_2, MotorOrientation.OpenIsForward)
        repo.setDeviceAlarmTime(MAC_2, alarmB)

        assertEquals("Salón", repo.getDeviceName(MAC_1))
        // The name is read once through the suspend getter and once through the flow, and both
        // must agree.
        assertEquals("Dormitorio", repo.getDeviceNameFlow(MAC_2).first())
        assertEquals(MotorOrientation.OpenIsBackward, repo.getDeviceOrientation(MAC_1))
        assertEquals(MotorOrientation.OpenIsForward, repo.getDeviceOrientation(MAC_2))
        assertEquals(alarmA, repo.getDeviceAlarmTime(MAC_1).first())
        assertEquals(mapOf(MAC_1 to alarmA, MAC_2 to alarmB), repo.getDeviceAlarmTimes().first())

        // Clearing an alarm with null removes MAC_1 from the map but keeps its name.
        repo.setDeviceAlarmTime(MAC_1, null)
        assertEquals(mapOf(MAC_2 to alarmB), repo.getDeviceAlarmTimes().first())
        assertEquals("Salón", repo.getDeviceName(MAC_1))
    }

    @Test
    fun anUnknownDeviceReadsTheDefaults() = runBlocking {
        assertNull(repo.getDeviceName(MAC_1))
        assertNull(repo.getDeviceNameFlow(MAC_1).first())
        // An unknown MAC reads OpenIsForward, not null.
        assertEquals(MotorOrientation.OpenIsForward, repo.getDeviceOrientation(MAC_1))
        assertNull(repo.getDeviceAlarmTime(MAC_1).first())
        assertEquals(emptyMap<String, LocalDateTime>(), repo.getDeviceAlarmTimes().first())
    }

    @Test
    fun aStoreFileThatIsNotJsonIsCorrupt() {
        // The text breaks off inside an array, so DeviceStoreSerializer cannot parse it.
        val file = File(context.filesDir, "datastore/broken.json").apply { parentFile!!.mkdirs(); writeText("{devices: [") }
        val broken = Repository(DataStoreFactory.create(serializer = DeviceStoreSerializer, produceFile = { file }))
        // The CorruptionException surfaces on the first read, thrown out of runBlocking.
        assertThrows(CorruptionException::class.java) { runBlocking { broken.getDeviceName(MAC_1) } }
    }
}
