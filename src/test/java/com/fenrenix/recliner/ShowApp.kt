/*
 * Drives the whole app from system properties, with the setup rule wrapping the compose rule
 * around one run. show launches MainActivity, feeds each comma-separated step to act, and lets the
 * phone run through settle after every step. run is the single turn that all waiting goes through:
 * it moves the main looper on by the wall-clock time recorded in wallClock, answers each new
 * permission request once, and releases the server's held answers. At the end show prints the
 * state and writes the screen, then releases the server before stopping it.
 */
package com.fenrenix.recliner

import android.app.AlarmManager
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.fenrenix.recliner.stub.LinkingServer
import com.fenrenix.recliner.ui.components.globalNav
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start for a person: MainActivity under Robolectric, as a phone with Bluetooth on,
 * stand-in recliners in range and the linking server stand-in up; -Durl starts it from that link
 * instead, as the browser does after a login. It plays the phone's part (permission requests,
 * Bluetooth's switch, the alarm clock) and the user's: each step of -Dclicks waits for its text and
 * acts on it (see README). At the end it prints the text of every window and what the stand-ins
 * hold, and writes target/screen.png; what the app opens outside itself is printed on the way.
 *
 *   mvn -q test -Dtest=ShowApp -Dclicks="Aceptar,Grant permission,Sensae"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp-xhdpi", shadows = [EasyConnectWifiManager::class])
class ShowApp {
    /** ask: the user grants each request; granted: granted before the start; refuse: refused for good. */
    private val permissions = System.getProperty("permissions") ?: "ask"
    /**
     * Only permissions=granted grants before launch; ask and refuse leave the answer to run. With
     * -Drecliners=3, %02X gives the MACs AA:BB:CC:00:00:01 to AA:BB:CC:00:00:03. Any bluetooth
     * value but off starts with Bluetooth on.
     */
    private val setup = AppSetup(
        macs = (1..(System.getProperty("recliners")?.toInt() ?: 1)).map { "AA:BB:CC:00:00:%02X".format(it) },
        grant = permissions == "granted",
        bluetoothOn = System.getProperty("bluetooth") != "off",
    )
    /**
     * An empty rule, because launch starts the activity itself so that its intent can carry -Durl.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(setup).around(compose)

    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var server: LinkingServer
    /**
     * The last permission request answered, kept so that the same request is not answered again on
     * every turn.
     */
    private var answeredRequest: Any? = null
    /**
     * The wall-clock time up to which the main looper has been run; run moves it forward.
     */
    private var wallClock = System.currentTimeMillis()

    private val alarmManager get() = setup.context.getSystemService(AlarmManager::class.java)!!
    private val adapter get() = setup.context.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter

