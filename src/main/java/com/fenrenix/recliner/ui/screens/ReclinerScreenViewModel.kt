/*
 * Drives the recliner screen: it holds the Compose state for one recliner and links it to a
 * Bluetooth connection and to stored device settings. notifyStart must be called first. Its first
 * call opens the connection loop. Each connection reads the lock, mode and IoT status into state,
 * then runs three jobs until it ends: it follows IoT status changes, sends motorControl commands
 * to the motor, and navigates back after a stretch with no user interaction. The property setters
 * send each change to the recliner and copy it into state only once the recliner has accepted it.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrenix.recliner.Actions
import com.fenrenix.recliner.BluetoothManager
import com.fenrenix.recliner.DISCONNECT_TIMEOUT_S
import com.fenrenix.recliner.FULL_MOTOR_TIME_MS
import com.fenrenix.recliner.IotStatus
import com.fenrenix.recliner.MotorDirection
import com.fenrenix.recliner.NAP_PRESET_OPEN_TIME_MS
import com.fenrenix.recliner.READ_PRESET_OPEN_TIME_MS
import com.fenrenix.recliner.ReclinerConnection
import com.fenrenix.recliner.Repository
import com.fenrenix.recliner.SensorMode
import com.fenrenix.recliner.TV_PRESET_OPEN_TIME_MS
import com.fenrenix.recliner.ui.components.Navigation
import com.fenrenix.recliner.ui.components.defaultDeviceName
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ReclinerScreenViewModel() : ViewModel() {
    /**
     * Replaced on every notifyStart call, so navigation always goes through the latest Navigation;
     * the navigate methods throw until the first call.
     */
    private lateinit var nav : Navigation
    /**
     * Assigned only on the first notifyStart, from onStart.
     */
    private lateinit var repo : Repository
    private var started : Boolean = false
    /**
     * Throws when the ViewModel is built if no BluetoothManager instance exists.
     */
    private val ble : BluetoothManager = BluetoothManager.instance!!
    var name : String? by mutableStateOf(null)
    var state : ReclinerState? by mutableStateOf(null)
    /**
     * Collected only while a recliner is connected; collectLatest cancels a command still running
     * as soon as a new value arrives.
     */
    val motorControl = MutableStateFlow<MotorControl>(MotorControl.ManualControl(null))
    /**
     * Holds "undefined" until onStart sets the real address.
     */
    var mac : String by mutableStateOf("undefined")
    /**
     * Non-null only from the start of onConnect until onDisconnect.
     */
    var maybeRecliner : ReclinerConnection? by mutableStateOf(null)
        private set

    /**
     * The getter throws while state is null, that is, before the first connection or after a
     * disconnect; the setter then does nothing.
     */
    var iotStatus : IotStatus
        get() = state!!.iotStatus
        set(value) {
            state?.let {
                state = it.copy(iotStatus = value)
            }
        }

    /**
     * If state is null when the setter is called, nothing is sent to the recliner.
     */
    var locked : Boolean
        get() = state!!.locked
        set(value) {
            state?.let {
                // The copy is made from the state current when the call returns, so a change made
                // meanwhile (another setter, a notified IoT status) is kept.
                viewModelScope.launch {
                    // Only update the state once the recliner has accepted the change
                    if (maybeRecliner?.setSensorLock(value) != null) {
                        state = state?.copy(locked = value)
                    }
                }
            }
        }

    /**
     * Reads the getter, so it needs state to be non-null.
     */
    fun toggleLocked() {
        locked = !locked
    }

    var mode : SensorMode
        get() = state!!.mode
        set(value) {
            state?.let {
                viewModelScope.launch {
                    // Only update the state once the recliner has accepted the change
                    if (maybeRecliner?.setSensorMode(value) != null) {
                        state = state?.copy(mode = value)
                    }
                }
            }
        }

    /**
     * Only the first call starts the connection; later calls, such as from a recomposed screen,
     * only refresh nav.
     */
    fun notifyStart(
        actions: Actions,
        repo : Repository,
        navigation : Navigation,
        newMac : String
    ) {
        this.nav = navigation
        if(!started) {
            onStart(actions, repo, navigation, newMac)
            started = true
        }
    }

    private fun onStart(
        actions: Actions,
        repo : Repository,
        navigation : Navigation,
        newMac : String,
    ) {
       this.mac = newMac
       this.repo = repo
       viewModelScope.launch {
           // Falls back to a generated name when the repository has none stored for this address.
           name = repo.getDeviceName(mac) ?: defaultDeviceName(mac)
       }
       viewModelScope.launch {
           ble.connectForever(
               this,
               mac = newMac,
               // The jobs launched here belong to this connection and end with it.
               onConnect = { recliner -> coroutineScope {
                   // The three reads below run in order, and state stays null until all three have
                   // returned.
                   maybeRecliner = recliner
                   recliner.motorOrientation = repo.getDeviceOrientation(mac)
                   val locked = recliner.getSensorLock()
                   val mode = recliner.getSensorMode()
                   val status = recliner.getIotStatus()
                   state = ReclinerState(
                       locked,
                       mode,
                       status,
                   )
                   // Assigns through the iotStatus setter, so each update copies the latest state.
                   launch {
                       // The recliner notifies each change of its IoT status, as during its Wi-Fi set-up.
                       recliner.subscribeToIotStatus().collect { iotStatus = it }
                   }
                   launch {
                       motorControl.collectLatest { control ->
                           when(control) {
                               is MotorControl.ManualControl -> {
                                   val motion = control.motion
                                   // A null motion means no button is held, so the motor is
                                   // stopped.
                                   if(motion == null) {
                                       recliner.setMotorDir(MotorDirection.Stop)
                                   } else {
                                       recliner.setMotion(motion)
                                   }
                               }
                               is MotorControl.PresetControl -> {
                                   // Each preset runs the motor for a fixed time: open presets use
                                   // their own time constants, and Closed runs the close
                                   // direction.
                                   when(control.preset) {
                                       PresetPosition.ReadMode -> {
                                           recliner.openFor(ms = READ_PRESET_OPEN_TIME_MS)
                                       }
                                       PresetPosition.TvMode -> {
                                           recliner.openFor(ms = TV_PRESET_OPEN_TIME_MS)
                                       }
                                       PresetPosition.NapMode -> {
                                           recliner.openFor(ms = NAP_PRESET_OPEN_TIME_MS)
                                       }
                                       PresetPosition.Closed -> {
                                           // Closing runs for the full motor time, the same as
                                           // the longest open preset (NapMode).
                                           recliner.closeFor(ms = FULL_MOTOR_TIME_MS)
                                       }
                                   }
                               }
                           }
                       }
                   }
                   // The loop below never returns on its own; it ends only when this connection's
                   // scope is cancelled.
                   if(state != null) {
                       // Navigate back when there is no user interaction for a while
                       while(true) {
                           // Each interaction event cancels and restarts the timer, so
                           // navigateBack only fires after DISCONNECT_TIMEOUT_S (10 minutes)
                           // with no events.
                           val timerJob = launch {
                               // The timeout is in seconds and delay takes milliseconds, hence the
                               // factor of 1000.
                               delay(DISCONNECT_TIMEOUT_S * 1000)
                               navigation.navigateBack()
                           }
                           // Suspends until the next interaction; the timer is then cancelled and
                           // a fresh one is started on the next pass.
                           actions.userInteractionEvent.receive()
                           timerJob.cancel()
                       }
                   }
               } },
               onDisconnect = {
                   maybeRecliner = null
                   state = null
               }
           )
       }
    }
    /**
     * Does nothing while disconnected; otherwise it stores the new orientation so the next
     * connection applies it.
     */
    fun toggleOrientation() {
        maybeRecliner?.let {
            it.toggleMotorOrientation()
            viewModelScope.launch {
                repo.setDeviceOrientation(mac, it.motorOrientation)
            }
        }
    }
    /**
     * Both navigate methods pass the address given to the first notifyStart.
     */
    fun navigateToAlarm() = nav.navigateToReclinerAlarm(mac)

    fun navigateToPresets() = nav.navigateToReclinerPresets(mac)
}
