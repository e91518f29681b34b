package com.fenrenix.recliner

import android.util.Log
import com.polidea.rxandroidble3.RxBleClient
import com.polidea.rxandroidble3.RxBleConnection
import com.polidea.rxandroidble3.RxBleDevice
import com.polidea.rxandroidble3.exceptions.BleAlreadyConnectedException
import com.polidea.rxandroidble3.exceptions.BleDisconnectedException
import com.polidea.rxandroidble3.exceptions.BleException
import com.polidea.rxandroidble3.exceptions.BleGattException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.rx3.asFlow

class BluetoothManager(private val ble: RxBleClient) {
    companion object {
        var instance: BluetoothManager? = null

        fun init(context: RxBleClient) {
            // Later calls keep the first instance.
            if (instance == null) {
                instance = BluetoothManager(context)
            }
        }
    }

    private val deviceJobs = mutableMapOf<String, Job>()

    suspend fun connectForever(
        coroutineScope: CoroutineScope,
        mac: String,
        onConnect: suspend (ReclinerConnection) -> Unit,
        onDisconnect: () -> Unit
    ) {
        Log.d(
            LiveLiterals.connectForeverTag,
            LiveLiterals.connectForeverMessage,
        )
        // Waits for whichever job currently holds this MAC, from either connect method, so callers
        // use a device one at a time.
        deviceJobs[mac]?.join()


        Log.d(
            LiveLiterals.connectForeverStartTag,
            LiveLiterals.connectForeverStartMessage,
        )
        val bleDevice = ble.getBleDevice(mac)
        // Stays suspended until cancelled; other callers wait on it through deviceJobs
        val parentJob = coroutineScope.launch {
            try {
                suspendCancellableCoroutine<Unit> { }
            } finally {
                Log.d(
                    LiveLiterals.releaseJobTag,
                    LiveLiterals.releaseJobMessage,
                )
            }
        }

        // Disconnects, GATT errors and other BLE errors all lead to another connection attempt.
        // The loop ends only by a rethrow, a non-BLE exception or cancellation.
        while (true) {
            try {
                deviceJobs[mac] = parentJob
                bleDevice.establishConnection(LiveLiterals.connectForeverEstablishFlag)
                    .asFlow()
                    .collectLatest { conn ->
                        try {
                            val recliner = ReclinerConnection(
                                bleDevice,
                                conn,
                            )
                            recliner.setup()
                            onConnect(recliner)
                        } finally {
                            // Runs for every connection, including when setup or onConnect throws
                            // or is cancelled.
                            onDisconnect()
                        }
                    }
            } catch (e: BleDisconnectedException) {
                Log.d(
                    LiveLiterals.connectForeverDisconnectedTag,
                    LiveLiterals.connectForeverDisconnectedMessage,
                )
            } catch (e: BleGattException) {
                Log.d(
                    LiveLiterals.connectForeverGattTag,
                    LiveLiterals.connectForeverGattMessage,
                )
            } catch (e: BleAlreadyConnectedException) {
                // Rethrown so the loop stops instead of retrying; the finally block still runs.
                throw e
            } catch (e: BleException) {
                Log.d(
                    LiveLiterals.connectForeverErrorTag,
                    LiveLiterals.connectForeverErrorPrefix + e,
                )
            } finally {
                Log.d(
                    LiveLiterals.connectForeverFinallyTag,
                    LiveLiterals.connectForeverFinallyMessage,
                )
                // Cancelling parentJob releases anyone joined on it through deviceJobs.
                parentJob.cancel()
            }
        }
    }

    private suspend fun acquireLock(
        coroutineScope: CoroutineScope,
        bleDevice: RxBleDevice
    ) {
        Log.d(
            LiveLiterals.acquireLockTag,
            LiveLiterals.acquireLockMessage,
        )
        val mac = bleDevice.macAddress

        deviceJobs[mac]?.join()

        Log.d(
            LiveLiterals.acquireLockJoinedTag,
            LiveLiterals.acquireLockJoinedMessage,
        )


        // The lock is released once the device reports a disconnect
        deviceJobs[mac] = coroutineScope.launch {
            try {
                bleDevice.observeConnectionStateChanges().asFlow().collect {
                    if (it == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                        // Cancels this launched job itself, which ends the collection.
                        cancel()
                    }
                }
            } finally {
                Log.d(
                    LiveLiterals.acquireLockLaunchTag,
                    LiveLiterals.acquireLockLaunchMessage,
                )
            }
        }
    }

    suspend fun connectOnce(
        coroutineScope: CoroutineScope,
        mac: String,
        onConnect: suspend (ReclinerConnection) -> Unit
    ) {
        val bleDevice = ble.getBleDevice(mac)
        // Taken before connecting, so the attempt waits for any earlier holder of this MAC.
        acquireLock(
            coroutineScope,
            bleDevice,
        )
        coroutineScope.launch {
            bleDevice.establishConnection(LiveLiterals.connectOnceEstablishFlag).asFlow().collectLatest { conn ->
                val recliner = ReclinerConnection(
                    bleDevice,
                    conn,
                )
                recliner.setup()
                onConnect(recliner)
                // Ends the launched job after the first connection is handled, which unsubscribes
                // from establishConnection and lets join return.
                cancel()
            }
        }.join()
    }
}
