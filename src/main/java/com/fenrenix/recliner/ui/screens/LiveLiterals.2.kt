package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states for the literals of ReclinerScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/example_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
object `LiveLiterals$ReclinerScreenKt` {
    /**
     * State caches start null and are filled only on first use with live literals enabled; each
     * pairs with the default field of the same suffix further down.
     */
    private var `State$String$arg_0$call_Text$fun_AlexaGroup`: State<String>? = null
    private var `State$String$arg_1$call_MotorButton$fun_CloseReclinerButton`: State<String>? = null
    private var `State$String$arg_1$call_MotorButton$fun_OpenReclinerButton`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_recliner$arg_0$call_MyScaffold$fun_ReclinerScreen`: State<String>? = null
    /**
     * These five caches match, by branch index, the five status strings on the lines that hold the
     * Wi-Fi and Alexa texts.
     */
    private var `State$String$branch$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<String>? = null
    private var `State$String$branch_1$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<String>? = null
    private var `State$String$branch_2$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<String>? = null
    private var `State$String$branch_3$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<String>? = null
    private var `State$String$branch_4$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`: State<String>? = null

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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState` = 31
    private var `Boolean$branch$when$fun_equals$class_ReclinerState` = true
    private var `Boolean$fun_equals$class_ReclinerState` = true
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
     * Starting content height held in remembered state until the real height is measured.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_contentHeight$delegate$fun_Scrollable` = 100
    /**
     * Used as the lower bound in max, so the scrollbar is never shorter than 20 dp however long
     * the content gets.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_max$val_scrollbarHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Scrollable` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Scrollable` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Scrollable` = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen` = 24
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
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 24
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 24
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = "Cancelar"
    /**
     * Inner factor of ((h * 60) + min) * 60; for 1 h 30 min the result is (60 + 30) * 60 = 5400.
     */
    private var `Int$arg_0$call_times$$this$call_plus$$this$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 60
    /**
     * Outer factor of the same expression; changing either 60 alone breaks the unit of the value
     * given to invoke.
     */
    private var `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = 60
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = "Aceptar"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 8
    /**
     * Second argument of the range for the picker labelled "h".
     */
    private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 24
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = "h"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 8
    /**
     * Second argument of the range for the picker labelled "min"; with 59, minutes never reach a
     * full hour.
     */
    private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = 59
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = "min"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = 16
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = "Alarma activa"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen` = "Cancelar"
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_PresetButton$fun_PresetsSubscreen` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen` = 24
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_contentPadding$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 8
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_contentPadding$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_contentPadding$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 2
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp4_contentPadding$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 20
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = "Invertir"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup` = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_PresetPositionsButton` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_AlarmButton` = 16
    private var `String$arg_0$call_Text$fun_AlexaGroup` = "TODO fix alexa with new bluetooth code"
    private var `Int$$$this$call_$get_dp$$val_tmp0_topStart$val_tmp4_shape$fun_OpenReclinerButton` = 4
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_tmp4_shape$fun_OpenReclinerButton` = 4
    private var `String$arg_1$call_MotorButton$fun_OpenReclinerButton` = "Abrir"
    private var `Int$$$this$call_$get_dp$$val_tmp2_topEnd$val_tmp4_shape$fun_CloseReclinerButton` = 4
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$val_tmp4_shape$fun_CloseReclinerButton` = 4
    private var `String$arg_1$call_MotorButton$fun_CloseReclinerButton` = "Cerrar"
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_LockToggleButton` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReclinerHeader` = 16
    /**
     * Weight 1 lets this column take all width left over in the header row.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReclinerHeader` = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ModeButton` = 16
    /**
     * Prepended to the mode label only on the branch that marks the current mode.
     */
    private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton` = "> "
    /**
     * Weight 1 gives every MotorButton in a row an equal share of the width.
     */
    private var `Float$arg_0$call_weight$$$this$call_holdable$val_tmp0_modifier$fun_MotorButton` = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_MotorButton` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group` = 8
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
    fun `Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`(): Boolean =
        if (!isLiveLiteralsEnabled) {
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
}
