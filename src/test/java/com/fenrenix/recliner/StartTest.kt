/*
 * Covers how the app starts. StartTest begins with no permissions granted and walks through the
 * permission prompts or a refusal. BluetoothOffTest begins with Bluetooth off and checks the
 * request to turn it on. In both classes the setup rule wraps the compose rule, so the phone is
 * prepared before MainActivity launches. grantRequestedPermissions plays the system's answer after
 * each tap that asks for a permission.
 */
package com.fenrenix.recliner

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class StartTest {
    /**
     * No permission is granted before launch, so the first screen is the Spanish permission
     * dialog.
     */
    private val setup = AppSetup(grant = false)
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Test
    fun grantingThePermissionsOpensTheWelcomeScreenWhoseButtonLeadsToTheSelectScreen() {
        compose.onNodeWithText("La aplicación necesita permisos de conexión Bluetooth").assertExists()
        // The permissions are asked for in two rounds, and each needs its own tap and its own
        // grant before the welcome screen shows.
        compose.onNodeWithText("Aceptar").performClick()
        grantRequestedPermissions(compose.activityRule.scenario)
        compose.onNodeWithText("Recliner needs Bluetooth access to start scanning.").assertExists()
        compose.onNodeWithText("Grant permission").performClick()
        grantRequestedPermissions(compose.activityRule.scenario)

        compose.onNodeWithText("Controla tu sillón desde el móvil").assertExists()
        compose.onNode(hasContentDescription("Sensae") and hasClickAction()).performClick()
        compose.onNodeWithText("Selecciona tu sillón").assertExists()
    }

    @Test
    fun aPermissionRefusedForGoodLeadsToTheAppSettings() {
        compose.onNodeWithText("Aceptar").performClick()
        // Refusing here is what brings up the text saying the app has no Bluetooth permission.
        grantRequestedPermissions(compose.activityRule.scenario, grant = false)

        compose.onNodeWithText("La aplicación no tiene permisos de conexión Bluetooth").assertExists()
        compose.onNodeWithText("Aceptar").performClick()
        // That second Aceptar is expected to open the app's details page in the system settings.
        // The test checks this through the activity the shadow records as started.
        val settings = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The data is package: followed by the application id.
        assertEquals("package:com.fenrenix.recliner", settings.dataString)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class BluetoothOffTest {
    /**
     * Bluetooth is off from the start, so the dialog is already there when the test begins.
     */
    private val setup = AppSetup(bluetoothOn = false)
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Test
    fun theDialogAsksTheSystemToTurnBluetoothOn() {
        compose.onNodeWithText("Bluetooth is disabled").assertExists()
        compose.onNodeWithText("Enable Bluetooth").performClick()
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(compose.activity).nextStartedActivity.action)
    }

    @Test
    fun belowAndroid12TheDialogAsksWithoutTheConnectPermission() {
        // The click action is taken from the semantics node, so that it can be called inside
        // runOnUiThread while SDK_INT is changed.
        val enable = compose.onNodeWithText("Enable Bluetooth").fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        // Android 11 has no BLUETOOTH_CONNECT: it is never granted there.
        val sdk = Build.VERSION.SDK_INT
        compose.runOnUiThread {
            // BLUETOOTH_CONNECT is denied, and SDK_INT is set to R (30) only for the call; finally
            // restores the real level even if enable throws.
            shadowOf(setup.context).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
            try {
                enable()
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            }
        }
        // The enable request is still made although the permission was denied.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(compose.activity).nextStartedActivity.action)
    }
}