    @Test
    fun show() {
        // Started before launch, so that the app's first request finds it listening.
        server = LinkingServer.start()
        // As over a network, the server's answers reach the app once its first screen is up.
        server.held = true
        val url = System.getProperty("url")
        // Without -Durl this is a plain launch. With it, a VIEW intent carries the link as its
        // data; a null link leaves the data unset.
        launch(Intent(setup.context, MainActivity::class.java)
            .setAction(if (url == null) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
            .setData(url?.let { Uri.parse(it) }))
        settle()
        // Blank steps are dropped, so a trailing comma or no -Dclicks at all does nothing.
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            act(step)
            settle()
        }
        // Prints the full semantics tree of every root, so dialogs show as roots of their own.
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        writeScreen(File("target/screen.png"))
        setup.devices.forEach {
            println("recliner ${it.mac} connected=${it.connected} lock=${it.sensorLock} mode=${it.sensorMode} iot=${it.iotState} directions=${it.directions}")
        }
        // Only alarms set as alarm clocks, which carry an AlarmClockInfo, are reported; other
        // scheduled alarms are left out.
        val clocks = shadowOf(alarmManager).scheduledAlarms.filter { it.alarmClockInfo != null }
        if (clocks.isEmpty()) println("no alarm clock")
        clocks.forEach { alarm ->
            val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.alarmClockInfo!!.triggerTime), ZoneId.systemDefault())
            // The MAC is read from the saved intent of the alarm's PendingIntent.
            val mac = shadowOf(alarm.operation).savedIntent.getStringExtra(
                `LiveLiterals$ActionsKt`.`String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver`()
            )
            println("alarm clock at $time for $mac")
        }
        server.requests.forEach { (path, body) -> println("linking server got $path $body") }
        // held is cleared before stop, so that no handler thread is still writing blanks when the
        // server is stopped.
        server.held = false
        server.stop()
        scenario.close()
    }

    private fun act(step: String) {
        // Splitting on ':' only serves the forms with arguments. The branches are tried in order,
        // and a step matching none is a text to tap.
        val parts = step.split(':')
        when {
            step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            step == "reboot" -> reboot()
            step == "alarm:fire" -> shadowOf(alarmManager).fireAlarm(alarmClock())
            step == "alarm:tap" -> alarmClock().alarmClockInfo!!.showIntent.send()
            // hold:OK:2000 presses the center of the node showing OK, lets 2000 ms of wall-clock
            // time run, then lifts. The node is looked up again for the release.
            parts[0] == "hold" && parts.size == 3 -> {
                target(parts[1]).performTouchInput { down(center) }
                settle(parts[2].toLong())
                target(parts[1]).performTouchInput { up() }
            }
            // Everything after the first colon is typed, so type:a:b types a:b into the first node
            // that takes text.
            parts[0] == "type" -> {
                waitFor("a text field", hasSetTextAction())
                compose.onNode(hasSetTextAction()).performTextInput(step.substringAfter(':'))
            }
            // pick:7:30 waits for at least two number pickers and sets the first to 7 as the hour
            // and the second to 30 as the minute.
            parts[0] == "pick" && parts.size == 3 -> {
                until("the hour and minute pickers") { numberPickers().size >= 2 }
                val (hour, minute) = numberPickers()
                pick(hour, parts[1].toInt())
                pick(minute, parts[2].toInt())
            }
            // wait hands its milliseconds to passTime, while sleep lets real wall-clock time run
            // through settle.
            parts[0] == "wait" -> compose.passTime(parts[1].toLong())
            parts[0] == "sleep" -> settle(parts[1].toLong())
            // The recliner index is 1-based, so away:1 acts on devices[0]. away stops its
            // advertising and drops its link; near restarts advertising and lets a waiting
            // connection through.
            parts[0] == "away" -> setup.devices[parts[1].toInt() - 1].run { stopAdvertising(); dropLink() }
            parts[0] == "near" -> setup.devices[parts[1].toInt() - 1].run { startAdvertising(); comeBack() }
            // iot:2:3 sets the IoT status of devices[1] to the byte 3.
            parts[0] == "iot" -> setup.devices[parts[1].toInt() - 1].setIotStatus(parts[2].toByte())
            else -> target(step).run {
                // As a user scrolls a control below the fold into view before tapping it.
                if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo()
                performClick()
            }
        }
    }

    private fun launch(intent: Intent) {
        scenario = ActivityScenario.launch(intent)
        // The activity is kept for run, which reads its shadow, and for writeScreen.
        scenario.onActivity { activity = it }
    }

    /** The phone restarts: the app's process and the system's alarm clocks are gone, its stored data stays. */
    private fun reboot() {
        // The scenario closes first. Then the alarms and the app's BluetoothManager.instance and
        // globalNav are cleared, so the relaunch builds them afresh as a new process would, while
        // the stored data stays.
        scenario.close()
        alarmManager.cancelAll()
        BluetoothManager.instance = null
        globalNav = null
        launch(Intent(setup.context, MainActivity::class.java).setAction(Intent.ACTION_MAIN))
    }

    /**
     * The first alarm clock only. Having none fails the step with an AssertionError.
     */
    private fun alarmClock() = shadowOf(alarmManager).scheduledAlarms.firstOrNull { it.alarmClockInfo != null }
        ?: throw AssertionError("the system holds no alarm clock")

    /** Waits for a node showing text (as text or description), preferring a clickable one. */
    private fun target(text: String): SemanticsNodeInteraction {
        val shows = hasText(text) or hasContentDescription(text)
        waitFor("'$text'", shows)
        val clickable = compose.onAllNodes(shows and hasClickAction())
        // When no clickable node shows the text, the first node that shows it is used, for example
        // a plain label.
        return if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else compose.onAllNodes(shows)[0]
    }

    /**
     * Passes as soon as at least one node matches.
     */
    private fun waitFor(what: String, matcher: SemanticsMatcher) =
        until(what) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Lets the phone run, its time following the wall clock, until shown holds or 10 s have passed. */
    private fun until(what: String, shown: () -> Boolean) =
        compose.settleUntil(failure = { "$what never showed; the screen shows ${screenTexts()}" }) { run(); shown() }

    /** Lets the phone run for ms of wall-clock time. */
    private fun settle(ms: Long = 1500) {
        // Sleeping 10 ms at a time keeps run's turns close to the wall clock, so settle(1500)
        // takes about 150 turns. The last run catches up the time slept past end.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            run()
            Thread.sleep(10)
        }
        run()
    }

    /**
     * One turn of the phone: the main looper catches up with the wall clock, the system answers a
     * new permission request and turns Bluetooth on when asked, and what the app opens is printed.
     */
    private fun run() {
        val now = System.currentTimeMillis()
        // The looper advances by the real time since the last turn. Delayed tasks, such as the
        // recliners' one-second advertisements, therefore fire as wall-clock time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - wallClock))
        wallClock = now
        // Lets Compose finish its work before the permission check reads the activity.
        compose.waitForIdle()
        val request = shadowOf(activity).lastRequestedPermission
        // Compared by identity, because lastRequestedPermission keeps returning its last request.
        // Every request is granted unless permissions is refuse.
        if (request != null && request !== answeredRequest) {
            answeredRequest = request
            grantRequestedPermissions(scenario, grant = permissions != "refuse")
        }
        // Answers held since show started are released once any node's text is exactly ?.
        if (server.held && compose.onAllNodes(hasText("?")).fetchSemanticsNodes().isNotEmpty()) server.held = false
        // Drains every activity the app has started until none is left. A request to enable
        // Bluetooth is answered as the system would after the user agrees: the adapter is turned
        // on and a STATE_CHANGED broadcast from off to on is sent.
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started ->
            println("the app opens: $started ${started.dataString ?: ""}")
            if (started.action == BluetoothAdapter.ACTION_REQUEST_ENABLE) {
                shadowOf(adapter).setEnabled(true)
                setup.context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                    .putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)
                    .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
            }
        }
        // A second wait, so the app has reacted to a grant or broadcast before the caller looks at
        // the screen.
        compose.waitForIdle()
    }

    /**
     * Texts and content descriptions of every node, depth first, used in until's failure message.
     */
    private fun screenTexts(): List<String> = compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { texts(it) }

    private fun writeScreen(file: File) {
        val root = activity.window.decorView
        // The bitmap has the size of the activity's decor view. Every window is drawn into it at
        // its own position on screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        WindowManagerGlobal.getInstance().windowViews.forEach { view ->
            val params = view.layoutParams as? WindowManager.LayoutParams
            // A window with FLAG_DIM_BEHIND first darkens everything drawn before it. A dimAmount
            // of 0.6, for example, gives black with alpha 153.
            if (view !== root && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // Creates target when it does not exist yet.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to $file")
    }
}
