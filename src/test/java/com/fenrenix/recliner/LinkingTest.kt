/*
 * Checks the linking flows that MainActivity starts from its buttons and from the three redirect
 * URIs, and the hand-off of the Wi-Fi setup. Each test launches MainActivity through
 * ActivityScenario, either plainly or with an ACTION_VIEW redirect. It then reads back the intent
 * the app started, through Robolectric's activity shadow, or the JSON requests that LinkingServer
 * received. AppSetup runs before the Compose rule, and the server is started for each test and
 * stopped after the scenario closes. NoEasyConnectTest repeats the Wi-Fi button without the Wi-Fi
 * shadow, so there the app finds Easy Connect unsupported.
 */
package com.fenrenix.recliner

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.wifi.WifiManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.fenrenix.recliner.stub.LinkingServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWifiManager

/** A phone whose Wi-Fi offers Easy Connect, which Robolectric's WifiManager does not answer for. */
@Implements(WifiManager::class)
class EasyConnectWifiManager : ShadowWifiManager() {
    @Implementation
    fun isEasyConnectSupported() = true
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi", shadows = [EasyConnectWifiManager::class])
class LinkingTest {
    private val setup = AppSetup()
    /**
     * An empty compose rule, because each test starts its own activity through launch, some of
     * them with a redirect intent.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    private lateinit var server: LinkingServer
    /**
     * Stays null until launch runs; stop closes it only when the test launched one.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun startServer() {
        server = LinkingServer.start()
    }

    @After
    fun stop() {
        // The scenario closes first, so the activity has ended before the server it sends to
        // stops.
        scenario?.close()
        server.stop()
    }

    private fun launch(uri: String? = null): MainActivity {
        val intent = Intent(setup.context, MainActivity::class.java)
        // With a uri the launch is an ACTION_VIEW, as a browser redirect arrives; without one the
        // app opens with ACTION_MAIN, as from the launcher.
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri)) else intent.setAction(Intent.ACTION_MAIN)
        scenario = ActivityScenario.launch(intent)
        lateinit var activity: MainActivity
        scenario!!.onActivity { activity = it }
        return activity
    }

    private fun MainActivity.openedUrl(): String {
        // waitForIdle runs first, so the effects of a click have run before the next started
        // activity is taken.
        compose.waitForIdle()
        // nextStartedActivity removes the intent from the shadow's queue, so each call returns the
        // one after.
        val opened = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        return opened.dataString!!
    }

    /** Launches the redirect with the server's answer held until the screen is up, and waits for the message. */
    private fun redirect(uri: String, message: String) {
        server.held = true
        launch(uri)
        compose.waitForText("Vincular con Alexa")
        // The server answers only after the screen is up, so the message awaited next can only
        // come from its reply.
        server.held = false
        compose.waitForText(message)
    }

    @Test
    fun theManifestSendsTheThreeRedirectsToMainActivity() {
        listOf(LWA_REDIRECT_URI, ALEXA_REDIRECT_URI, LINK_DEVICE_REDIRECT_URI).forEach {
            // Each redirect carries code and state, and found.single() fails if no activity or
            // more than one takes the intent.
            val view = Intent(Intent.ACTION_VIEW, Uri.parse("$it?code=1&state=2")).addCategory(Intent.CATEGORY_BROWSABLE)
            val found = setup.context.packageManager.queryIntentActivities(view, PackageManager.MATCH_DEFAULT_ONLY)
            assertEquals(MainActivity::class.java.name, found.single().activityInfo.name)
        }
    }

    @Test
    fun theAlexaButtonOpensTheConsentPage() {
        val activity = launch()
        compose.onNodeWithText("Vincular con Alexa").performClick()
        // The expected URL is built with the app's own urlEncode, so the test checks the parameter
        // order and the fixed parts.
        assertEquals(
            "https://www.amazon.com/ap/oa?response_type=code&scope=profile%3Auser_id&client_id=" +
                urlEncode(LWA_CLIENT_ID) + "&redirect_uri=" + urlEncode(LWA_REDIRECT_URI),
            activity.openedUrl(),
        )
    }

    @Test
    fun theLwaRedirectOpensTheAlexaPageWithItsCodeAsState() {
        // The code from this redirect goes into the next page as state, so it returns later with
        // the Alexa redirect.
        val activity = launch("$LWA_REDIRECT_URI?code=lwa-code")
        assertEquals(
            "https://alexa.amazon.com/spa/skill-account-linking-consent?fragment=skill-account-linking-consent&client_id=" +
                urlEncode(ALEXA_CLIENT_ID) + "&scope=alexa::skills:account_linking&skill_stage=" + ALEXA_STAGE +
                "&response_type=code&redirect_uri=" + urlEncode(ALEXA_REDIRECT_URI) + "&state=lwa-code",
            activity.openedUrl(),
        )
    }

