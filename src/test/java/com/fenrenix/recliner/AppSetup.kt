/*
 * Prepares the Robolectric phone that each app-level test starts from, and drives the system
 * permission dialog. AppSetup is a JUnit rule whose before() must finish before the activity
 * starts, so the screen tests chain it as the outer rule. It grants the permissions, sets the
 * adapter, empties the device store, runs stored against the Repository singleton, and only then
 * starts the ReclinerDevice advertisers kept in devices. markScanNeverForLocation patches the
 * flags of the installed package, and grantRequestedPermissions replays a pending request through
 * the activity's result callback.
 */
package com.fenrenix.recliner

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fenrenix.recliner.stub.ReclinerDevice
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * MAC_1 is the default entry of AppSetup's macs; RepositoryTest also uses MAC_2 as the key for a
 * second device.
 */
const val MAC_1 = "AA:BB:CC:00:00:01"
const val MAC_2 = "AA:BB:CC:00:00:02"

/**
 * The phone before the app starts: Bluetooth on (unless bluetoothOn is false), exact alarms
 * allowed, no stored data, the Bluetooth permissions granted (unless grant is false), and a
 * stand-in recliner in range for each MAC; what stored puts in the repository is there at start.
 */
class AppSetup(
    private val macs: List<String> = listOf(MAC_1),
    private val grant: Boolean = true,
    private val bluetoothOn: Boolean = true,
    private val stored: suspend Repository.() -> Unit = {},
) : ExternalResource() {
    // A getter rather than a stored value, so each access returns the application of the test that
    // is running.
    val context: Application get() = ApplicationProvider.getApplicationContext()
    // Set only in before(), in the same order as macs; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var devices: List<ReclinerDevice>

    public override fun before() {
        if (grant) shadowOf(context).grantPermissions(*PERMISSIONS)
        shadowOf(context.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter).setEnabled(bluetoothOn)
        markScanNeverForLocation(context)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The app keeps its BLE client for the process; each test has an application of its own.
        BluetoothManager.instance = null
        // The store is emptied before stored runs, so a test sees only what its own stored block
        // writes and nothing left by an earlier test.
        runBlocking {
            context.deviceStore.updateData { DeviceStore() }
            Repository.getInstance(context).stored()
        }
        // The devices start last, after the store already holds what stored wrote.
        devices = macs.map { ReclinerDevice(context, it).apply { startAdvertising() } }
    }

    companion object {
        val PERMISSIONS = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    }
}

/**
 * rxandroidble3's manifest, merged into the app's, declares BLUETOOTH_SCAN with
 * usesPermissionFlags="neverForLocation", so that from API 31 scanning needs no location. aapt 10
 * links against API 29 and cannot write that attribute: the installed package gets the flag here.
 */
fun markScanNeverForLocation(context: Context) {
    val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
    val index = info.requestedPermissions!!.indexOf(Manifest.permission.BLUETOOTH_SCAN)
    // The flag is OR-ed into the existing bits, so the other flags of BLUETOOTH_SCAN keep their
    // values.
    info.requestedPermissionsFlags!![index] = info.requestedPermissionsFlags!![index] or PackageInfo.REQUESTED_PERMISSION_NEVER_FOR_LOCATION
}

/**
 * Answers the app's pending permission request in the system's dialog, which pauses the activity
 * while it shows: the user grants it, or refuses it for good; false when no request is pending.
 */
fun grantRequestedPermissions(scenario: ActivityScenario<out Activity>, grant: Boolean = true): Boolean {
    lateinit var activity: Activity
    // onActivity runs its block synchronously on the main thread, so activity is set before the
    // next line reads it.
    scenario.onActivity { activity = it }
    val request = shadowOf(activity).lastRequestedPermission ?: return false
    // A request whose permissions are all granted already counts as answered: there is no dialog
    // to replay, and the result is false.
    if (request.requestedPermissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) return false
    // Moving to STARTED pauses the activity as the dialog would, so onPause runs before the result
    // is delivered and onResume after it.
    scenario.moveToState(Lifecycle.State.STARTED)
    if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // Every requested permission gets the same result; for example, two refused permissions give
    // an IntArray of two PERMISSION_DENIED values.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    scenario.moveToState(Lifecycle.State.RESUMED)
    return true
}
