package com.fenrenix.recliner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start for a person: MainActivity under Robolectric, with a stand-in recliner in
 * range and Bluetooth on. It grants each permission the app asks for, taps the texts given in
 * -Dclicks (comma-separated; "hold:Abrir:1500" holds Abrir for 1.5 s), then prints the text of
 * every window and writes target/screen.png.
 *
 *   mvn -q test -Dtest=ShowApp -Dclicks="Aceptar,Grant permission,Sensae"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class ShowApp {
    private val setup = AppSetup(grant = System.getProperty("pregrant") != null)
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    @Test
    fun show() {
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
        println("STATE " + compose.activity.ble.state)
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        writeScreen(File("target/screen.png"))
    }

    /** The first clickable node showing text (as text or description), else the first such node. */
    private fun target(text: String): SemanticsNodeInteraction {
        val shows = hasText(text) or hasContentDescription(text)
        val clickable = compose.onAllNodes(shows and hasClickAction())
        return if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodes(shows)[0]
    }

    /** Lets the app and its BLE work run, answering permission requests, for at least ms. */
    private fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            compose.waitForIdle()
            grantRequestedPermissions(compose.activityRule.scenario)
            Thread.sleep(20)
        }
        compose.waitForIdle()
    }

    private fun writeScreen(file: File) {
        val views = WindowManagerGlobal.getInstance().windowViews
        val root = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        views.forEach { view ->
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
