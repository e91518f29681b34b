/*
 * Holds nine Int constants for the recliner screen composables and lets Compose's live-literal
 * mechanism replace them at runtime. Each value field is paired with one nullable State field and
 * one accessor. When live literals are off, an accessor returns its field directly. Otherwise it
 * creates a State through liveLiteral on the first call, caches it in the paired field, and
 * returns that State's current value from then on. No call order is needed, because each accessor
 * starts its own state.
 */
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
     * These defaults are returned as-is while live literals are disabled, and they seed each State
     * the first time it is created.
     */
    private var closeReclinerButtonDpValue: Int = 4
    private var openReclinerButtonDpValue: Int = 0
    private var dialogEndPaddingDpValue: Int = 24
    private var motorGroupTextSpValue: Int = 12
    private var thRangeStartValue: Int = 0
    private var tminRangeStartValue: Int = 0
    private var thInitialValue: Int = 0
    private var tminInitialValue: Int = 0
    private var thTimesFactorValue: Int = 60

    /**
     * The State fields stay null until their accessor runs with live literals enabled, and nothing
     * resets them afterwards. After that first call, a changed field value no longer reaches
     * callers; only updates pushed into the cached State do.
     */
    private var stateCloseReclinerButtonDp: State<Int>? = null
    private var stateOpenReclinerButtonDp: State<Int>? = null
    private var stateDialogEndPaddingDp: State<Int>? = null
    private var stateMotorGroupTextSp: State<Int>? = null
    private var stateThRangeStart: State<Int>? = null
    private var stateTminRangeStart: State<Int>? = null
    private var stateThInitial: State<Int>? = null
    private var stateTminInitial: State<Int>? = null
    private var stateThTimesFactor: State<Int>? = null

    /**
     * Every accessor below follows the same steps, so a new constant needs all four parts: a value
     * field, a State field, an annotation key, and an identical key string in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26540)
    fun closeReclinerButtonDp(): Int {
        // The disabled path never touches the State field, so it costs only a flag check and a
        // field read.
        if (!isLiveLiteralsEnabled) {
            return closeReclinerButtonDpValue
        }
        // Copying into a local lets the null check smart-cast to non-null, which Kotlin does not
        // allow directly on a mutable object property.
        var state = stateCloseReclinerButtonDp
        if (state == null) {
            // The key string must match the annotation key character for character, or the runtime
            // would track this literal under a different entry than the one declared. Here the
            // State starts at 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$val-tmp4_shape\$fun-CloseReclinerButton", closeReclinerButtonDpValue)
            stateCloseReclinerButtonDp = state
        }
        // Once a State exists, the value can differ from closeReclinerButtonDpValue, because
        // updates arrive through the State rather than the field.
        return state.value
    }

    /**
     * This default is 0 while the close variant defaults to 4. Their keys differ only in the final
     * function segment, so copying one accessor to make the other needs that segment changed.
     */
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

    /**
     * This key is built the same way and returns 24 until a live update changes it.
     */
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

    /**
     * The returned Int is the bare number; any unit suggested by the sp segment in its key is
     * applied by the caller, not here.
     */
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

    /**
     * This accessor and tminRangeStart both default to 0 and are created independently, so
     * updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 13734)
    fun thRangeStart(): Int {
        if (!isLiveLiteralsEnabled) {
            return thRangeStartValue
        }
        var state = stateThRangeStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", thRangeStartValue)
            stateThRangeStart = state
        }
        return state.value
    }

    /**
     * This key differs from the thRangeStart key only by the Row-1 segment. Keys must stay
     * unique per literal, or both accessors would share one state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 14371)
    fun tminRangeStart(): Int {
        if (!isLiveLiteralsEnabled) {
            return tminRangeStartValue
        }
        var state = stateTminRangeStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", tminRangeStartValue)
            stateTminRangeStart = state
        }
        return state.value
    }

    /**
     * The th and tmin initial accessors have keys that differ only in the th and tmin segments,
     * and both return 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-th\$delegate\$fun-DurationDialog", offset = 12487)
    fun thInitial(): Int {
        if (!isLiveLiteralsEnabled) {
            return thInitialValue
        }
        var state = stateThInitial
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-th\$delegate\$fun-DurationDialog", thInitialValue)
            stateThInitial = state
        }
        return state.value
    }

    /**
     * This State is created separately from the thInitial one even though both start at 0, because
     * their keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmin\$delegate\$fun-DurationDialog", offset = 12542)
    fun tminInitial(): Int {
        if (!isLiveLiteralsEnabled) {
            return tminInitialValue
        }
        var state = stateTminInitial
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmin\$delegate\$fun-DurationDialog", tminInitialValue)
            stateTminInitial = state
        }
        return state.value
    }

    /**
     * This accessor returns 60 until a live update replaces it. Callers multiply by whatever value
     * is current, so with the default, a multiplicand of 3 yields 180.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15711)
    fun thTimesFactor(): Int {
        if (!isLiveLiteralsEnabled) {
            return thTimesFactorValue
        }
        var state = stateThTimesFactor
        // Here too, the cached State is created only on the first enabled call, and every later
        // call reuses it.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", thTimesFactorValue)
            stateThTimesFactor = state
        }
        return state.value
    }
}
