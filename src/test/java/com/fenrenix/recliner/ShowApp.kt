package com.fenrenix.recliner

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.fenrenix.recliner.stub.LinkingServer
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start for a person: MainActivity under Robolectric, as a phone with Bluetooth on
 * and a stand-in recliner in range, with the linking server stand-in up. -Durl starts it from that
 * link instead, as the browser does after a login. It grants each permission the app asks for, taps
 * the texts given in -Dclicks (comma-separated; "hold:Abrir:1500" holds Abrir for 1.5 s), prints
 * what the app opens outside itself, then the text of every window, and writes target/screen.png.
 *
 *   mvn -q test -Dtest=ShowApp -Dclicks="Aceptar,Grant permission,Sensae"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp-xhdpi", shadows = [EasyConnectWifiManager::class])
class ShowApp {
    private val setup = AppSetup(grant = false)
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity

    @Test
    fun show() {
        val server = LinkingServer.start()
        val url = System.getProperty("url")
        val intent = Intent(setup.context, MainActivity::class.java)
            .setAction(if (url == null) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
            .setData(url?.let { Uri.parse(it) })
        scenario = ActivityScenario.launch(intent)
        scenario.onActivity { activity = it }
        settle()
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            val hold = step.split(':')
            if (hold.size == 3 && hold[0] == "hold") {
                target(hold[1]).performTouchInput { down(center) }
                settle(hold[2].toLong())
                target(hold[1]).performTouchInput { up() }
            } else {
                target(step).performClick()
            }
            settle()
        }
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        writeScreen(File("target/screen.png"))
        server.stop()
        scenario.close()
    }

    /** The first clickable node showing text (as text or description), else the first such node. */
    private fun target(text: String): SemanticsNodeInteraction {
        val shows = hasText(text) or hasContentDescription(text)
        val clickable = compose.onAllNodes(shows and hasClickAction())
        return if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodes(shows)[0]
    }

    /** Lets the app and its BLE work run for at least ms, answering permission requests. */
    private fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            compose.waitForIdle()
            grantRequestedPermissions(scenario)
            Thread.sleep(20)
        }
        compose.waitForIdle()
        val started = shadowOf(activity)
        generateSequence { started.nextStartedActivity }.forEach { println("the app opens: $it ${it.dataString ?: ""}") }
    }

    private fun writeScreen(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        WindowManagerGlobal.getInstance().windowViews.forEach { view ->
            val params = view.layoutParams as? WindowManager.LayoutParams
            if (view !== root && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to $file")
    }
}
