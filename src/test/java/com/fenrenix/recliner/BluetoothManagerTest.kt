/*
 * Runs BluetoothManager's connectForever and connectOnce against a ReclinerDevice on the same MAC,
 * through a real RxBleClient over Robolectric's Bluetooth shadows. Each test launches the
 * connection in scope on the main dispatcher. It then pumps the main looper with pumpUntil until
 * the counters or lists filled by the callbacks reach the expected state. tearDown cancels scope,
 * so no connection outlives its test, and the device's directions list records every motor command
 * for comparison.
 */
package com.fenrenix.recliner

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fenrenix.recliner.stub.ReclinerDevice
import com.polidea.rxandroidble3.RxBleClient
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * SupervisorJob keeps a failure in one launch from cancelling the others. Dispatchers.Main
     * runs on the looper that pumpUntil drives, so nothing in scope progresses unless the test
     * pumps.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var device: ReclinerDevice
    private lateinit var ble: BluetoothManager

    @Before
    fun setUp() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(context.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter).setEnabled(true)
        device = ReclinerDevice(context, MAC)
        // The manager is built here from its own RxBleClient, not taken from
        // BluetoothManager.instance.
        ble = BluetoothManager(RxBleClient.create(context))
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun connectForeverReadsTheDeviceAndMovesItPerOrientation() {
        // The device is primed before connecting, so the first reads in onConnect see these
        // values; a lock of 0 reads back as true in the assertion below.
        device.setSensorLock(0)
        device.setSensorMode(SensorMode.TwoHanded.value)
        device.setIotStatus(IotStatus.MqttStep.value)
        val read = CopyOnWriteArrayList<Any>()
        scope.launch {
            // onConnect suspends in awaitCancellation, so it never returns during the test and the
            // link stays held until tearDown cancels scope.
            ble.connectForever(this, MAC, onConnect = { recliner ->
                read.addAll(listOf(recliner.getSensorLock(), recliner.getSensorMode(), recliner.getIotStatus()))
                recliner.open()
                recliner.close()
                recliner.motorOrientation = MotorOrientation.OpenIsBackward
                recliner.openFor(10)
                read.add("moved")
                awaitCancellation()
            }, onDisconnect = {})
        }
        pumpUntil { "moved" in read }
        assertEquals(listOf(true, SensorMode.TwoHanded, IotStatus.MqttStep, "moved"), read)
        // open and close give FORWARD and BACKWARD; with OpenIsBackward, openFor(10) gives
        // BACKWARD and then STOP, four commands in all.
        assertEquals(listOf(FORWARD, BACKWARD, BACKWARD, STOP), device.directions)
    }

    @Test
    fun connectForeverConnectsAgainAfterTheLinkDrops() {
        val connects = AtomicInteger()
        val disconnects = AtomicInteger()
        scope.launch {
            ble.connectForever(this, MAC, onConnect = { connects.incrementAndGet(); awaitCancellation() }, onDisconnect = { disconnects.incrementAndGet() })
        }
        pumpUntil { connects.get() == 1 }
        // The device comes back only after onDisconnect has run, so the second onConnect can only
        // be a reconnect.
        device.dropLink()
        pumpUntil { disconnects.get() == 1 }
        device.comeBack()
        pumpUntil { connects.get() == 2 }
    }

    @Test
    fun connectForeverHoldsTheMacThroughAReconnectUntilItEnds() {
        val connects = AtomicInteger()
        val once = AtomicInteger()
        val holder = scope.launch {
            ble.connectForever(this, MAC, onConnect = { connects.incrementAndGet(); awaitCancellation() }, onDisconnect = {})
        }
        pumpUntil { connects.get() == 1 }
        device.dropLink()
        device.comeBack()
        pumpUntil { connects.get() == 2 }
        // A connectOnce on the same MAC has to wait while connectForever holds it, even right
        // after a reconnect.
        scope.launch { ble.connectOnce(this, MAC) { once.incrementAndGet() } }
        val end = System.currentTimeMillis() + 500
        // Half a second of pumping with once still at 0 shows that the second caller is blocked,
        // not merely slow to start.
        pumpUntil { System.currentTimeMillis() > end }
        assertEquals(0, once.get())
        // Cancelling the holder releases the MAC; only then may connectOnce run its block.
        holder.cancel()
        pumpUntil { once.get() == 1 }
    }

    @Test
    fun connectOnceRunsItsBlockOnceThenReleasesTheMac() {
        val runs = AtomicInteger()
        val done = AtomicInteger()
        scope.launch {
            // closeFor(10) sends BACKWARD and then STOP, the only two commands checked at the end.
            ble.connectOnce(this, MAC) { it.closeFor(10); runs.incrementAndGet() }
            done.incrementAndGet()
            // The MAC is free again: a second holder gets it.
            ble.connectOnce(this, MAC) { runs.incrementAndGet() }
            done.incrementAndGet()
        }
        // done reaches 2 only if the first connectOnce returned and the second one obtained the
        // MAC.
        pumpUntil { done.get() == 2 }
        assertEquals(2, runs.get())
        assertEquals(listOf(BACKWARD, STOP), device.directions)
    }

    private companion object {
        /**
         * The same address as MAC_1 in AppSetup, the one this test's ReclinerDevice advertises.
         */
        const val MAC = "AA:BB:CC:00:00:01"
        val FORWARD = MotorDirection.Forward.value
        val BACKWARD = MotorDirection.Backward.value
        val STOP = MotorDirection.Stop.value
    }
}
