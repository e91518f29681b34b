package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ReclinerScreen.kt and the state objects that expose them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
object LiveLiterals {
    /**
     * Defaults returned while live literals are disabled. They also serve as the initial value
     * when a state holder is first created.
     */
    private var closeReclinerButtonDpValue: Int = 4
    private var openReclinerButtonDpValue: Int = 0
    private var dialogEndPaddingDpValue: Int = 24
    private var motorGroupTextSpValue: Int = 12
    private var durationRangeStartValue: Int = 0
    private var durationRangeEndValue: Int = 0
    private var durationThresholdValue: Int = 0
    private var durationMinimumValue: Int = 0
    private var durationMinutesStepValue: Int = 60

    /**
     * One holder per literal, filled lazily. Each stays null until its accessor runs with live
     * literals enabled.
     */
    private var stateCloseReclinerButtonDp: State<Int>? = null
    private var stateOpenReclinerButtonDp: State<Int>? = null
    private var stateDialogEndPaddingDp: State<Int>? = null
    private var stateMotorGroupTextSp: State<Int>? = null
    private var stateDurationRangeStart: State<Int>? = null
    private var stateDurationRangeEnd: State<Int>? = null
    private var stateDurationThreshold: State<Int>? = null
    private var stateDurationMinimum: State<Int>? = null
    private var stateDurationMinutesStep: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26540)
    fun closeReclinerButtonDp(): Int {
        // With live literals off, the default field is returned and no State is ever created, so
        // the matching holder stays null.
        if (!isLiveLiteralsEnabled) {
            return closeReclinerButtonDpValue
        }
        // Read the mutable field once into a local so the null check and the later value read
        // apply to the same holder.
        var state = stateCloseReclinerButtonDp
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above,
            // because the state is looked up by this string. A mismatch would bind an unrelated
            // holder. The default field only seeds a newly created state.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-CloseReclinerButton", closeReclinerButtonDpValue)
            // Cache the holder so later calls skip the lookup. From here on, edits arrive through
            // state.value and the default field is no longer read on this path.
            stateCloseReclinerButtonDp = state
        }
        // Reading a Compose State inside composition subscribes the caller, so a changed literal
        // causes recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26172)
    fun openReclinerButtonDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return openReclinerButtonDpValue
        }
        var state = stateOpenReclinerButtonDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-OpenReclinerButton", openReclinerButtonDpValue)
            stateOpenReclinerButtonDp = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15185)
    fun dialogEndPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogEndPaddingDpValue
        }
        var state = stateDialogEndPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", dialogEndPaddingDpValue)
            stateDialogEndPaddingDp = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22588)
    fun motorGroupTextSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return motorGroupTextSpValue
        }
        var state = stateMotorGroupTextSp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", motorGroupTextSpValue)
            stateMotorGroupTextSp = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 13734)
    fun durationRangeStart(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationRangeStartValue
        }
        var state = stateDurationRangeStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", durationRangeStartValue)
            stateDurationRangeStart = state
        }
        return state.value
    }

    /**
     * This key differs from the durationRangeStart key only by the Row-1 segment. Keys must stay
     * unique per literal, or both accessors would share one state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 14371)
    fun durationRangeEnd(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationRangeEndValue
        }
        var state = stateDurationRangeEnd
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", durationRangeEndValue)
            stateDurationRangeEnd = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-th\$delegate\$fun-DurationDialog", offset = 12487)
    fun durationThreshold(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationThresholdValue
        }
        var state = stateDurationThreshold
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-th\$delegate\$fun-DurationDialog", durationThresholdValue)
            stateDurationThreshold = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmin\$delegate\$fun-DurationDialog", offset = 12542)
    fun durationMinimum(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationMinimumValue
        }
        var state = stateDurationMinimum
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmin\$delegate\$fun-DurationDialog", durationMinimumValue)
            stateDurationMinimum = state
        }
        return state.value
    }

    /**
     * The default of 60 applies both when live literals are off and as the seed for a new state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15711)
    fun durationMinutesStep(): Int {
        if (!isLiveLiteralsEnabled) {
            return durationMinutesStepValue
        }
        var state = stateDurationMinutesStep
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", durationMinutesStepValue)
            stateDurationMinutesStep = state
        }
        return state.value
    }
}
