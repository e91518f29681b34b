package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ReclinerScreen.kt: cached accessors for boolean and float literals used
// by the duration dialog, the alarm subscreen, the holdable motor button, the recliner header and
// the recliner state comparisons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/sample_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
object `LiveLiterals$ReclinerScreenKt` {
    /**
     * Defaults returned whenever live literals are disabled. They also seed each State on first
     * creation. Nothing in this object writes them after initialisation.
     */
    private var showModalDurationDialogIfValue: Boolean = false
    private var showModalLaunchDurationDialogIfValue: Boolean = false
    private var holdableAwaitFirstDownValue: Boolean = false
    private var showDurationModalDelegateValue: Boolean = false
    private var reclinerStateWhenValue: Boolean = true
    private var reclinerStateWhen1Value: Boolean = false
    private var reclinerStateWhen2Value: Boolean = false
    private var reclinerStateWhen3Value: Boolean = false
    private var reclinerStateWhen4Value: Boolean = false
    private var reclinerStateEqualsValue: Boolean = true
    private var notifyStartedIfValue: Boolean = true
    private var durationDialogInitTmpValue: Boolean = true
    private var motorButtonHoldableWeightValue: Float = 1f
    private var reclinerHeaderWeightValue: Float = 1f
    /**
     * Each State starts null and is created lazily by its accessor. It is non-null only after that
     * accessor has run once with live literals enabled.
     */
    private var showModalDurationDialogIfState: State<Boolean>? =
        null
    private var showModalLaunchDurationDialogIfState: State<Boolean>? =
        null
    private var notifyStartedIfState: State<Boolean>? =
        null
    private var holdableAwaitFirstDownState: State<Boolean>? =
        null
    private var showDurationModalDelegateState: State<Boolean>? =
        null
    private var durationDialogInitTmpState: State<Boolean>? = null
    private var reclinerStateWhenState: State<Boolean>? = null
    private var reclinerStateWhen1State: State<Boolean>? = null
    private var reclinerStateWhen2State: State<Boolean>? = null
    private var reclinerStateWhen3State: State<Boolean>? = null
    private var reclinerStateWhen4State: State<Boolean>? = null
    private var reclinerStateEqualsState: State<Boolean>? = null
    private var motorButtonHoldableWeightState: State<Float>? =
        null
    private var reclinerHeaderWeightState:
            State<Float>? = null

