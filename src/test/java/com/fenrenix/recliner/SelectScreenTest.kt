/*
 * Checks the recliner selection screen under Robolectric. The rule chain prepares the app with two
 * recliners before MainActivity starts, and each test begins with the Sensae button tapped and
 * both recliners listed. The tests then read the order of the list and rename a recliner through
 * the Edit dialog, checking the Repository. They also stop advertisements until the list is empty,
 * and tap a recliner to open its screen and connect to it.
 */
package com.fenrenix.recliner

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class SelectScreenTest {
    /**
     * The MACs are given in reverse, so the order on screen must come from the app and not from
     * this list: devices[0] is MAC_2, shown as Motor 0002.
     */
    private val setup = AppSetup(listOf(MAC_2, MAC_1))
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * setup is the outer rule, so it is in place before the activity launches and is undone only
     * after the activity closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Before
    fun openTheSelectScreen() {
        compose.onNode(hasContentDescription("Sensae") and hasClickAction()).performClick()
        compose.waitForText("Motor 0001")
        compose.waitForText("Motor 0002")
    }

    @Test
    fun listsTheReclinersInRangeUnderTheirDefaultNamesInOrder() {
        // Only the texts of clickable nodes that start with Motor are kept, which drops the Edit
        // buttons and other labels and leaves the rows in tree order.
        val names = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .flatMap { it.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }
            .map { it.text }.filter { it.startsWith("Motor") }
        assertEquals(listOf("Motor 0001", "Motor 0002"), names)
    }

    @Test
    fun aRenameIsStoredAndShownWhileCancelKeepsTheName() {
        // Index 1 is the second row, MAC_2's Motor 0002; performScrollTo brings its button into
        // the 640dp-high window before the tap.
        compose.onAllNodesWithText("Edit")[1].performScrollTo().performClick()
        compose.onNodeWithText("Recliner name").assertExists()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Salón")
        compose.onNodeWithText("OK").performClick()
        compose.waitForText("Salón")
        // The name is read back from the Repository, so the test fails if it is only shown and not
        // stored.
        assertEquals("Salón", runBlocking { Repository.getInstance(setup.context).getDeviceName(MAC_2) })

        compose.onAllNodesWithText("Edit")[0].performScrollTo().performClick()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Cocina")
        compose.onNodeWithText("Cancel").performClick()
        compose.onAllNodesWithText("Cocina").assertCountEquals(0)
        compose.onNodeWithText("Motor 0001").assertExists()
        // Cancel stores nothing: MAC_1 still has no name of its own, which is why the default
        // Motor 0001 still shows.
        assertEquals(null, runBlocking { Repository.getInstance(setup.context).getDeviceName(MAC_1) })
    }

    @Test
    fun aReclinerThatStopsAdvertisingLeavesTheListUntilNoneIsLeft() {
        setup.devices[0].stopAdvertising()
        // Three seconds pass on the test clock with no advertisement from devices[0], which is
        // MAC_2.
        compose.passTime(3000)
        compose.onAllNodesWithText("Motor 0002").assertCountEquals(0)
        compose.onNodeWithText("Motor 0001").assertExists()
        setup.devices[1].stopAdvertising()
        compose.passTime(3000)
        compose.onNodeWithText("No recliners found.").assertExists()
    }

    @Test
    fun tappingAReclinerOpensItsScreen() {
        compose.onNodeWithText("Motor 0001").performClick()
        compose.waitForText("Sin configuración Wifi")
        compose.onNodeWithText("Motor 0001").assertExists()
        // Only devices[1], MAC_1 behind Motor 0001, holds a link after the tap.
        assertEquals(listOf(false, true), setup.devices.map { it.connected })
    }
}
