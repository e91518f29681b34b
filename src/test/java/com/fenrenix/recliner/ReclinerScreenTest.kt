/*
 * Drives the recliner screen end to end. AppSetup starts one ReclinerDevice on MAC_1, the Compose
 * rule launches MainActivity, and openRecliner walks from the welcome screen to that device until
 * it is connected. The tests then tap or hold buttons and compare the device's recorded
 * directions, lock and mode, or what the Repository stored. Time-driven cases use passTime, which
 * advances the main looper and the Compose clock together.
 */
package com.fenrenix.recliner

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opens the first recliner of the list from the welcome screen and waits until it is connected. */
fun ComposeTestRule.openRecliner(name: String = "Motor 0001") {
    // The welcome entry is matched by its content description together with a click action.
    onNode(hasContentDescription("Sensae") and hasClickAction()).performClick()
    waitForText(name)
    onNode(hasText(name) and hasClickAction()).performClick()
    waitForText("Motor")
    // The screen counts as ready only once "Conectando..." is gone, so the test's first tap
    // reaches a connected recliner.
    settleUntil { onAllNodes(hasText("Conectando...")).fetchSemanticsNodes().isEmpty() }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class ReclinerScreenTest {
    private val setup = AppSetup()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    /**
     * A getter, because devices is set only when AppSetup's before() runs, after this class is
     * constructed.
     */
    private val device get() = setup.devices[0]

    private fun waitForDirections(vararg expected: MotorDirection) =
        compose.settleUntil { device.directions.takeLast(expected.size) == expected.map { it.value } }

    private fun hold(text: String, directions: List<MotorDirection>) {
        // down alone has to start the motor: the first direction must arrive before up is sent, so
        // this is a hold, not a tap.
        compose.onNodeWithText(text).performTouchInput { down(center) }
        waitForDirections(directions[0])
        compose.onNodeWithText(text).performTouchInput { up() }
        waitForDirections(*directions.toTypedArray())
    }

    @Test
    fun showsTheStoredNameAndWhatTheDeviceHoldsAndNotifies() {
        // The name is written before openRecliner, so both the list and the screen show "Salón"
        // instead of "Motor 0001".
        runBlocking { Repository.getInstance(setup.context).setDeviceName(MAC_1, "Salón") }
        device.setSensorLock(0)
        device.setSensorMode(SensorMode.TwoHanded.value)
        device.setIotStatus(IotStatus.MqttStep.value)
        compose.openRecliner("Salón")
        compose.onNodeWithText("Salón").assertExists()
        compose.onNodeWithText("Bloqueado").assertExists()
        compose.onNodeWithText("> Dos manos").assertExists()
        compose.onNodeWithText("Una mano").assertExists()
        compose.onNodeWithText("Conectando a Alexa...").assertExists()
        // Changing the status after connecting shows that the screen follows the device's later
        // values, not only the first read.
        device.setIotStatus(IotStatus.Connected.value)
        compose.waitForText("Conectado")
    }

    @Test
    fun holdingAbrirMovesUntilReleased() {
        compose.openRecliner()
        hold("Abrir", listOf(MotorDirection.Forward, MotorDirection.Stop))
        hold("Cerrar", listOf(MotorDirection.Backward, MotorDirection.Stop))
    }

    @Test
    fun invertirSwapsTheDirectionsAndKeepsTheChangeForTheNextConnection() {
        compose.openRecliner()
        compose.onNodeWithText("Invertir").performClick()
        compose.settleUntil {
            // The orientation must reach the Repository before the link drops, so that the
            // reconnect below can pick it up again.
            runBlocking { Repository.getInstance(setup.context).getDeviceOrientation(MAC_1) } == MotorOrientation.OpenIsBackward
        }
        hold("Abrir", listOf(MotorDirection.Backward, MotorDirection.Stop))

        // Dropping and restoring the link checks that OpenIsBackward still applies on the new
        // connection.
        device.dropLink()
        compose.waitForText("Conectando...")
        device.comeBack()
        compose.waitForText("Abrir")
        hold("Abrir", listOf(MotorDirection.Backward, MotorDirection.Stop))
    }

    @Test
    fun theLockAndModeButtonsChangeTheDeviceAndTheScreen() {
        compose.openRecliner()
        compose.onNodeWithText("Desbloqueado").performScrollTo().performClick()
        compose.waitForText("Bloqueado")
        // The lock tap writes 0, the same value that shows "Bloqueado" when read at connection.
        assertEquals(0.toByte(), device.sensorLock)
        compose.onNodeWithText("Dos manos").performScrollTo().performClick()
        compose.waitForText("> Dos manos")
        assertEquals(SensorMode.TwoHanded.value, device.sensorMode)
    }

    @Test
    fun theLockAndModeTappedBeforeTheReclinerAnswersBothStay() {
        compose.openRecliner()
        // The click actions are fetched first and invoked together on the UI thread, with no
        // waitForIdle between them as performClick would add.
        val lock = compose.onNodeWithText("Desbloqueado").performScrollTo().fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        val mode = compose.onNodeWithText("Dos manos").performScrollTo().fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        // Both taps land before the recliner has answered the first.
        compose.runOnUiThread { lock(); mode() }
        compose.settleUntil {
            compose.onAllNodesWithText("Bloqueado").fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodesWithText("> Dos manos").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aPresetOpensForItsTimeThenStops() {
        compose.openRecliner()
        compose.onNodeWithText("Posiciones").performScrollTo().performClick()
        compose.onNodeWithText("Lectura").performClick()
        waitForDirections(MotorDirection.Forward)
        // After 2900 ms the motor still runs Forward; 200 ms more pass the preset's time, so Stop
        // follows.
        compose.passTime(2900)
        assertEquals(MotorDirection.Forward.value, device.directions.last())
        compose.passTime(200)
        waitForDirections(MotorDirection.Forward, MotorDirection.Stop)
    }

    @Test
    fun aPresetCutShortByAnotherStopsBeforeTheNextMoves() {
        compose.openRecliner()
        compose.onNodeWithText("Posiciones").performScrollTo().performClick()
        compose.onNodeWithText("Siesta").performClick()
        waitForDirections(MotorDirection.Forward)
        // Cerrar while a preset is running has to give Stop before Backward.
        compose.onNodeWithText("Cerrar").performClick()
        waitForDirections(MotorDirection.Forward, MotorDirection.Stop, MotorDirection.Backward)
    }

    @Test
    fun aDroppedLinkShowsConectandoUntilTheDeviceIsBack() {
        compose.openRecliner()
        device.dropLink()
        compose.waitForText("Conectando...")
        device.comeBack()
        // The wait is for a text of the connected screen, so passing means the reconnect
        // completed.
        compose.waitForText("Sin configuración Wifi")
    }

    @Test
    fun tenMinutesWithoutATouchLeadBackToTheList() {
        compose.openRecliner()
        // Nine untouched minutes still leave the recliner screen up; one more minute with no touch
        // returns to the list.
        compose.passTime(9 * 60 * 1000)
        compose.onNodeWithText("Invertir").assertExists()
        compose.passTime(60 * 1000)
        compose.waitForText("Selecciona tu sillón")
    }
}