    /**
     * Each accessor below follows the same rule. With live literals disabled, it returns the
     * default. Otherwise, it creates and caches the State on the first call and returns that
     * State's current value.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-2\$call-DurationDialog\$branch\$if\$fun-AlarmSubscreen",
        offset = 19664
    )
    /**
     * Returns the Boolean passed to the showDurationModal setter in the DurationDialog branch of
     * AlarmSubscreen. It defaults to false.
     */
    fun `Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_2$call_DurationDialog$branch$if$fun_AlarmSubscreen`(
        ): Boolean {
        // When live literals are off, the accessor returns the default field and never allocates
        // or reads a State, so there is no snapshot read and no recomposition dependency.
        if (!isLiveLiteralsEnabled) {
            return showModalDurationDialogIfValue
        }
        // The field is read once into a local so the null test and the returned value both use the
        // same reference.
        val cached = showModalDurationDialogIfState
        return if (cached == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. An update sent under the annotated key would otherwise reach a different
            // State, and the screen would keep showing the old value.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-2\$call-DurationDialog\$branch\$if\$fun-AlarmSubscreen",
                showModalDurationDialogIfValue
            )
            // The State is stored on first use, so later calls skip the lookup. It also stays the
            // same object for the life of the process, and every reader observes the same updates.
            showModalDurationDialogIfState = state
            // Reading value during composition subscribes the caller, so a changed literal
            // recomposes the code that read it.
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DurationDialog\$branch\$if\$fun-AlarmSubscreen",
        offset = 19563
    )
    /**
     * This is the same setter as the accessor above, but the call sits inside a launch block. It
     * has its own key and cache, so the two literals can change independently. It defaults to
     * false.
     */
    fun `Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_DurationDialog$branch$if$fun_AlarmSubscreen`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showModalLaunchDurationDialogIfValue
        }
        val cached = showModalLaunchDurationDialogIfState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DurationDialog\$branch\$if\$fun-AlarmSubscreen",
                    showModalLaunchDurationDialogIfValue
                )
            showModalLaunchDurationDialogIfState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-started\$\$branch\$if\$fun-notifyStart\$class-ReclinerScreenViewModel",
        offset = 4910
    )
    /**
     * Returns the Boolean passed to the started setter in ReclinerScreenViewModel.notifyStart. It
     * defaults to true.
     */
    fun `Boolean$arg_0$call_$set_started$$branch$if$fun_notifyStart$class_ReclinerScreenViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notifyStartedIfValue
        }
        val cached = notifyStartedIfState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-started\$\$branch\$if\$fun-notifyStart\$class-ReclinerScreenViewModel",
                    notifyStartedIfValue
                )
            notifyStartedIfState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-awaitFirstDown\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-holdable",
        offset = 30728
    )
    /**
     * Returns the first argument to awaitFirstDown inside the holdable pointer-input gesture loop.
     * It defaults to false.
     */
    fun `Boolean$arg_0$call_awaitFirstDown$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_1$call_pointerInput$fun_holdable`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return holdableAwaitFirstDownValue
        }
        val cached = holdableAwaitFirstDownState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-awaitFirstDown\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-holdable",
                    holdableAwaitFirstDownValue
                )
            holdableAwaitFirstDownState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDurationModal\$delegate\$fun-AlarmSubscreen",
        offset = 16220
    )
    /**
     * Returns the initial value of the rememberSaveable showDurationModal state in AlarmSubscreen.
     * It defaults to false, so the dialog starts hidden unless this value is changed.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDurationModal$delegate$fun_AlarmSubscreen`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDurationModalDelegateValue
        }
        val cached = showDurationModalDelegateState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDurationModal\$delegate\$fun-AlarmSubscreen",
                    showDurationModalDelegateValue
                )
            showDurationModalDelegateState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-DurationDialog",
        offset = 14826
    )
    /**
     * Returns the second constructor argument used for DurationDialog's properties. It defaults to
     * true.
     */
    fun `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_DurationDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return durationDialogInitTmpValue
        }
        val cached = durationDialogInitTmpState
        return if (cached == null) {
            val state =
                liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-DurationDialog", durationDialogInitTmpValue)
            durationDialogInitTmpState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * This and the next four accessors supply the per-branch results in ReclinerState.equals. The
     * first defaults to true, and branches 1 to 4 default to false. Their annotations carry offset
     * -2 rather than a source offset.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReclinerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateWhenValue
        }
        val cached = reclinerStateWhenState
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReclinerState",
                reclinerStateWhenValue
            )
            reclinerStateWhenState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateWhen1Value
        }
        val cached = reclinerStateWhen1State
        return if (cached == null) {
            val state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReclinerState", reclinerStateWhen1Value)
            reclinerStateWhen1State = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateWhen2Value
        }
        val cached = reclinerStateWhen2State
        return if (cached == null) {
            val state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReclinerState", reclinerStateWhen2Value)
            reclinerStateWhen2State = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateWhen3Value
        }
        val cached = reclinerStateWhen3State
        return if (cached == null) {
            val state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReclinerState", reclinerStateWhen3Value)
            reclinerStateWhen3State = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateWhen4Value
        }
        val cached = reclinerStateWhen4State
        return if (cached == null) {
            val state =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReclinerState", reclinerStateWhen4Value)
            reclinerStateWhen4State = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Returns the fallback result of ReclinerState.equals. It defaults to true.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReclinerState", offset = -2)
    fun `Boolean$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reclinerStateEqualsValue
        }
        val cached = reclinerStateEqualsState
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-ReclinerState",
                reclinerStateEqualsValue
            )
            reclinerStateEqualsState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-holdable\$val-tmp0_modifier\$fun-MotorButton",
        offset = 31165
    )
    /**
     * Returns the weight applied to the holdable modifier in MotorButton. It defaults to 1f.
     */
    fun `Float$arg_0$call_weight$$$this$call_holdable$val_tmp0_modifier$fun_MotorButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return motorButtonHoldableWeightValue
        }
        val cached = motorButtonHoldableWeightState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-holdable\$val-tmp0_modifier\$fun-MotorButton",
                    motorButtonHoldableWeightValue
                )
            motorButtonHoldableWeightState = state
            state.value
        } else {
            cached.value
        }
    }

    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReclinerHeader",
        offset = 28390
    )
    /**
     * Returns the weight of the inner Column in ReclinerHeader's Row. It defaults to 1f. With
     * another 1f sibling, this gives each child half the row, for example 160 of 320 px.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReclinerHeader`(
        ): Float {
        if (!isLiveLiteralsEnabled) {
            return reclinerHeaderWeightValue
        }
        val cached = reclinerHeaderWeightState
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReclinerHeader",
                    reclinerHeaderWeightValue
                )
            reclinerHeaderWeightState = state
            state.value
        } else {
            cached.value
        }
    }
}
