package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing state for the dp values of the alarm, lock, mode, motor,
// preset, header and scrollable content parts of ReclinerScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
internal object `LiveLiterals$ReclinerScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is then
     * kept and reused, so later reads skip the liveLiteral lookup.
     */
    private var alarmButtonPaddingState: State<Int>? = null
    private var lockToggleButtonPaddingState: State<Int>? = null
    private var modeButtonPaddingState: State<Int>? = null
    private var motorButtonPaddingState: State<Int>? = null
    private var presetButtonPresetsSubscreenPaddingState: State<Int>? = null
    private var presetPositionsButtonPaddingState: State<Int>? = null
    private var scrollableContentHeightState: State<Int>? = null
    private var alarmSubscreenPaddingState: State<Int>? = null
    private var scrollableBoxPaddingState: State<Int>? = null
    private var mainSubscreenPaddingState: State<Int>? = null
    private var reclinerHeaderPaddingState: State<Int>? = null
    /**
     * Each default has two roles. It is returned while live literals are disabled, and it is the
     * starting value passed to liveLiteral when that key's State is first created. For example,
     * with live literals off the AlarmButton accessor returns 16.
     */
    private var scrollableContentHeightDefault: Int = 100
    private var scrollableBoxPaddingDefault: Int = 10
    private var mainSubscreenPaddingDefault: Int = 24
    private var alarmSubscreenPaddingDefault: Int = 24
    private var presetButtonPresetsSubscreenPaddingDefault: Int = 16
    private var presetPositionsButtonPaddingDefault: Int = 16
    private var alarmButtonPaddingDefault: Int = 16
    private var lockToggleButtonPaddingDefault: Int = 16
    private var reclinerHeaderPaddingDefault: Int = 16
    private var modeButtonPaddingDefault: Int = 16
    private var motorButtonPaddingDefault: Int = 16
    /**
     * This annotation key must match the string passed to liveLiteral below, character for
     * character. The two are written out separately, so editing only one makes the annotation
     * describe a different key from the one the State is created under.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AlarmButton", offset = 24033)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AlarmButton`(): Int {
        // With live literals disabled, the cached State is neither read nor created, so the field
        // stays null and every call returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return alarmButtonPaddingDefault
        }
        // A local copy means the null check, the store and the final read all use the same State
        // reference.
        var tmp1_group = alarmButtonPaddingState
        if (tmp1_group == null) {
            // The State is stored right after creation so that later calls find it non-null and
            // reuse it.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AlarmButton", alarmButtonPaddingDefault)
            alarmButtonPaddingState = tmp1_group
        }
        // Reading value on every call, rather than keeping the Int, means a changed State value
        // shows up on the next read.
        return (
                tmp1_group
        ).value
    }
    /**
     * This accessor follows the same steps as the AlarmButton accessor, with its own key, cache
     * field and default of 16. The accessors for ModeButton, MotorButton, PresetButton,
     * PresetPositionsButton and ReclinerHeader repeat it as well.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-LockToggleButton", offset = 26984)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-LockToggleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lockToggleButtonPaddingDefault
        }
        var tmp1_group = lockToggleButtonPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-LockToggleButton", lockToggleButtonPaddingDefault)
            lockToggleButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ModeButton", offset = 29759)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-ModeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modeButtonPaddingDefault
        }
        var tmp1_group = modeButtonPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ModeButton", modeButtonPaddingDefault)
            modeButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-MotorButton", offset = 31461)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-MotorButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return motorButtonPaddingDefault
        }
        var tmp1_group = motorButtonPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-MotorButton", motorButtonPaddingDefault)
            motorButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetButton\$fun-PresetsSubscreen", offset = 20520)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetButton$fun-PresetsSubscreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return presetButtonPresetsSubscreenPaddingDefault
        }
        var tmp1_group = presetButtonPresetsSubscreenPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetButton\$fun-PresetsSubscreen", presetButtonPresetsSubscreenPaddingDefault)
            presetButtonPresetsSubscreenPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetPositionsButton", offset = 23716)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetPositionsButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return presetPositionsButtonPaddingDefault
        }
        var tmp1_group = presetPositionsButtonPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetPositionsButton", presetPositionsButtonPaddingDefault)
            presetPositionsButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    /**
     * The key names the contentHeight delegate of Scrollable, and its default is 100, not the 16
     * used by the button paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHeight\$delegate\$fun-Scrollable", offset = 9460)
    fun `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-contentHeight$delegate$fun-Scrollable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollableContentHeightDefault
        }
        var tmp1_group = scrollableContentHeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHeight\$delegate\$fun-Scrollable", scrollableContentHeightDefault)
            scrollableContentHeightState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    /**
     * The AlarmSubscreen padding has its own default of 24. It is kept apart from the
     * MainSubscreen padding, which also defaults to 24, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen", offset = 16768)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alarmSubscreenPaddingDefault
        }
        var tmp1_group = alarmSubscreenPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen", alarmSubscreenPaddingDefault)
            alarmSubscreenPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    /**
     * The key text in this annotation is written with fewer escapes than the string passed to
     * liveLiteral below. Both strings still hold the same characters, because a dollar sign not
     * followed by a name is taken as a plain character. The default here is 10.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable", offset = 10643)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollableBoxPaddingDefault
        }
        var tmp1_group = scrollableBoxPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable", scrollableBoxPaddingDefault)
            scrollableBoxPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    /**
     * The same escaping difference applies to this key as to the Scrollable box padding key. The
     * default here is 24.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11158)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-Scrollable$fun-MainSubscreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainSubscreenPaddingDefault
        }
        var tmp1_group = mainSubscreenPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", mainSubscreenPaddingDefault)
            mainSubscreenPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReclinerHeader", offset = 27744)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ReclinerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reclinerHeaderPaddingDefault
        }
        var tmp1_group = reclinerHeaderPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReclinerHeader", reclinerHeaderPaddingDefault)
            reclinerHeaderPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }
}