    @Test
    fun theAlexaRedirectLinksTheAccount() {
        redirect("$ALEXA_REDIRECT_URI?code=alexa-code&state=lwa-code", "Se ha vinculado con Alexa correctamente")
        // single() also asserts that exactly one request was sent.
        val (path, body) = server.requests.single()
        assertEquals(Uri.parse(ACCOUNT_LINKING_ENDPOINT).path, path)
        assertEquals("account-linking", body.getString("type"))
        assertEquals("alexa-code", body.getString("alexa_auth_code"))
        // The state of the Alexa redirect travels as my_auth_code, next to the LWA redirect URI
        // the code was issued for.
        assertEquals("lwa-code", body.getString("my_auth_code"))
        assertEquals(LWA_REDIRECT_URI, body.getString("my_redirect_uri"))
    }

    @Test
    fun aRefusedAccountLinkingShowsTheFailure() {
        // An empty code value leads to the failure message, not the success one.
        redirect("$ALEXA_REDIRECT_URI?code=&state=lwa-code", "Se ha producido un error al vincular con Alexa")
    }

    @Test
    fun aRedirectWithoutItsParametersOpensTheAppAndNothingElse() {
        // Each URI lacks a required parameter: the LWA redirect has no code, and the Alexa and
        // device redirects have no state.
        listOf(LWA_REDIRECT_URI, "$ALEXA_REDIRECT_URI?code=alexa-code", "$LINK_DEVICE_REDIRECT_URI?code=device-code").forEach {
            // The previous scenario closes before each launch, so only one MainActivity runs at a
            // time.
            scenario?.close()
            val activity = launch(it)
            compose.waitForText("Vincular con Alexa")
            assertEquals(null, shadowOf(activity).nextStartedActivity)
        }
        // None of the three redirects sent anything to the server.
        assertEquals(0, server.requests.size)
    }

    @Test
    fun theLinkDeviceRedirectLinksTheDevice() {
        // state holds the device id, MAC_1 without its colons, which reaches the server as
        // device_id.
        redirect("$LINK_DEVICE_REDIRECT_URI?state=AABBCC000001&code=device-code", "Se ha añadido el dispositivo correctamente")
        val (path, body) = server.requests.single()
        assertEquals(Uri.parse(DEVICE_LINKING_ENDPOINT).path, path)
        assertEquals("device-linking", body.getString("type"))
        assertEquals("device-code", body.getString("auth_code"))
        assertEquals(LINK_DEVICE_REDIRECT_URI, body.getString("redirect_uri"))
        assertEquals("AABBCC000001", body.getString("device_id"))
    }

    @Test
    fun theReclinerScreenLinksItsDeviceAndSetsUpItsWifi() {
        val activity = launch()
        compose.openRecliner()
        // Text and click action are matched together, because the text alone can match more than
        // one node on this screen.
        compose.onNode(hasText("Vincular con Alexa") and hasClickAction()).performScrollTo().performClick()
        // From the recliner screen the consent URL carries the device id as state and names the
        // link-device redirect instead of the LWA one.
        assertEquals(
            "https://www.amazon.com/ap/oa?response_type=code&scope=profile%3Auser_id&client_id=" + urlEncode(LWA_CLIENT_ID) +
                "&state=AABBCC000001&redirect_uri=" + urlEncode(LINK_DEVICE_REDIRECT_URI),
            activity.openedUrl(),
        )

        compose.onNodeWithText("Configurar Wifi").performScrollTo().performClick()
        var easyConnect: Intent? = null
        // The for-result queue is drained on every pass, and the Easy Connect intent is kept once
        // found, because other intents may be started before it.
        compose.settleUntil {
            easyConnect = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
                .firstOrNull { it.action == "android.settings.PROCESS_WIFI_EASY_CONNECT_URI" } ?: easyConnect
            easyConnect != null
        }
        // The URI handed to the Wi-Fi settings must be the DPP text of the device that AppSetup
        // started.
        assertEquals(setup.devices[0].dppText, easyConnect!!.dataString)
    }

    @Test
    fun theHelpButtonOpensTheWebPage() {
        val activity = launch()
        compose.onNodeWithText("?").performClick()
        assertEquals(FAMA_WEB_URL, activity.openedUrl())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class NoEasyConnectTest {
    private val setup = AppSetup()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Test
    fun withoutEasyConnectTheWifiButtonSaysSo() {
        compose.openRecliner()
        compose.onNodeWithText("Configurar Wifi").performScrollTo().performClick()
        compose.waitForText("Se requiere una versión de Android 10 o mayor para configurar el Wifi")
        // No activity was started for result, so the button only showed the message.
        assertEquals(null, shadowOf(compose.activity).nextStartedActivityForResult)
    }
}
