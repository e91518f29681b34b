/*
 * Serves the tunable literals of the recliner screen, its view model and its helper types, with
 * one accessor per literal key. Each accessor reads isLiveLiteralsEnabled first. When it is off,
 * the accessor returns a private default field. When it is on, the first call fetches a State from
 * liveLiteral under the key and stores it in a nullable State field, and every call returns that
 * State's value. A default, its State field and its accessor are tied together only by naming and
 * by the key string, which is written both in the annotation and in the liveLiteral call. No
 * cached State is ever cleared.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ReclinerScreen.kt: one accessor per key, each backed by its default field and
// a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
@Suppress("unused", "UNUSED_DECLARATION", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")
object `LiveLiterals$ReclinerScreenKt` {
    /**
     * Joined in order, these pieces build text such as "ReclinerState(locked=true, mode=X,
     * iotStatus=Y)"; changing one field changes every ReclinerState printout.
     */
    private var `String$0$str$fun_toString$class_ReclinerState` = "ReclinerState("

    private var `String$1$str$fun_toString$class_ReclinerState` = "locked="

    private var `String$3$str$fun_toString$class_ReclinerState` = ", "

    private var `String$4$str$fun_toString$class_ReclinerState` = "mode="

    private var `String$6$str$fun_toString$class_ReclinerState` = ", "

    private var `String$7$str$fun_toString$class_ReclinerState` = "iotStatus="

    private var `String$9$str$fun_toString$class_ReclinerState` = ")"

    /**
     * Both 31s chain the field hashes: result = a.hashCode(), then result = 31 * result +
     * b.hashCode(), then 31 * result + c.hashCode(). Two multipliers cover the three fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState` = 31

    /**
     * Default 31 for the result-1 accessor. Its partner above keeps its own 31, so changing only
     * one gives the two steps different multipliers. With field hashes 1, 2 and 3, the chain gives
     * 1, then 33, then 31 * 33 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState` = 31

    private var `Boolean$branch$when$fun_equals$class_ReclinerState` = true

    private var `Boolean$fun_equals$class_ReclinerState` = true

    /**
     * Default 8 for the accessor of the same name further down. Kotlin lets a property and a
     * function share a name, so the two coexist.
     */
    private var `Int$class_ReclinerState` = 8

    /**
     * Set by notifyStart so later calls take the already-started path.
     */
    private var `Boolean$arg_0$call_$set_started$$branch$if$fun_notifyStart$class_ReclinerScreenViewModel` = true

    /**
     * The value passed to delay is multiplied by this, so an argument of 3 waits 3000 ms per loop
     * pass.
     */
    private var `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel` = 1000

    /**
     * Default 8, read by the Int$class_ReclinerScreenViewModel accessor and used to seed its
     * State. It is a separate field from the ReclinerState 8 above, so the two can differ.
     */
    private var `Int$class_ReclinerScreenViewModel` = 8

    /**
     * Shown as the recliner label by the when branch that has no better text.
     */
    private var `String$branch$when$arg_0$call_recliner$arg_0$call_MyScaffold$fun_ReclinerScreen` = "..."

    /**
     * Shown in the else branch of ReclinerScreen while no connection is available.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_MyScaffold$fun_ReclinerScreen` = "Conectando..."

    /**
     * Default 12 for the MainSubscreen Column spacing. Its getter returns this field while live
     * literals are off and seeds its State from it when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = 12

    /**
     * Status texts in branch order; the index in each name must stay aligned with the when branch
     * it renders.
     */
    private var `String$branch$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = "Sin configuración Wifi"

    private var `String$branch_1$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = "Conectando a Wifi..."

    private var `String$branch_2$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = "Obteniendo IP..."

    private var `String$branch_3$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = "Conectando a Alexa..."

    private var `String$branch_4$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = "Conectado"

    /**
     * Second Boolean argument of the DurationDialog properties; the getter below serves the first.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_DurationDialog` = true

    /**
     * Default 8 for the Row spacing in the AlertDialog block at arg-1 of DurationDialog. It is
     * read by the spacedBy Row getter with that path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 8

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = "Cancelar"

    /**
     * Outer factor of the same expression; changing either 60 alone breaks the unit of the value
     * given to invoke.
     */
    private var `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 60

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = "Aceptar"

    /**
     * Default 24 for the Column spacing in the AlertDialog block at arg-4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24

    /**
     * Default 24 for the Row nested in that Column. It equals the Column's 24 but is a separate
     * field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24

    /**
     * Second argument of the range for the picker labelled "h".
     */
    private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = "h"

    /**
     * Second argument of the range for the picker labelled "min"; with 59, minutes never reach a
     * full hour.
     */
    private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 59

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = "min"

    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = "Alarma activa"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = "Cancelar"

    /**
     * Default 24 for the PresetsSubscreen padding getter. The caller turns it into dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen` = 24

    /**
     * Default 20 for the RefreshIcon size inside the MotorGroup button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 20

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = "Invertir"

    /**
     * Default 2 for the spacing of MotorGroup's Row, the smallest spacing served here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup` = 2

    /**
     * Default 8 for the SensorGroup Column spacing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup` = 8

    private var `String$arg_0$call_Text$fun_AlexaGroup` = "TODO fix alexa with new bluetooth code"

    private var `String$arg_1$call_MotorButton$fun_OpenReclinerButton` = "Abrir"

    private var `String$arg_1$call_MotorButton$fun_CloseReclinerButton` = "Cerrar"

    /**
     * Weight 1 lets this column take all width left over in the header row.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReclinerHeader` = 1.0f

    /**
     * Prepended to the mode label only on the branch that marks the current mode.
     */
    private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton` = "> "

    /**
     * Weight 1 gives every MotorButton in a row an equal share of the width.
     */
    private var `Float$arg_0$call_weight$$$this$call_holdable$val_tmp0_modifier$fun_MotorButton` = 1.0f

    /**
     * Default 8 for the spacing of Group's outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group` = 8

    /**
     * Default 8 for the Column nested inside Group's outer Column. It is read by its own getter,
     * apart from the outer value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group` = 8

    /**
     * Null until the first enabled call of the getter below; holds the State it returned from then
     * on.
     */
    private var stateDurationInitFlag: State<Boolean>? = null

    /**
     * Returns the first Boolean argument of the dialog properties constructor in `DurationDialog`,
     * read through a live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-DurationDialog",
        offset = 14784,
    )
    /**
     * Live literals off: this returns the plain default and never creates a State. Live literals
     * on: the first call registers the key with liveLiteral and caches the State, and later calls
     * reuse it. The key string must stay identical to the one in the annotation above.
     */
    fun `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_DurationDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Edits to durationInitFlagValue reach callers only through this branch; with live
            // literals enabled, the cached State's value takes over.
            durationInitFlagValue
        } else {
            // The elvis means liveLiteral runs only while the cache is null, so each key is
            // registered once per process, not once per recomposition.
            val state = stateDurationInitFlag
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-DurationDialog",
                    durationInitFlagValue,
                )
                    .also { stateDurationInitFlag = it }
            // Reading State.value during composition subscribes the caller, so a new value pushed
            // for this key recomposes the dialog without a rebuild.
            state.value
        }

    /**
     * Default value returned by [`Boolean$arg_0$call_$init$$val_tmp0_properties$fun_DurationDialog`].
     */
    private var durationInitFlagValue = true

    /**
     * Null until the first enabled call; stays null for good when live literals are off.
     */
    private var stateAlarmShowDuration: State<Boolean>? = null

    /**
     * Returns the value assigned to `showDurationModal` by the alarm button in `AlarmSubscreen`,
     * read through a live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
        offset = 18117,
    )
    /**
     * Its default, alarmShowDurationValue, is true, and its cache is stateAlarmShowDuration. The
     * two DurationDialog-branch showDurationModal accessors further down start at false instead.
     */
    fun `Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true, because alarmShowDurationValue is assigned only where it is declared.
            alarmShowDurationValue
        } else {
            // Same lazy, cache-once pattern as the DurationDialog getter; the key must match the
            // annotation above character for character.
            val state = stateAlarmShowDuration
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
                    alarmShowDurationValue,
                )
                    .also { stateAlarmShowDuration = it }
            // Reading here ties AlarmSubscreen's recomposition to changes of this literal.
            state.value
        }

    /**
     * Default value returned by [`Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`].
     */
    private var alarmShowDurationValue = true

    /**
     * Defaults returned whenever live literals are disabled. They also seed each State on first
     * creation. Nothing in this object writes them after initialisation.
     */
    private var showModalDurationDialogIfValue: Boolean = false

    /**
     * Default false for the launch-block showDurationModal accessor. It is kept apart from the
     * dialog-branch default above so that each can be edited alone.
     */
    private var showModalLaunchDurationDialogIfValue: Boolean = false

    /**
     * Default false for the first argument of awaitFirstDown inside holdable.
     */
    private var holdableAwaitFirstDownValue: Boolean = false

    /**
     * Default false, the starting value of AlarmSubscreen's saveable showDurationModal.
     */
    private var showDurationModalDelegateValue: Boolean = false

    /**
     * Default true for the unnumbered branch of ReclinerState.equals. Branches 1 to 4 below start
     * at false.
     */
    private var reclinerStateWhenValue: Boolean = true

    /**
     * Default false for branch 1 of equals.
     */
    private var reclinerStateWhen1Value: Boolean = false

    /**
     * Default false for branch 2 of equals.
     */
    private var reclinerStateWhen2Value: Boolean = false

    /**
     * Default false for branch 3 of equals.
     */
    private var reclinerStateWhen3Value: Boolean = false

    /**
     * Default false for branch 4 of equals.
     */
    private var reclinerStateWhen4Value: Boolean = false

    /**
     * Default true for the closing result of ReclinerState.equals. It is not tied to the
     * unnumbered branch default, although both are true.
     */
    private var reclinerStateEqualsValue: Boolean = true

    /**
     * Default true for the started flag that notifyStart sets.
     */
    private var notifyStartedIfValue: Boolean = true

    /**
     * Default true for the second argument of the DurationDialog properties.
     */
    private var durationDialogInitTmpValue: Boolean = true

    /**
     * Default 1f for the weight of the MotorButton holdable modifier.
     */
    private var motorButtonHoldableWeightValue: Float = 1f

    /**
     * Default 1f for the weight of ReclinerHeader's inner Column.
     */
    private var reclinerHeaderWeightValue: Float = 1f

    /**
     * Each State starts null and is created lazily by its accessor. It is non-null only after that
     * accessor has run once with live literals enabled.
     */
    private var showModalDurationDialogIfState: State<Boolean>? =
        null

    /**
     * Filled by the launch-block showDurationModal accessor on its first enabled call.
     */
    private var showModalLaunchDurationDialogIfState: State<Boolean>? =
        null

    /**
     * Filled by the notifyStart started accessor on its first enabled call.
     */
    private var notifyStartedIfState: State<Boolean>? =
        null

    /**
     * Filled by the holdable awaitFirstDown accessor.
     */
    private var holdableAwaitFirstDownState: State<Boolean>? =
        null

    /**
     * Filled by the showDurationModal delegate accessor.
     */
    private var showDurationModalDelegateState: State<Boolean>? =
        null

    /**
     * Filled by the accessor for DurationDialog's second properties argument.
     */
    private var durationDialogInitTmpState: State<Boolean>? = null

    /**
     * Cache for the unnumbered equals branch.
     */
    private var reclinerStateWhenState: State<Boolean>? = null

    /**
     * Cache for equals branch 1.
     */
    private var reclinerStateWhen1State: State<Boolean>? = null

    /**
     * Cache for equals branch 2.
     */
    private var reclinerStateWhen2State: State<Boolean>? = null

    /**
     * Cache for equals branch 3.
     */
    private var reclinerStateWhen3State: State<Boolean>? = null

    /**
     * Cache for equals branch 4.
     */
    private var reclinerStateWhen4State: State<Boolean>? = null

    /**
     * Cache for the closing equals result.
     */
    private var reclinerStateEqualsState: State<Boolean>? = null

    /**
     * Float State filled by the MotorButton weight accessor, so it can hold a fractional weight
     * such as 0.5f.
     */
    private var motorButtonHoldableWeightState: State<Float>? =
        null

    /**
     * Float State filled by the ReclinerHeader weight accessor.
     */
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
            // Returns false. showModalDurationDialogIfValue is written only at its declaration, so
            // this path never varies.
            return showModalDurationDialogIfValue
        }
        // The field is read once into a local so the null test and the returned value both use the
        // same reference.
        val cached = showModalDurationDialogIfState
        // The cache is null only until the first enabled call. Nothing sets it back to null, so
        // every later call takes the else branch.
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
            // If live literals are turned off and then on again, this branch reads the same State
            // as before. That State may hold a pushed value rather than false.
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
        // Tested on every call, so switching live literals off later makes this return plain false
        // even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return showModalLaunchDurationDialogIfValue
        }
        val cached = showModalLaunchDurationDialogIfState
        return if (cached == null) {
            // This key differs from the previous accessor's key only by the call-launch segment,
            // and that alone keeps the two States apart.
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDurationModal\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-DurationDialog\$branch\$if\$fun-AlarmSubscreen",
                    showModalLaunchDurationDialogIfValue
                )
            // Stored so that the next call takes the cached branch instead of calling liveLiteral
            // again.
            showModalLaunchDurationDialogIfState = state
            // If a State already exists under this key, liveLiteral hands that one back, so its
            // current value is returned here rather than false.
            state.value
        } else {
            cached.value
        }
    }

    /**
     * A read outside composition, such as in a view model method, gets the State's current value
     * but subscribes nothing.
     */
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
            // Returns true while live literals are disabled.
            return notifyStartedIfValue
        }
        val cached = notifyStartedIfState
        return if (cached == null) {
            // The true seed takes effect only when no State exists yet under this key.
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-started\$\$branch\$if\$fun-notifyStart\$class-ReclinerScreenViewModel",
                    notifyStartedIfValue
                )
            // Kept for the rest of the process, since nothing in this object resets it.
            notifyStartedIfState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The key spells out holdable's nesting: pointerInput, forEachGesture, coroutineScope,
     * awaitPointerEventScope, and then awaitFirstDown.
     */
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
        // With the flag off, each call costs one flag read and one field read, however often the
        // caller runs.
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return holdableAwaitFirstDownValue
        }
        val cached = holdableAwaitFirstDownState
        // The first enabled call creates the State, and every later call, from any caller, reuses
        // it.
        return if (cached == null) {
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-awaitFirstDown\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-holdable",
                    holdableAwaitFirstDownValue
                )
            // Once this is stored, holdableAwaitFirstDownValue no longer affects enabled calls.
            holdableAwaitFirstDownState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * If the value is read inside a rememberSaveable initializer, as the key describes, a changed
     * value reaches only states created after the change. A state that already exists or has been
     * restored keeps its own value.
     */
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
            // Returns false while disabled, so the dialog state starts hidden.
            return showDurationModalDelegateValue
        }
        val cached = showDurationModalDelegateState
        return if (cached == null) {
            // Seeds a new State with false. If the key is already registered, the existing State
            // and its value are returned instead.
            val state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDurationModal\$delegate\$fun-AlarmSubscreen",
                    showDurationModalDelegateValue
                )
            // From now on this State decides the value, and the plain field matters only when live
            // literals are off.
            showDurationModalDelegateState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Pairs with the arg-0 accessor near the top of the object. That one caches in
     * stateDurationInitFlag and this one in durationDialogInitTmpState, so each argument can
     * change alone.
     */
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
            // Returns true while disabled.
            return durationDialogInitTmpValue
        }
        val cached = durationDialogInitTmpState
        return if (cached == null) {
            // Written on one line, but it is the same key-then-default call as in the other
            // accessors.
            val state =
                liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-DurationDialog", durationDialogInitTmpValue)
            // Stored so that later calls skip liveLiteral.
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
            // Returns true for the unnumbered branch while disabled.
            return reclinerStateWhenValue
        }
        val cached = reclinerStateWhenState
        return if (cached == null) {
            // This key has no branch number. The numbered keys follow the same form, with when-1
            // to when-4.
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReclinerState",
                reclinerStateWhenValue
            )
            // Stored once and reused by every later enabled call.
            reclinerStateWhenState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Branch 1 of equals has its own State, so each branch result can change without touching the
     * others.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return reclinerStateWhen1Value
        }
        val cached = reclinerStateWhen1State
        return if (cached == null) {
            // The when-1 segment is all that separates this key from the other branch keys.
            val state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReclinerState", reclinerStateWhen1Value)
            // Stored for branch 1.
            reclinerStateWhen1State = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Branch 2 of equals, with default false.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return reclinerStateWhen2Value
        }
        val cached = reclinerStateWhen2State
        return if (cached == null) {
            // Key segment when-2. It is seeded with false.
            val state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReclinerState", reclinerStateWhen2Value)
            // Stored for branch 2.
            reclinerStateWhen2State = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Branch 3 of equals, with default false.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return reclinerStateWhen3Value
        }
        val cached = reclinerStateWhen3State
        return if (cached == null) {
            // Key segment when-3. It is seeded with false.
            val state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReclinerState", reclinerStateWhen3Value)
            // Stored for branch 3.
            reclinerStateWhen3State = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Branch 4, the last numbered branch, with default false.
     */
    @Suppress("DEPRECATION", "RemoveRedundantQualifierName")
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ReclinerState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ReclinerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return reclinerStateWhen4Value
        }
        val cached = reclinerStateWhen4State
        return if (cached == null) {
            // Key segment when-4. It is seeded with false.
            val state =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReclinerState", reclinerStateWhen4Value)
            // Stored for branch 4.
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
            // Returns true while disabled.
            return reclinerStateEqualsValue
        }
        val cached = reclinerStateEqualsState
        return if (cached == null) {
            // This key has no branch segment at all, so it is distinct from the unnumbered branch
            // key above. The two share the default true but not a State.
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-ReclinerState",
                reclinerStateEqualsValue
            )
            // Stored for the closing result.
            reclinerStateEqualsState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Follows the same flow as the Boolean accessors, but its cache holds a State<Float>.
     */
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
            // Returns 1f while disabled. If a 300 px row held only three such buttons and no
            // spacing, each button would get 100 px.
            return motorButtonHoldableWeightValue
        }
        val cached = motorButtonHoldableWeightState
        return if (cached == null) {
            // Seeds with 1f. A pushed value of 2f would give this button twice the share of a
            // sibling at 1f.
            val state =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-holdable\$val-tmp0_modifier\$fun-MotorButton",
                    motorButtonHoldableWeightValue
                )
            // From here on, motorButtonHoldableWeightValue no longer affects enabled calls.
            motorButtonHoldableWeightState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The weight of ReclinerHeader's inner Column: a State<Float> like the MotorButton weight, but
     * under its own key.
     */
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
            // Returns 1f while disabled.
            return reclinerHeaderWeightValue
        }
        val cached = reclinerHeaderWeightState
        return if (cached == null) {
            // Seeds with 1f unless the key already holds a State.
            val state =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReclinerHeader",
                    reclinerHeaderWeightValue
                )
            // Stored, so later calls skip the lookup.
            reclinerHeaderWeightState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is then
     * kept and reused, so later reads skip the liveLiteral lookup.
     */
    private var alarmButtonPaddingState: State<Int>? = null

    /**
     * Cache for the LockToggleButton content padding.
     */
    private var lockToggleButtonPaddingState: State<Int>? = null

    /**
     * Cache for the ModeButton content padding.
     */
    private var modeButtonPaddingState: State<Int>? = null

    /**
     * Cache for the MotorButton content padding.
     */
    private var motorButtonPaddingState: State<Int>? = null

    /**
     * Cache for the PresetButton content padding in PresetsSubscreen.
     */
    private var presetButtonPresetsSubscreenPaddingState: State<Int>? = null

    /**
     * Cache for the PresetPositionsButton content padding.
     */
    private var presetPositionsButtonPaddingState: State<Int>? = null

    /**
     * Cache for the seed of Scrollable's contentHeight.
     */
    private var scrollableContentHeightState: State<Int>? = null

    /**
     * Cache for the AlarmSubscreen padding.
     */
    private var alarmSubscreenPaddingState: State<Int>? = null

    /**
     * Cache for the Box padding inside Scrollable.
     */
    private var scrollableBoxPaddingState: State<Int>? = null

    /**
     * Cache for the MainSubscreen Column padding.
     */
    private var mainSubscreenPaddingState: State<Int>? = null

    /**
     * Cache for the ReclinerHeader Column padding.
     */
    private var reclinerHeaderPaddingState: State<Int>? = null

    /**
     * Each default has two roles. It is returned while live literals are disabled, and it is the
     * starting value passed to liveLiteral when that key's State is first created. For example,
     * with live literals off the AlarmButton accessor returns 16.
     */
    private var scrollableContentHeightDefault: Int = 100

    /**
     * Default 10 for the Box padding inside Scrollable.
     */
    private var scrollableBoxPaddingDefault: Int = 10

    /**
     * Default 24 for the MainSubscreen Column padding.
     */
    private var mainSubscreenPaddingDefault: Int = 24

    /**
     * Default 24 for the AlarmSubscreen padding.
     */
    private var alarmSubscreenPaddingDefault: Int = 24

    /**
     * Default 16 for the PresetButton content padding.
     */
    private var presetButtonPresetsSubscreenPaddingDefault: Int = 16

    /**
     * Default 16 for the PresetPositionsButton content padding.
     */
    private var presetPositionsButtonPaddingDefault: Int = 16

    /**
     * Default 16 for the AlarmButton content padding.
     */
    private var alarmButtonPaddingDefault: Int = 16

    /**
     * Default 16 for the LockToggleButton content padding.
     */
    private var lockToggleButtonPaddingDefault: Int = 16

    /**
     * Default 16 for the ReclinerHeader Column padding.
     */
    private var reclinerHeaderPaddingDefault: Int = 16

    /**
     * Default 16 for the ModeButton content padding.
     */
    private var modeButtonPaddingDefault: Int = 16

    /**
     * Default 16 for the MotorButton content padding.
     */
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
            // Returns 16 while disabled.
            return alarmButtonPaddingDefault
        }
        // A local copy means the null check, the store and the final read all use the same State
        // reference.
        var tmp1_group = alarmButtonPaddingState
        // Null only before the first enabled call.
        if (tmp1_group == null) {
            // The State is stored right after creation so that later calls find it non-null and
            // reuse it.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-AlarmButton", alarmButtonPaddingDefault)
            // From here on, the AlarmButton padding no longer follows alarmButtonPaddingDefault.
            // An edit to that default reaches callers only while live literals are off.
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
            // Returns 16 while disabled.
            return lockToggleButtonPaddingDefault
        }
        var tmp1_group = lockToggleButtonPaddingState
        if (tmp1_group == null) {
            // The key ends in fun-LockToggleButton, and only that suffix separates it from the
            // other content-padding keys.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-LockToggleButton", lockToggleButtonPaddingDefault)
            // Stored for LockToggleButton, so later calls skip liveLiteral.
            lockToggleButtonPaddingState = tmp1_group
        }
        // Returns 16 unless a different value is stored under this key.
        return (
                tmp1_group
        ).value
    }

    /**
     * ModeButton's content padding, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ModeButton", offset = 29759)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-ModeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while disabled.
            return modeButtonPaddingDefault
        }
        var tmp1_group = modeButtonPaddingState
        if (tmp1_group == null) {
            // Seeds with 16. This key is separate from the ModeButton text-prefix key, which names
            // a string template instead of PaddingValues.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ModeButton", modeButtonPaddingDefault)
            // Stored for ModeButton.
            modeButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }

    /**
     * MotorButton's content padding. It is separate from the MotorButton weight, whose key names
     * the weight call rather than PaddingValues.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-MotorButton", offset = 31461)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-MotorButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while disabled.
            return motorButtonPaddingDefault
        }
        var tmp1_group = motorButtonPaddingState
        if (tmp1_group == null) {
            // Seeds with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-MotorButton", motorButtonPaddingDefault)
            // Stored for MotorButton.
            motorButtonPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }

    /**
     * The key nests PresetButton inside PresetsSubscreen, which keeps it apart from the
     * PresetPositionsButton key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetButton\$fun-PresetsSubscreen", offset = 20520)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetButton$fun-PresetsSubscreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while disabled.
            return presetButtonPresetsSubscreenPaddingDefault
        }
        var tmp1_group = presetButtonPresetsSubscreenPaddingState
        if (tmp1_group == null) {
            // Seeds with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetButton\$fun-PresetsSubscreen", presetButtonPresetsSubscreenPaddingDefault)
            // Stored for PresetButton.
            presetButtonPresetsSubscreenPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }

    /**
     * PresetPositionsButton's content padding, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetPositionsButton", offset = 23716)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetPositionsButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while disabled.
            return presetPositionsButtonPaddingDefault
        }
        var tmp1_group = presetPositionsButtonPaddingState
        if (tmp1_group == null) {
            // Seeds with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-PresetPositionsButton", presetPositionsButtonPaddingDefault)
            // Stored for PresetPositionsButton.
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
            // Returns 100 while disabled.
            return scrollableContentHeightDefault
        }
        var tmp1_group = scrollableContentHeightState
        if (tmp1_group == null) {
            // If the value is read inside remember, as the key describes, a changed value shows
            // only when that remembered state is created anew.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHeight\$delegate\$fun-Scrollable", scrollableContentHeightDefault)
            // Stored for contentHeight.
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
            // Returns 24 while disabled.
            return alarmSubscreenPaddingDefault
        }
        var tmp1_group = alarmSubscreenPaddingState
        if (tmp1_group == null) {
            // The key lists the modifier chain padding, fillMaxWidth, fillMaxHeight. Reordering
            // that chain at the call site changes which key applies.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen", alarmSubscreenPaddingDefault)
            // Stored for the AlarmSubscreen padding.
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
            // Returns 10 while disabled.
            return scrollableBoxPaddingDefault
        }
        var tmp1_group = scrollableBoxPaddingState
        if (tmp1_group == null) {
            // Seeds with 10.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable", scrollableBoxPaddingDefault)
            // Stored for the Box padding inside Scrollable.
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
            // Returns 24 while disabled.
            return mainSubscreenPaddingDefault
        }
        var tmp1_group = mainSubscreenPaddingState
        if (tmp1_group == null) {
            // Seeds with 24. The AlarmSubscreen padding is also 24 but uses a different key.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", mainSubscreenPaddingDefault)
            // Stored for MainSubscreen.
            mainSubscreenPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }

    /**
     * ReclinerHeader's Column padding, with default 16. The header's Column weight uses a separate
     * Float key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReclinerHeader", offset = 27744)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ReclinerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while disabled.
            return reclinerHeaderPaddingDefault
        }
        var tmp1_group = reclinerHeaderPaddingState
        if (tmp1_group == null) {
            // Seeds with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReclinerHeader", reclinerHeaderPaddingDefault)
            // Stored for ReclinerHeader.
            reclinerHeaderPaddingState = tmp1_group
        }
        return (
                tmp1_group
        ).value
    }

    /**
      * Each State holder stays null until its getter runs with live literals enabled. After that the
      * stored State is reused, so later reads skip the liveLiteral call.
      */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`: State<Int>? = null

    /**
     * Filled by the RefreshIcon size getter, seeded with 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`: State<Int>? = null

    /**
     * Filled by the MainSubscreen spacing getter, seeded with 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<Int>? = null

    /**
     * Filled by the getter for the inner Group spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`: State<Int>? = null

    /**
     * Filled by the getter for the DurationDialog Column spacing, seeded with 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`: State<Int>? = null

    /**
     * Filled by the getter for the outer Group spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`: State<Int>? = null

    /**
     * Filled by the getter for the SensorGroup spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`: State<Int>? = null

    /**
     * Filled by the getter for the Row spacing in DurationDialog's arg-1 block, seeded with 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`: State<Int>? = null

    /**
     * Filled by the getter for the MotorGroup Row spacing, seeded with 2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`: State<Int>? = null

    /**
     * Filled by the getter for the Row nested two deep in DurationDialog's arg-4 block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`: State<Int>? = null

    /**
      * The key in this annotation and the string passed to liveLiteral below are the same text. The
      * key uses hyphens where the member name uses underscores. If one string changes without the
      * other, the annotation and the lookup name different literals.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen", offset = 20970)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`(): Int {
        // This check runs before the State field is touched, so with live literals off no State is
        // ever created and the getter costs one field read. Here that read yields 24, used as 24.dp
        // padding.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`
        }
        // On the first enabled call, the plain default seeds a new State under this key. Storing it in
        // also() makes the next call find it non-null, so the default no longer matters once the State
        // exists.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`).also {
                    // The also block runs only on the path where liveLiteral was called, so the
                    // cache field is written once.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen` = it
                }
        // Reading value returns whatever the State currently holds, not the plain default. A read
        // during composition also ties the caller to this State, so a change to it recomposes that
        // caller.
        return tmp0.value
    }

    /**
      * This getter uses the same disabled check, lazy State and value read as the padding getter. Its
      * default of 20 sizes the refresh icon inside the MotorGroup button.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-RefreshIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`
        }
        // When the cache is already set, the right side of the elvis, including the also block,
        // does not run.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-RefreshIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`).also {
                    // Stored for the refresh icon.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = it
                }
        // Returns 20, or any value later stored under this key.
        return tmp0.value
    }

    /**
      * This default of 12 spaces the children of the scrollable column in MainSubscreen.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11221)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`
        }
        // On the first enabled call, this seeds with 12.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`).also {
                    // Stored for the MainSubscreen spacing.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = it
                }
        // Returns the current spacing. Changing it from 12 to 16, for example, widens every gap in
        // that column at the next read.
        return tmp0.value
    }

    /**
      * This is the inner column of Group. Its default of 8 matches the outer Group column, but the
      * two have separate keys and State holders, so changing one leaves the other alone.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Group", offset = 33398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`
        }
        // Seeds with 8. The outer Group column seeds its own 8 under a different key.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Group", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`).also {
                    // Stored for the inner column.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group` = it
                }
        return tmp0.value
    }

    /**
      * This default of 24 spaces the column in the DurationDialog content. The nested row in the same
      * dialog uses its own 24 under a different key.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 12779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        }
        // Seeds with 24.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`).also {
                    // Stored for the DurationDialog column.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = it
                }
        return tmp0.value
    }

    /**
      * This default of 8 spaces the outer column of Group.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Group", offset = 32909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`
        }
        // Seeds with 8.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Group", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`).also {
                    // Stored for the outer column.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group` = it
                }
        return tmp0.value
    }

    /**
      * This default of 8 spaces the SensorGroup column. It has its own key even though other getters
      * share the value 8.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SensorGroup", offset = 23071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`
        }
        // Seeds with 8.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SensorGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`).also {
                    // Stored for SensorGroup.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup` = it
                }
        return tmp0.value
    }

    /**
      * This default of 8 spaces a row in the dialog's second content block. The 24 getters serve a
      * different block of the same dialog.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15396)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
        }
        // Seeds with 8.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`).also {
                    // Stored for the arg-1 Row.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = it
                }
        return tmp0.value
    }

    /**
      * This default of 2 is the smallest spacing here and keeps the MotorGroup row items tight.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Group\$fun-MotorGroup", offset = 22762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`
        }
        // Seeds with 2.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Group\$fun-MotorGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`).also {
                    // Stored for the MotorGroup Row.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup` = it
                }
        return tmp0.value
    }

    /**
      * This default of 24 spaces the innermost row of the DurationDialog content, two rows deep
      * inside the column.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 13263)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 while disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        }
        // Seeds with 24.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`).also {
                    // Stored for the nested Row.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = it
                }
        return tmp0.value
    }

    /**
      * Default for this accessor, 8. It is returned directly while live literals are off and seeds
      * the State when they are on, so both paths start from the same number.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`: Int = 8

    /**
      * Cached State for this key. It stays null until the first read with live literals enabled and
      * is assigned nowhere else in this object, so once set it stays set.
      */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`: State<Int>? = null

    /**
      * This key, the JvmName below and the string passed to liveLiteral must stay identical. Each \$
      * in a Kotlin string is a literal dollar sign, so the string reads the same as the backticked
      * name.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 13532)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`(): Int {
        // Checked before the cache is touched, so with live literals off no State is ever created and
        // the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. After the null
        // check, the local is known to be non-null for the read below.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        // Null means no State has been obtained yet for this key.
        if (state == null) {
            // First enabled read: liveLiteral receives this key and the current default as its starting
            // value.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`)
            // Stored so later calls reuse this State instead of calling liveLiteral again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` = state
        }
        // Reading a State's value inside composition records the read, so a new value for this key
        // makes the reading composable recompose.
        return state.value
    }

    /**
      * Same pattern as above with default 8. The key differs from the previous one only by "Row-1",
      * so the two entries must keep distinct keys even though their values match.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`: Int = 8

    /**
     * Cache for the Row-1 spacing.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`: State<Int>? = null

    /**
     * The JvmName also keeps this JVM method apart from the Row accessor above, whose name differs
     * only by -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog", offset = 14169)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`():
            Int {
        // With live literals off, this returns the default 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        if (state == null) {
            // Seeds with 8, unless the Row-1 key already holds a State.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`)
            // Cached here so a value pushed for this key is what every later call reads.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` = state
        }
        // Returns 8 unless another value is stored under the Row-1 key.
        return state.value
    }

    /**
      * Default 16, returned as is while live literals are off.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`: Int = 16

    /**
     * Cache for the vertical arrangement spacing in PresetsSubscreen.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`: State<Int>? = null

    /**
      * The key here and in the liveLiteral call below must match exactly, or this accessor's State is
      * registered under a different key than the one declared.
      */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen", offset = 20839)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`():
            Int {
        // With the flag off, the cache below stays null and this accessor behaves like the constant
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`)
            // Stored, so later calls skip liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen` = state
        }
        // Returns 16, or a value pushed under this key.
        return state.value
    }

    /**
      * Default 8. This key is separate from the two earlier entries that also hold 8, so changing one
      * of them leaves the others as they are.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: Int = 8

    /**
     * Cache for the horizontal arrangement inside the MotorGroup button.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22460)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`():
            Int {
        // With live literals off, no State is created and 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`)
            // Stored for the MotorGroup button arrangement.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` = state
        }
        // Returns 8 or the pushed value.
        return state.value
    }

    /**
      * Default 16. This is the same number as the earlier 16 entry but a separate key, so the two are
      * edited independently.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`: Int = 16

    /**
     * Cache for the vertical arrangement in AlarmSubscreen.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen", offset = 17000)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`():
            Int {
        // With the flag off, the constant 16 is returned and the State cache is left null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`)
            // Stored for the AlarmSubscreen arrangement.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` = state
        }
        // Returns 16 or the pushed value.
        return state.value
    }

    /**
      * Default 4, the smallest value in this object. Like every other entry, it is an Int, and any
      * unit conversion happens at the caller.
      */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: Int = 4

    /**
     * Cache for the Box width inside Scrollable.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable", offset = 10677)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable")
    internal fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`():
            Int {
        // With live literals off, 4 is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable",
                    `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`)
            // Stored for the Box width.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable` = state
        }
        // Returns 4 or the pushed value.
        return state.value
    }

    /**
      * Default 20. With live literals enabled, a changed value for this key is picked up on the next
      * read through the cached State.
      */
    private var `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: Int = 20

    /**
     * Cache for the scrollbarHeight operand.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-max\$val-scrollbarHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable", offset = 10033)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-max\$val-scrollbarHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable")
    internal fun `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`():
            Int {
        // With the flag off, the constant 20 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`
        if (state == null) {
            // As the key describes, this value is argument 1 of a max call, so with the default 20
            // the result is never below 20 whatever the other operand.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-max\$val-scrollbarHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable",
                    `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`)
            // Stored for scrollbarHeight.
            `State$Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable` = state
        }
        // Returns 20 or the pushed value.
        return state.value
    }

    /**
      * Default 8, held under its own key apart from the other entries that are also 8.
      */
    private var `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: Int = 8

    /**
     * Cache for the start content padding in MotorGroup.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22106)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
    internal fun `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`():
            Int {
        // With live literals off, 8 is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        }
        // Local copy for the same reason as above: it allows the non-null read after the check.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                    `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`)
            // Once assigned, this State is reused by every later call to this accessor.
            `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` = state
        }
        // Returns the start padding, which is 8 unless a value has been pushed.
        return state.value
    }

    /**
      * Each State stays null until its accessor first runs with live literals enabled, and is then
      * reused, so liveLiteral is called at most once per key from each accessor.
      */
    private var prefixState: State<String>? = null

    /**
     * Cache for key 1, "locked=".
     */
    private var lockedState: State<String>? = null

    /**
     * Cache for key 3, the first ", ".
     */
    private var separator1State: State<String>? = null

    /**
     * Cache for key 4, "mode=".
     */
    private var modeState: State<String>? = null

    /**
     * Cache for key 6, the second ", ".
     */
    private var separator2State: State<String>? = null

    /**
     * Cache for key 7, "iotStatus=".
     */
    private var iotStatusState: State<String>? = null

    /**
     * Cache for key 9, ")".
     */
    private var suffixState: State<String>? = null

    /**
      * Like the State fields above, this one is null until first use, and it pairs with the String
      * field of the same path.
      */
    private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
            State<String>? = null

    /**
     * Cache for the connecting text of ReclinerScreen.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`:
            State<String>? = null

    /**
     * Cache for the "h" label of DurationDialog.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
            State<String>? = null

    /**
     * Cache for the MotorGroup button label.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`:
            State<String>? = null

    /**
     * Cache for the "min" label of DurationDialog.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
            State<String>? = null

    /**
     * Cache for the AlarmSubscreen button label.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
            State<String>? = null

    /**
      * Plain values returned when live literals are off, and also the starting value of each State
      * when one is first created.
      */
    private var prefix = "ReclinerState("

    /**
     * Default for key 1.
     */
    private var locked = "locked="

    /**
      * Holds the same text as separator2 but stays a separate field with its own key, so the two can
      * take different values without affecting each other.
      */
    private var separator1 = ", "

    /**
     * Default for key 4.
     */
    private var mode = "mode="

    /**
     * Default for key 6.
     */
    private var separator2 = ", "

    /**
     * Default for key 7.
     */
    private var iotStatus = "iotStatus="

    /**
     * Default for key 9, which closes the text.
     */
    private var suffix = ")"

    /**
      * Text shown in an if-branch of AlarmSubscreen; its key encodes the nesting of calls down to
      * Text, so moving that Text changes which key it should use.
      */
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
            String = "Alarma activa"

    /**
      * Text shown in the else-branch inside ReclinerScreen's MyScaffold content.
      */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`:
            String = "Conectando..."

    /**
     * Default for the hours label, at the Row site of DurationDialog.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
            String = "h"

    /**
     * Default for the minutes label, at the Row-1 site.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
            String = "min"

    /**
      * Button label in the same AlarmSubscreen branch as the text above; the keys differ in arg-9 of
      * the Button call versus arg-3 of the Column call.
      */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
            String = "Cancelar"

    /**
      * Button label inside the Group of MotorGroup.
      */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`:
            String = "Invertir"

    /**
      * The seven toString pieces join with the field values in this order: "ReclinerState(" +
      * "locked=" + … + ", " + "mode=" + … + ", " + "iotStatus=" + … + ")".
      */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$0$str$fun_toString$class_ReclinerState`(): String {
        // Checked on every call, so no State is created while live literals are off, and the plain
        // field below is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            // Returns "ReclinerState(" while disabled, so toString output is then built entirely
            // from the seven plain defaults.
            return prefix
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
        // check carry through to state.value.
        var state = prefixState
        // Null until the first enabled call.
        if (state == null) {
            // The key passed here and the key in the annotation above are the same string; liveLiteral
            // keys its State by that string, so editing one without the other splits the literal into
            // two unrelated states.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ReclinerState", prefix)
            // Once prefixState is set, editing prefix changes toString output only while live
            // literals are off.
            prefixState = state
        }
        // Reading value during composition subscribes the caller, so a new value stored under this key
        // recomposes the text that uses it.
        return state.value
    }

    /**
     * Key 1, "locked=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$1$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "locked=" while disabled.
            return locked
        }
        var state = lockedState
        if (state == null) {
            // Seeds with "locked=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ReclinerState", locked)
            // Stored, so later calls skip liveLiteral.
            lockedState = state
        }
        // Returns the current "locked=" piece.
        return state.value
    }

    /**
      * Key numbers run 0, 1, 3, 4, 6, 7, 9; they are identifiers rather than positions, so they must
      * not be renumbered to close the gaps.
      */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$3$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the first ", " while disabled. For example, storing "; " under key 3 makes
            // the text read ReclinerState(locked=true; mode=…, while the separator before
            // iotStatus stays ", ".
            return separator1
        }
        var state = separator1State
        if (state == null) {
            // Seeds with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReclinerState", separator1)
            // Stored. separator2State stays independent of this one.
            separator1State = state
        }
        return state.value
    }

    /**
     * Key 4, "mode=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$4$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mode=" while disabled.
            return mode
        }
        var state = modeState
        if (state == null) {
            // Seeds with "mode=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ReclinerState", mode)
            // Stored for key 4.
            modeState = state
        }
        return state.value
    }

    /**
     * Key 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$6$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return separator2
        }
        var state = separator2State
        if (state == null) {
            // Seeds with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ReclinerState", separator2)
            // Stored for key 6.
            separator2State = state
        }
        return state.value
    }

    /**
     * Key 7, "iotStatus=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$7$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "iotStatus=" while disabled.
            return iotStatus
        }
        var state = iotStatusState
        if (state == null) {
            // Seeds with "iotStatus=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ReclinerState", iotStatus)
            // Stored for key 7.
            iotStatusState = state
        }
        return state.value
    }

    /**
     * Key 9, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReclinerState", offset = -2)
    fun `String$9$str$fun_toString$class_ReclinerState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return suffix
        }
        var state = suffixState
        if (state == null) {
            // Seeds with ")".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ReclinerState", suffix)
            // Stored for key 9.
            suffixState = state
        }
        return state.value
    }

    /**
      * The annotation key must equal the string passed to liveLiteral below; the offset is kept as
      * given.
      */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
                "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscr" +
                "een",
        offset = 17252,
    )
    /**
      * The method name uses underscores where the key uses hyphens; only the key string links this
      * accessor to its literal, so the name can differ from it.
      */
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Alarma activa" while disabled.
            return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        }
        var state =
                `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        // This first-use step and the ones in the other accessors all follow the same pattern: create
        // once, store, then read value.
        if (state == null) {
            // The three pieces join into one string, which must equal the joined annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
                        "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscr" +
                        "een",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`,
            )
            // Stored for the AlarmSubscreen text.
            `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` =
                    state
        }
        // Returns "Alarma activa" or the pushed text.
        return state.value
    }

    /**
     * Text accessor for the else branch of ReclinerScreen inside MyScaffold, with default
     * "Conectando...".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$ano" +
                "nymous\$\$arg-2\$call-MyScaffold\$fun-ReclinerScreen",
        offset = 9249,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_MyScaffold$fun_ReclinerScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Conectando..." while disabled.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`
        }
        var state =
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`
        if (state == null) {
            // Seeds with "Conectando...".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$ano" +
                        "nymous\$\$arg-2\$call-MyScaffold\$fun-ReclinerScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`,
            )
            // Stored for the ReclinerScreen text.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen` =
                    state
        }
        return state.value
    }

    /**
     * Text accessor for the "h" label. The key passes three Rows and a Column inside
     * DurationDialog's arg-4 block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
                "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
        offset = 13974,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "h" while disabled.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        }
        var state =
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        if (state == null) {
            // Seeds with "h".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
                        "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`,
            )
            // Stored for the hours label.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` =
                    state
        }
        return state.value
    }

    /**
      * This key differs from the DurationDialog key above only in "Row-1" versus "Row", which is what
      * keeps the "min" label and the "h" label in separate States.
      */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$a" +
                "rg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
        offset = 14615,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "min" while disabled.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        }
        var state =
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
        if (state == null) {
            // Seeds with "min".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$a" +
                        "rg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`,
            )
            // Stored for the minutes label.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` =
                    state
        }
        return state.value
    }

    /**
     * Label accessor for the Button in AlarmSubscreen's if branch, with default "Cancelar". It is
     * separate from the DurationDialog dismiss label, although both read "Cancelar".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$a" +
                "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous" +
                "\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
        offset = 17601,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Cancelar" while disabled.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        }
        var state =
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
        if (state == null) {
            // Seeds with "Cancelar".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$a" +
                        "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous" +
                        "\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`,
            )
            // Stored for the AlarmSubscreen button.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` =
                    state
        }
        return state.value
    }

    /**
     * Label accessor for the MotorGroup button, with default "Invertir".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
                "-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
        offset = 22566,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Invertir" while disabled.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        }
        var state =
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
        if (state == null) {
            // Seeds with "Invertir".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
                        "-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`,
            )
            // Stored for the MotorGroup label.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` =
                    state
        }
        return state.value
    }

    /**
     * Each text field below is the default for exactly one accessor and is also the initial value
     * handed to liveLiteral for that accessor's State.
     */
    private var reclinerScreenTitle: String = "..."

    /**
     * Status text for the unnumbered branch.
     */
    private var wifiNotConfiguredText: String = "Sin configuración Wifi"

    /**
     * Status text for branch 1.
     */
    private var connectingWifiText: String = "Conectando a Wifi..."

    /**
     * Status text for branch 2.
     */
    private var obtainingIpText: String = "Obteniendo IP..."

    /**
     * Status text for branch 3.
     */
    private var connectingAlexaText: String = "Conectando a Alexa..."

    /**
     * Status text for branch 4.
     */
    private var connectedText: String = "Conectado"

    /**
     * Default for the TextButton label in DurationDialog.
     */
    private var dismissButtonText: String = "Cancelar"

    /**
     * Default for the Button label in DurationDialog.
     */
    private var confirmButtonText: String = "Aceptar"

    /**
     * Default for the AlexaGroup Text accessor.
     */
    private var alexaGroupText: String = "TODO fix alexa with new bluetooth code"

    /**
     * Default for argument 1 of MotorButton in OpenReclinerButton.
     */
    private var openButtonText: String = "Abrir"

    /**
     * Default for argument 1 of MotorButton in CloseReclinerButton.
     */
    private var closeButtonText: String = "Cerrar"

    /**
     * Each State field starts null and belongs to one accessor only; a State that was never read
     * stays null.
     */
    private var stateReclinerScreenTitle: State<String>? = null

    /**
     * Filled by the status accessor for the unnumbered branch.
     */
    private var stateWifiNotConfiguredText: State<String>? = null

    /**
     * Filled by the status accessor for branch 1.
     */
    private var stateConnectingWifiText: State<String>? = null

    /**
     * Filled by the status accessor for branch 2.
     */
    private var stateObtainingIpText: State<String>? = null

    /**
     * Filled by the status accessor for branch 3.
     */
    private var stateConnectingAlexaText: State<String>? = null

    /**
     * Filled by the status accessor for branch 4.
     */
    private var stateConnectedText: State<String>? = null

    /**
     * The dismiss and confirm States are told apart only by their keys: the TextButton key pairs
     * with the dismiss text, and the Button key pairs with the confirm text.
     */
    private var stateDurationDialogDismissText: State<String>? = null

    /**
     * Filled by the confirm label accessor.
     */
    private var stateDurationDialogConfirmText: State<String>? = null

    /**
     * Filled by the AlexaGroup accessor.
     */
    private var stateAlexaGroupText: State<String>? = null

    /**
     * Filled by the open label accessor.
     */
    private var stateOpenButtonText: State<String>? = null

    /**
     * Filled by the close label accessor.
     */
    private var stateCloseButtonText: State<String>? = null

    /**
     * Confirm label: a Button at arg-9 inside a Row, inside the Column of DurationDialog's arg-1
     * block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15784)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(): String {
        // With live literals off, the backing field is returned as is, so no State is ever created
        // and the null check below never runs.
        if (!isLiveLiteralsEnabled) {
            // Returns "Aceptar" while disabled.
            return confirmButtonText
        }
        // The State is created on the first enabled call and kept, so every later call reads the
        // same State instead of creating another one.
        var state = stateDurationDialogConfirmText
        // Null until the first enabled call.
        if (state == null) {
            // This key is the same string as the one in the annotation above; when editing either,
            // keep them identical.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                confirmButtonText)
            // Stored, so "Aceptar" no longer comes from the plain field once live literals are on.
            stateDurationDialogConfirmText = state
        }
        // Reading the value through State lets a composition that called this accessor recompose
        // when the literal changes.
        return state.value
    }

    /**
     * This key differs from the confirm accessor's key above only in TextButton versus Button, so
     * keep that word distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15559)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Cancelar" while disabled.
            return dismissButtonText
        }
        var state = stateDurationDialogDismissText
        if (state == null) {
            // Seeds with "Cancelar".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                dismissButtonText)
            // Stored for the dismiss label.
            stateDurationDialogDismissText = state
        }
        // Returns "Cancelar" or the pushed text.
        return state.value
    }

    /**
     * The key is short because this Text sits directly in AlexaGroup's body, not in a nested
     * lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-AlexaGroup", offset = 24803)
    fun `String$arg_0$call_Text$fun_AlexaGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default while disabled.
            return alexaGroupText
        }
        var state = stateAlexaGroupText
        if (state == null) {
            // Seeds with the plain default.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-AlexaGroup",
                alexaGroupText)
            // Stored for AlexaGroup.
            stateAlexaGroupText = state
        }
        return state.value
    }

    /**
     * The key names argument 1 of MotorButton, not argument 0. If that parameter moves, this key
     * no longer matches the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MotorButton\$fun-CloseReclinerButton", offset = 26671)
    fun `String$arg_1$call_MotorButton$fun_CloseReclinerButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Cerrar" while disabled.
            return closeButtonText
        }
        var state = stateCloseButtonText
        if (state == null) {
            // Seeds with "Cerrar".
            state = liveLiteral("String\$arg-1\$call-MotorButton\$fun-CloseReclinerButton",
                closeButtonText)
            // Stored for the close label.
            stateCloseButtonText = state
        }
        return state.value
    }

    /**
     * This is the same shape as the close accessor; only OpenReclinerButton in the key and the
     * open text differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MotorButton\$fun-OpenReclinerButton", offset = 26301)
    fun `String$arg_1$call_MotorButton$fun_OpenReclinerButton`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Abrir" while disabled.
            return openButtonText
        }
        var state = stateOpenButtonText
        if (state == null) {
            // Seeds with "Abrir".
            state = liveLiteral("String\$arg-1\$call-MotorButton\$fun-OpenReclinerButton",
                openButtonText)
            // Stored for the open label.
            stateOpenButtonText = state
        }
        return state.value
    }

    /**
     * This is the only accessor for the screen title. It is bound to the when branch inside the
     * call that MyScaffold receives in ReclinerScreen.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-recliner\$arg-0\$call-MyScaffold\$fun-ReclinerScreen", offset = 8510)
    fun `String$branch$when$arg_0$call_recliner$arg_0$call_MyScaffold$fun_ReclinerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "..." while disabled.
            return reclinerScreenTitle
        }
        var state = stateReclinerScreenTitle
        if (state == null) {
            // Seeds with "...".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-recliner\$arg-0\$call-MyScaffold\$fun-ReclinerScreen",
                reclinerScreenTitle)
            // Stored for the screen title.
            stateReclinerScreenTitle = state
        }
        return state.value
    }

    /**
     * Five accessors share this key except for the branch index, which runs from none through 1 to
     * 4 and follows the order of the status branches in MainSubscreen. Reordering those branches
     * shifts which text each key is bound to.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11391)
    fun `String$branch$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the Wifi-not-configured text while disabled.
            return wifiNotConfiguredText
        }
        var state = stateWifiNotConfiguredText
        if (state == null) {
            // Seeds under the unnumbered key, which has branch rather than branch-N.
            state = liveLiteral("String\$branch\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                wifiNotConfiguredText)
            // Stored for the unnumbered branch.
            stateWifiNotConfiguredText = state
        }
        return state.value
    }

    /**
     * Branch index 1 uses the connecting-Wifi text; only the index separates this key from its
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11484)
    fun `String$branch_1$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the connecting-Wifi text while disabled.
            return connectingWifiText
        }
        var state = stateConnectingWifiText
        if (state == null) {
            // Key segment branch-1.
            state = liveLiteral("String\$branch-1\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectingWifiText)
            // Stored for branch 1.
            stateConnectingWifiText = state
        }
        return state.value
    }

    /**
     * Branch 2, with the obtaining-IP text as its default.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11596)
    fun `String$branch_2$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the obtaining-IP text while disabled.
            return obtainingIpText
        }
        var state = stateObtainingIpText
        if (state == null) {
            // Key segment branch-2.
            state = liveLiteral("String\$branch-2\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                obtainingIpText)
            // Stored for branch 2.
            stateObtainingIpText = state
        }
        return state.value
    }

    /**
     * Branch 3 of the status texts.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11688)
    fun `String$branch_3$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the branch 3 text while disabled.
            return connectingAlexaText
        }
        var state = stateConnectingAlexaText
        if (state == null) {
            // Key segment branch-3.
            state = liveLiteral("String\$branch-3\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectingAlexaText)
            // Stored for branch 3.
            stateConnectingAlexaText = state
        }
        return state.value
    }

    /**
     * The last status branch, index 4, uses the connected text.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11783)
    fun `String$branch_4$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the connected text while disabled.
            return connectedText
        }
        var state = stateConnectedText
        if (state == null) {
            // Key segment branch-4.
            state = liveLiteral("String\$branch-4\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectedText)
            // Stored for branch 4.
            stateConnectedText = state
        }
        return state.value
    }

    /**
      * Zero is what every caller gets while live literals are off. Each accessor in this object keeps
      * its own field and its own State.
      */
    private var `Int$class_ManualControl$class_MotorControl`: Int = 0

    /**
     * Cache for the ManualControl 0.
     */
    private var `State$Int$class_ManualControl$class_MotorControl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ManualControl\$class-MotorControl", offset = -1)
    fun `Int$class_ManualControl$class_MotorControl`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the State
        // field stays null. This accessor is the only place it is assigned.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class_ManualControl$class_MotorControl`
        }
        var state = `State$Int$class_ManualControl$class_MotorControl`
        if (state == null) {
            // The key passed here is the same string as in the annotation above it. The two must stay
            // identical so that both name the same literal. The plain field's current value only seeds
            // the new State, and only on this first call.
            state = liveLiteral("Int\$class-ManualControl\$class-MotorControl",
                    `Int$class_ManualControl$class_MotorControl`)
            // The holder is cached, so once it is set every later call skips liveLiteral and only reads
            // state.value. While live literals are on, a later write to the plain field is never seen.
            `State$Int$class_ManualControl$class_MotorControl` = state
        }
        // Reading through a State lets Compose snapshot tracking see this read, so a new value under
        // this key can reach callers that read it during composition.
        return state.value
    }

    /**
     * Default 0 for the class-level MotorControl key.
     */
    private var `Int$class_MotorControl`: Int = 0

    /**
     * Cache for the MotorControl 0.
     */
    private var `State$Int$class_MotorControl`: State<Int>? = null

    /**
     * A class-level key with no call path.
     */
    @LiveLiteralInfo(key = "Int\$class-MotorControl", offset = -1)
    fun `Int$class_MotorControl`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class_MotorControl`
        }
        var state = `State$Int$class_MotorControl`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$class-MotorControl", `Int$class_MotorControl`)
            // Stored, so the plain field no longer affects enabled calls.
            `State$Int$class_MotorControl` = state
        }
        return state.value
    }

    /**
     * Default 0 for PresetControl within MotorControl.
     */
    private var `Int$class_PresetControl$class_MotorControl`: Int = 0

    /**
     * Cache for the PresetControl 0.
     */
    private var `State$Int$class_PresetControl$class_MotorControl`: State<Int>? = null

    /**
      * PresetControl, ManualControl and the MotorControl class itself each have their own 0 entry. A
      * change to one key does not reach the other two.
      */
    @LiveLiteralInfo(key = "Int\$class-PresetControl\$class-MotorControl", offset = -1)
    fun `Int$class_PresetControl$class_MotorControl`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class_PresetControl$class_MotorControl`
        }
        var state = `State$Int$class_PresetControl$class_MotorControl`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$class-PresetControl\$class-MotorControl",
                    `Int$class_PresetControl$class_MotorControl`)
            // Stored for PresetControl.
            `State$Int$class_PresetControl$class_MotorControl` = state
        }
        return state.value
    }

    /**
     * Cache for the ReclinerScreenViewModel key, seeded from the 8 near the top.
     */
    private var `State$Int$class_ReclinerScreenViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReclinerScreenViewModel", offset = -1)
    fun `Int$class_ReclinerScreenViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$class_ReclinerScreenViewModel`
        }
        var state = `State$Int$class_ReclinerScreenViewModel`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-ReclinerScreenViewModel", `Int$class_ReclinerScreenViewModel`)
            // Stored for ReclinerScreenViewModel.
            `State$Int$class_ReclinerScreenViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the ReclinerState class key.
     */
    private var `State$Int$class_ReclinerState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReclinerState", offset = -1)
    fun `Int$class_ReclinerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$class_ReclinerState`
        }
        var state = `State$Int$class_ReclinerState`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-ReclinerState", `Int$class_ReclinerState`)
            // Stored for ReclinerState.
            `State$Int$class_ReclinerState` = state
        }
        return state.value
    }

    /**
     * Cache for the first hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`: State<Int>?
            = null

    /**
     * The first multiplier's key, set-result with no suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReclinerState",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`
        if (state == null) {
            // Seeds with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReclinerState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`)
            // Stored. A pushed value changes every hashCode result computed after it. With this
            // multiplier at 1 and the other at 31, hashes 1, 2 and 3 give 1, 3, then 96.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState` = state
        }
        return state.value
    }

    /**
     * Cache for the second hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`: State<Int>?
            = null

    /**
     * The key ends in set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReclinerState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`
        if (state == null) {
            // Seeds with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReclinerState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`)
            // Stored for the second multiplier.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState` = state
        }
        return state.value
    }

    /**
     * Cache for the delay factor.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`:
            State<Int>? = null

    /**
      * The key places 1000 as argument 0 of a times call whose result is argument 0 of delay, inside
      * the job loop under connectForever in onStart. A factor of 3 would pass 3 * 1000 = 3000 to
      * delay.
      */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-connectForever\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onStart\$class-ReclinerScreenViewModel",
            offset = 7073)
    /**
      * This is the only accessor whose value feeds delay. It follows the same pattern: plain field
      * when disabled, and a cached State once enabled.
      */
    fun `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 while disabled.
            return `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`
        if (state == null) {
            // Seeds with 1000.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-connectForever\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onStart\$class-ReclinerScreenViewModel",
                    `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`)
            // Stored. From now on, a value pushed under this key changes the wait at the caller's
            // next read.
            `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel` = state
        }
        // Returns 1000 or the pushed factor.
        return state.value
    }

    /**
     * Cache for the invoke factor in DurationDialog.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`:
            State<Int>? = null

    /**
     * The key places this value as argument 0 of times, whose result goes to invoke inside the
     * Button's lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
            offset = 15724)
    fun `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60 while disabled.
            return `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
        if (state == null) {
            // Seeds with 60.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                    `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`)
            // Stored for the invoke factor.
            `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = state
        }
        return state.value
    }

    /**
     * Cache for the range bound of the "h" picker.
     */
    private var `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
            State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
            offset = 13737)
    fun `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 while disabled.
            return `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        }
        var state = `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        if (state == null) {
            // Seeds with 24.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                    `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`)
            // Stored for the hours range bound.
            `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = state
        }
        return state.value
    }

    /**
     * Cache for the range bound of the "min" picker.
     */
    private var `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
            State<Int>? = null

    /**
     * The Row-1 form of the range key, which keeps the minutes bound apart from the hours bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
            offset = 14374)
    fun `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 59 while disabled.
            return `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        }
        var state = `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
        if (state == null) {
            // Seeds with 59.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
                    `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`)
            // Stored for the minutes range bound.
            `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = state
        }
        return state.value
    }

    /**
     * Cache for the ModeButton text prefix.
     */
    private var `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`:
            State<String>? = null

    /**
      * The key encodes the nesting path to the literal: Box inside Button inside ModeButton. It has
      * to match the string passed to liveLiteral below.
      */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ModeButton",
            offset = 30270)
    fun `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "> " while disabled. For example, a mode label X on the current-mode branch
            // reads "> X".
            return `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`
        }
        var state = `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`
        if (state == null) {
            // Seeds with "> ".
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ModeButton",
                    `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`)
            // Stored for the ModeButton prefix.
            `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton` = state
        }
        // Returns "> " or the pushed prefix.
        return state.value
    }

    /**
     * Each Boolean field holds the current value of one boolean literal in the screen, named
     * after the branch or call where that literal sits. All of them start as true.
     */
    private var setShowDurationModalDialogBranch: Boolean = true

    private var setShowDurationModalLaunchBranch: Boolean = true

    private var awaitFirstDownHoldable: Boolean = true

    private var showDurationModalDelegate: Boolean = true

    private var reclinerStateEqualsWhen1: Boolean = true

    private var reclinerStateEqualsWhen2: Boolean = true

    private var reclinerStateEqualsWhen3: Boolean = true

    private var reclinerStateEqualsWhen4: Boolean = true

    /**
     * These Int fields start at the literal values found in the screen. For example, the close
     * corner pair is 16 at top-start and 0 at bottom-start, and the open pair is 0 at top-end
     * and 16 at bottom-end.
     */
    private var durationDialogTopPaddingDp: Int = 32

    private var closeReclinerTopStartShapeDp: Int = 16

    private var closeReclinerBottomStartShapeDp: Int = 0

    private var openReclinerTopEndShapeDp: Int = 0

    private var openReclinerBottomEndShapeDp: Int = 16

    private var durationDialogRangeRow: Int = 1

    private var durationDialogRangeRow1: Int = 0

    /**
     * Two literals at different sites can share the same value, as both of these do with 60.
     * Each still keeps its own field, so changing one leaves the other as it is.
     */
    private var durationDialogTh: Int = 60

    private var durationDialogTmin: Int = 60

    /**
     * These three motor control literals are 750, 500 and 4000. They are separate fields, so
     * editing one never changes the others.
     */
    private var manualControlMotorControl: Int = 750

    private var motorControl: Int = 500

    private var presetControlMotorControl: Int = 4000

    /**
     * Kotlin allows lateinit only on non-primitive types. That is why the State wrappers can
     * wait for a later assignment while the Boolean and Int fields above need initial values.
     * Reading any of these before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var durationDialogPropertiesState: State<Boolean>

    private lateinit var setShowDurationModalButtonElseState: State<Boolean>

    private lateinit var setShowDurationModalDialogBranchState: State<Boolean>

    private lateinit var setShowDurationModalLaunchBranchState: State<Boolean>

    private lateinit var setStartedBranchState: State<Boolean>

    private lateinit var awaitFirstDownHoldableState: State<Boolean>

    /**
     * A trailing digit tells apart literals that would otherwise get the same name from the
     * same call site, so the field with the suffix and the one without are never
     * interchangeable.
     */
    private lateinit var durationDialogPropertiesState1: State<Boolean>

    private lateinit var reclinerStateEqualsWhenState: State<Boolean>

    private lateinit var reclinerStateEqualsWhen1State: State<Boolean>

    private lateinit var reclinerStateEqualsWhen2State: State<Boolean>

    private lateinit var reclinerStateEqualsWhen3State: State<Boolean>

    private lateinit var reclinerStateEqualsWhen4State: State<Boolean>

    /**
     * Weights are kept as Float, unlike the Int padding, spacing and size states below, so
     * each group keeps its own State type.
     */
    private lateinit var motorButtonWeightState: State<Float>

    private lateinit var alarmButtonContentPaddingDpState: State<Int>

    private lateinit var lockToggleButtonContentPaddingDpState: State<Int>

    private lateinit var modeButtonContentPaddingDpState: State<Int>

    private lateinit var motorButtonContentPaddingDpState: State<Int>

    private lateinit var presetButtonContentPaddingDpState: State<Int>

    private lateinit var presetPositionsButtonContentPaddingDpState: State<Int>

    private lateinit var scrollableContentHeightDpState: State<Int>

    private lateinit var alarmSubscreenPaddingDpState: State<Int>

    private lateinit var scrollableBoxPaddingDpState: State<Int>

    private lateinit var mainSubscreenPaddingDpState: State<Int>

    private lateinit var reclinerHeaderPaddingDpState: State<Int>

    private lateinit var presetsSubscreenPaddingDpState: State<Int>

    private lateinit var motorGroupRefreshIconSizeDpState: State<Int>

    private lateinit var mainSubscreenSpacedByDpState: State<Int>

    private lateinit var groupColumnSpacedByDpState: State<Int>

    private lateinit var durationDialogColumnSpacedByDpState: State<Int>

    private lateinit var groupSpacedByDpState: State<Int>

    private lateinit var sensorGroupSpacedByDpState: State<Int>

    private lateinit var durationDialogRowColumnSpacedByDpState: State<Int>

    private lateinit var motorGroupRowSpacedByDpState: State<Int>

    private lateinit var durationDialogRowRowSpacedByDpState: State<Int>

    private lateinit var durationDialogRowRowRowSpacedByDpState: State<Int>

    private lateinit var durationDialogRowRowRow1SpacedByDpState: State<Int>

    private lateinit var presetsSubscreenVerticalArrangementDpState: State<Int>

    private lateinit var motorGroupHorizontalArrangementDpState: State<Int>

    private lateinit var alarmSubscreenVerticalArrangementDpState: State<Int>

    private lateinit var scrollableBoxWidthDpState: State<Int>

    private lateinit var scrollableScrollbarHeightDpState: State<Int>

    private lateinit var motorGroupContentPaddingStartDpState: State<Int>

    private lateinit var durationDialogPaddingTopDpState: State<Int>

    private lateinit var closeReclinerTopStartShapeDpState: State<Int>

    private lateinit var openReclinerTopStartShapeDpState: State<Int>

    private lateinit var durationDialogPaddingBottomDpState: State<Int>

    private lateinit var closeReclinerBottomStartShapeDpState: State<Int>

    private lateinit var openReclinerBottomStartShapeDpState: State<Int>

    private lateinit var motorGroupContentPaddingEndDpState: State<Int>

    private lateinit var durationDialogPaddingStartDpState: State<Int>

    private lateinit var motorGroupContentPaddingTopDpState: State<Int>

    private lateinit var closeReclinerTopEndShapeDpState: State<Int>

    private lateinit var openReclinerTopEndShapeDpState: State<Int>

    private lateinit var motorGroupContentPaddingBottomDpState: State<Int>

    private lateinit var closeReclinerBottomEndShapeDpState: State<Int>

    private lateinit var openReclinerBottomEndShapeDpState: State<Int>

    private lateinit var durationDialogPaddingEndDpState: State<Int>

    private lateinit var motorGroupTextSizeSpState: State<Int>

    private lateinit var durationDialogRangeRowState: State<Int>

    private lateinit var durationDialogRangeRow1State: State<Int>

    private lateinit var durationDialogThState: State<Int>

    private lateinit var durationDialogTminState: State<Int>

    private lateinit var durationDialogTimesInvokeState: State<Int>

    private lateinit var reclinerStateHashResultState: State<Int>

    private lateinit var reclinerStateHashResult1State: State<Int>

    private lateinit var onStartDelayTimesState: State<Int>

    private lateinit var durationDialogTimesInvoke0State: State<Int>

    private lateinit var durationDialogRangeRowArg1State: State<Int>

    private lateinit var durationDialogRangeRow1Arg1State: State<Int>

    private lateinit var manualControlMotorControlState: State<Int>

    private lateinit var motorControlState: State<Int>

    private lateinit var presetControlMotorControlState: State<Int>

    private lateinit var reclinerScreenViewModelState: State<Int>

    private lateinit var reclinerStateState: State<Int>

    /**
     * String literals follow the same rule as the other states: each one must be assigned
     * before it is first read.
     */
    private lateinit var modeButtonTextState: State<String>

    private lateinit var reclinerStateToString0State: State<String>

    private lateinit var reclinerStateToString1State: State<String>

    private lateinit var reclinerStateToString3State: State<String>

    private lateinit var reclinerStateToString4State: State<String>

    private lateinit var reclinerStateToString6State: State<String>

    private lateinit var reclinerStateToString7State: State<String>

    private lateinit var reclinerStateToString9State: State<String>

    private lateinit var alarmSubscreenTextState: State<String>

    private lateinit var reclinerScreenTextState: State<String>

    private lateinit var durationDialogTextState: State<String>

    private lateinit var motorGroupTextState: State<String>

    private lateinit var durationDialogTextState1: State<String>

    private lateinit var alarmSubscreenButtonTextState: State<String>

    private lateinit var durationDialogButtonTextState: State<String>

    private lateinit var durationDialogTextButtonState: State<String>

    /**
     * DurationDialog Column padding in dp: top 0, bottom 24, start 24. These are also the
     * defaults handed to liveLiteral.
     */
    private var durationDialogTopPadding: Int = 0

    /**
     * Default 24 for the bottom padding of the DurationDialog Column.
     */
    private var durationDialogBottomPadding: Int = 24

    /**
     * Default 24 for the start padding of the DurationDialog Column.
     */
    private var durationDialogStartPadding: Int = 24

    /**
     * CloseReclinerButton shape corners in dp: topStart 0, bottomStart 0, topEnd 4. The open
     * button below uses the opposite pattern, 4, 4, 0.
     */
    private var closeButtonTopStart: Int = 0

    /**
     * Close button bottomStart corner, 0.
     */
    private var closeButtonBottomStart: Int = 0

    /**
     * Close button topEnd corner, 4. With topStart 0, the close button's top edge is 0 at the
     * start and 4 at the end, the reverse of the open button.
     */
    private var closeButtonTopEnd: Int = 4

    /**
     * OpenReclinerButton shape corners in dp: topStart 4, bottomStart 4, topEnd 0.
     */
    private var openButtonTopStart: Int = 4

    /**
     * Open button bottomStart corner, 4.
     */
    private var openButtonBottomStart: Int = 4

    /**
     * Open button topEnd corner, 0.
     */
    private var openButtonTopEnd: Int = 0

    /**
     * MotorGroup content padding in dp: end 8, top 2, bottom 2.
     */
    private var motorGroupEndPadding: Int = 8

    /**
     * Default 2 for the top content padding in MotorGroup.
     */
    private var motorGroupTopPadding: Int = 2

    /**
     * Default 2 for the bottom content padding in MotorGroup.
     */
    private var motorGroupBottomPadding: Int = 2

    /**
     * Each State stays null until its accessor first runs with live literals enabled, and it
     * is never reset afterward. From then on, changes to the matching plain field above no
     * longer reach that accessor.
     */
    private var stateDurationDialogTopPadding: State<Int>? = null

    /**
     * Cache for the DurationDialog bottom padding.
     */
    private var stateDurationDialogBottomPadding: State<Int>? = null

    /**
     * Cache for the DurationDialog start padding.
     */
    private var stateDurationDialogStartPadding: State<Int>? = null

    /**
     * Cache for the close button topStart corner.
     */
    private var stateCloseButtonTopStart: State<Int>? = null

    /**
     * Cache for the close button bottomStart corner.
     */
    private var stateCloseButtonBottomStart: State<Int>? = null

    /**
     * Cache for the close button topEnd corner.
     */
    private var stateCloseButtonTopEnd: State<Int>? = null

    /**
     * Cache for the open button topStart corner.
     */
    private var stateOpenButtonTopStart: State<Int>? = null

    /**
     * Cache for the open button bottomStart corner.
     */
    private var stateOpenButtonBottomStart: State<Int>? = null

    /**
     * Cache for the open button topEnd corner.
     */
    private var stateOpenButtonTopEnd: State<Int>? = null

    /**
     * Cache for the MotorGroup end padding.
     */
    private var stateMotorGroupEndPadding: State<Int>? = null

    /**
     * Cache for the MotorGroup top padding.
     */
    private var stateMotorGroupTopPadding: State<Int>? = null

    /**
     * Cache for the MotorGroup bottom padding.
     */
    private var stateMotorGroupBottomPadding: State<Int>? = null

    /**
     * The key in LiveLiteralInfo, the JvmName and the string passed to liveLiteral are the
     * same text in every accessor. Change all three together, or the accessor stops matching
     * the live literal registered under that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15058)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
    fun `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // the state cache below stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return durationDialogTopPadding
        }
        // The cached State is read into a local once, so the null check and the value read use
        // the same reference.
        val tmp = stateDurationDialogTopPadding
        // tmp is null before the first enabled call.
        return if (tmp == null) {
            // On the first enabled call, liveLiteral gets the key and the field's current
            // value as the default. For example, 0 here, so the top padding starts at 0 until
            // a new value arrives under this key.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                durationDialogTopPadding
            )
            // Once cached, later calls take the else branch and read this same State, so no
            // second lookup is made for this key.
            stateDurationDialogTopPadding = tmp2
            // On the first call this returns 0, unless the key already held a State with another
            // value.
            tmp2.value
        } else tmp.value
    }

    /**
     * The close button's topStart corner follows the same disabled, cached and first-lookup
     * paths as the dialog padding above. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26451)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return closeButtonTopStart
        }
        val tmp = stateCloseButtonTopStart
        return if (tmp == null) {
            // Seeds with 0.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton",
                closeButtonTopStart
            )
            // Stored, so later calls take the else branch.
            stateCloseButtonTopStart = tmp2
            // Returns 0 unless the key already held another value.
            tmp2.value
        } else tmp.value
    }

    /**
     * The open button's topStart corner has a default of 4 and follows the same paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26083)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while disabled.
            return openButtonTopStart
        }
        val tmp = stateOpenButtonTopStart
        return if (tmp == null) {
            // Seeds with 4.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton",
                openButtonTopStart
            )
            // Stored for the open button topStart corner.
            stateOpenButtonTopStart = tmp2
            // Returns 4 or an existing value.
            tmp2.value
        } else tmp.value
    }

    /**
     * The DurationDialog bottom padding has a default of 24, cached in
     * stateDurationDialogBottomPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15101)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 while disabled.
            return durationDialogBottomPadding
        }
        val tmp = stateDurationDialogBottomPadding
        return if (tmp == null) {
            // Seeds with 24.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                durationDialogBottomPadding
            )
            // Stored for the DurationDialog bottom padding.
            stateDurationDialogBottomPadding = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The close button's bottomStart corner has a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26483)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return closeButtonBottomStart
        }
        val tmp = stateCloseButtonBottomStart
        return if (tmp == null) {
            // Seeds with 0.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton",
                closeButtonBottomStart
            )
            // Stored for the close button bottomStart corner.
            stateCloseButtonBottomStart = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The open button's bottomStart corner has a default of 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26115)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while disabled.
            return openButtonBottomStart
        }
        val tmp = stateOpenButtonBottomStart
        return if (tmp == null) {
            // Seeds with 4.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton",
                openButtonBottomStart
            )
            // Stored for the open button bottomStart corner.
            stateOpenButtonBottomStart = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The MotorGroup end content padding has a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22138)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
    fun `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return motorGroupEndPadding
        }
        val tmp = stateMotorGroupEndPadding
        return if (tmp == null) {
            // Seeds with 8. It is a separate key from the start padding, which is also 8.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                motorGroupEndPadding
            )
            // Stored for the MotorGroup end padding.
            stateMotorGroupEndPadding = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The DurationDialog start padding has a default of 24. It shares its value with the
     * bottom padding but has its own key and State, so each can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15144)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
    fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 while disabled.
            return durationDialogStartPadding
        }
        val tmp = stateDurationDialogStartPadding
        return if (tmp == null) {
            // Seeds with 24.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                durationDialogStartPadding
            )
            // Stored for the DurationDialog start padding.
            stateDurationDialogStartPadding = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The MotorGroup top content padding has a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22170)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
    fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 while disabled.
            return motorGroupTopPadding
        }
        val tmp = stateMotorGroupTopPadding
        return if (tmp == null) {
            // Seeds with 2.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                motorGroupTopPadding
            )
            // Stored for the MotorGroup top padding.
            stateMotorGroupTopPadding = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The close button's topEnd corner has a default of 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26510)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while disabled.
            return closeButtonTopEnd
        }
        val tmp = stateCloseButtonTopEnd
        return if (tmp == null) {
            // Seeds with 4.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton",
                closeButtonTopEnd
            )
            // Stored for the close button topEnd corner.
            stateCloseButtonTopEnd = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The open button's topEnd corner has a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26142)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton")
    fun `Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return openButtonTopEnd
        }
        val tmp = stateOpenButtonTopEnd
        return if (tmp == null) {
            // Seeds with 0.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton",
                openButtonTopEnd
            )
            // Stored for the open button topEnd corner.
            stateOpenButtonTopEnd = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The MotorGroup bottom content padding has a default of 2. It has a separate key and
     * State from the top padding, though both start at 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22205)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 while disabled.
            return motorGroupBottomPadding
        }
        val tmp = stateMotorGroupBottomPadding
        return if (tmp == null) {
            // Seeds with 2.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                motorGroupBottomPadding
            )
            // Stored for the MotorGroup bottom padding.
            stateMotorGroupBottomPadding = tmp2
            // Returns 2 or an existing value.
            tmp2.value
        } else tmp.value
    }
}
