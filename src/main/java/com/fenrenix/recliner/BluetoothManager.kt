/*
 * Keeps Bluetooth LE links to recliner devices, addressed by MAC, by turning RxAndroidBle
 * connection observables into coroutine Flows. Both connect paths wrap each connection in a
 * ReclinerConnection, run setup, then hand it to onConnect. connectForever reconnects in a loop
 * until it is cancelled or an uncaught error escapes, while connectOnce serves one callback and
 * drops the link. deviceJobs is the shared per-device lock: each caller joins the Job stored for
 * its MAC before storing its own.
 */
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

/**
 * Launched jobs are children of the scope each caller passes in, so cancelling that scope ends
 * them.
 */
class BluetoothManager(private val ble: RxBleClient) {
    companion object {
        var instance: BluetoothManager? = null

        /**
         * Only the first call builds the manager; later calls ignore their client.
         */
        fun init(client: RxBleClient) {
            if (instance == null) {
                instance = BluetoothManager(client)
            }
        }
    }

    /**
     * A later caller overwrites the entry, and a finished Job stays in the map, where its join
     * returns at once.
     */
    private val deviceJobs = mutableMapOf<String, Job>()

    suspend fun connectForever(
        coroutineScope: CoroutineScope,
        mac: String,
        onConnect: suspend (ReclinerConnection) -> Unit,
        onDisconnect: () -> Unit
    ) {
        Log.d(
            `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$fun_connectForever$class_BluetoothManager`(),
            `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$fun_connectForever$class_BluetoothManager`(),
        )
        // Waits for the previous user of this MAC to let go; with no entry it goes straight on.
        deviceJobs[mac]?.join()


        Log.d(
            `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`(),
            `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`(),
        )
        val bleDevice = ble.getBleDevice(mac)
        // Stays suspended until cancelled; other callers wait on it through deviceJobs
        val releaseJob = coroutineScope.launch {
            try {
                // The empty block never resumes, so only cancellation ends this coroutine.
                suspendCancellableCoroutine<Unit> { }
            } finally {
                Log.d(
                    `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`(),
                    `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`(),
                )
            }
        }

        try {
            // The loop is left only by an exception: cancellation, the rethrown
            // BleAlreadyConnectedException, or a non-Ble error such as one from onConnect. If the
            // flow ends normally, it reconnects.
            while (true) {
                try {
                    // Set on each attempt so the entry points back at releaseJob even if
                    // connectOnce replaced it meanwhile.
                    deviceJobs[mac] = releaseJob
                    bleDevice.establishConnection(`LiveLiterals$BluetoothManagerKt`.`Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`())
                        .asFlow()
                        .collectLatest { conn ->
                            try {
                                val recliner = ReclinerConnection(
                                    bleDevice,
                                    conn,
                                )
                                // If setup throws, onConnect is skipped but onDisconnect still
                                // runs.
                                recliner.setup()
                                onConnect(recliner)
                            } finally {
                                // Runs on return, failure or cancellation of the block.
                                onDisconnect()
                            }
                        }
                } catch (e: BleDisconnectedException) {
                    // Disconnects and GATT errors are only logged; the loop retries at once, with
                    // no delay.
                    Log.d(
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`(),
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`(),
                    )
                } catch (e: BleGattException) {
                    Log.d(
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`(),
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`(),
                    )
                } catch (e: BleAlreadyConnectedException) {
                    // Rethrown to end the loop; this branch must precede the BleException branch,
                    // which would otherwise catch it.
                    throw e
                } catch (e: BleException) {
                    // Other BleExceptions are logged with the exception appended, then retried.
                    Log.d(
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`(),
                        `LiveLiterals$BluetoothManagerKt`.`String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`() + e,
                    )
                } finally {
                    Log.d(
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`(),
                        `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`(),
                    )
                }
            }
        } finally {
            // Cancelling releaseJob when the loop ends releases anyone joined on it through
            // deviceJobs; a reconnect keeps it.
            releaseJob.cancel()
        }
    }

    /**
     * Joins the MAC's current lock Job, then stores a new one that ends when the device reports
     * DISCONNECTED, holding back the next caller until this connection drops.
     */
    private suspend fun acquireLock(
        coroutineScope: CoroutineScope,
        bleDevice: RxBleDevice
    ) {
        Log.d(
            `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`(),
            `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`(),
        )
        val mac = bleDevice.macAddress

        deviceJobs[mac]?.join()

        Log.d(
            `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`(),
            `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`(),
        )


        // The lock is released once the device reports a disconnect
        deviceJobs[mac] = coroutineScope.launch {
            try {
                bleDevice.observeConnectionStateChanges().asFlow().collect {
                    if (it == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                        // The collect lambda has no scope of its own, so this cancels the launched
                        // lock job, ending the collection and waking joiners.
                        cancel()
                    }
                }
            } finally {
                Log.d(
                    `LiveLiterals$BluetoothManagerKt`.`String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`(),
                    `LiveLiterals$BluetoothManagerKt`.`String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`(),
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
        // The lock is freed by the disconnect that follows the cancel below.
        acquireLock(
            coroutineScope,
            bleDevice,
        )
        // A child job lets the cancel below end just this connection, while join keeps connectOnce
        // suspended until then.
        coroutineScope.launch {
            bleDevice.establishConnection(`LiveLiterals$BluetoothManagerKt`.`Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`()).asFlow().collectLatest { conn ->
                val recliner = ReclinerConnection(
                    bleDevice,
                    conn,
                )
                recliner.setup()
                onConnect(recliner)
                // Cancelling after onConnect returns ends the connection's collection and so the
                // link; no second connection is handled.
                cancel()
            }
        }.join()
    }
}
