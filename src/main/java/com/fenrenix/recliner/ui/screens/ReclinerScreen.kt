/*
 * Draws the recliner control screen and its subscreens with Jetpack Compose, all reading one view
 * model from LocalViewModel and, where device work is needed, the actions from LocalActions.
 * ReclinerScreen chooses between a waiting text and the subscreen content. The main subscreen
 * stacks a link status line and groups of controls inside Scrollable, which draws its own
 * scrollbar from the measured content height. Controls act only by writing view model state, such
 * as motorControl, mode or the lock, or by calling view model and action methods, some of them in
 * a coroutine scope tied to the composition. Motor buttons request a motion on press and clear it
 * on release, while the alarm subscreen reads the stored alarm as a flow and opens DurationDialog
 * to set a new one.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.gestures.forEachGesture
import com.fenrenix.recliner.IotStatus
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.ReclinerMotion
import com.fenrenix.recliner.SensorMode
import com.fenrenix.recliner.ui.components.LocalViewModel
import com.fenrenix.recliner.ui.components.MyScaffold
import com.fenrenix.recliner.ui.components.NumberPicker
import com.fenrenix.recliner.ui.components.RefreshIcon
import com.fenrenix.recliner.ui.components.ScreenType
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * The screen of one recliner: "Conectando..." until the view model holds its state, then the
 * active subscreen.
 */
@Composable
fun ReclinerScreen(subscreen: Subscreen) {
    // The view model comes from a composition local, so every composable here reads the same
    // instance provided above this screen.
    val viewModel = LocalViewModel.current
    // A recliner without a stored name gets a fixed text instead, so ScreenType.recliner always
    // receives a non-null String.
    val name = when (val stored = viewModel.name) {
        null -> `LiveLiterals$ReclinerScreenKt`.`String$branch$when$arg_0$call_recliner$arg_0$call_MyScaffold$fun_ReclinerScreen`()
        else -> stored
    }
    MyScaffold(ScreenType.recliner(name)) { padding ->
        if (viewModel.state != null) {
            // ReclinerScreenContent builds the content for this subscreen and padding, and the
            // trailing call runs it right here, inside the scaffold's composition.
            ReclinerScreenContent(subscreen, padding)()
        } else {
            // Shown while the view model has no state yet; once state turns non-null, the next
            // recomposition swaps in the subscreen.
            Column(Modifier.padding(padding)) {
                Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_MyScaffold$fun_ReclinerScreen`())
            }
        }
    }
}

/**
 * A scrolling column with a thin scrollbar at its end, shown while the content is taller than the
 * screen.
 */
@Composable
fun Scrollable(content: @Composable () -> Unit) {
    // Content height in dp, kept across recompositions and rewritten by the size callback below;
    // its first value only matters until the column is first measured.
    val contentHeight = remember { mutableStateOf(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-contentHeight$delegate$fun-Scrollable`().dp) }
    // Shared by the scrolling column and the scrollbar offset, so both follow the same position.
    val scrollState = rememberScrollState()
    BoxWithConstraints {
        // The height this box may take, which is the visible viewport of the scrolling column.
        val viewportHeight = maxHeight
        // The bar length is the viewport scaled by the visible share of the content, capped at the
        // full viewport and floored at a fixed minimum. For a 600 dp viewport over 1200 dp of
        // content, the share is 0.5 and the bar is 300 dp. With a nonzero viewport, a zero content
        // height gives infinity, which the cap turns into 1.
        val scrollbarHeight = max(viewportHeight * (viewportHeight / contentHeight.value).coerceAtMost(1f), `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`().dp)
        Box {
            // onSizeChanged comes after verticalScroll, so it measures the unbounded content
            // rather than the viewport. ScrollableHeightUpdater gets the height state and the
            // current density on every size change.
            Column(Modifier.verticalScroll(scrollState).onSizeChanged(ScrollableHeightUpdater(contentHeight, LocalDensity.current))) {
                content()
            }
            // The bar is drawn only while the content overflows; when everything fits, no bar
            // appears at all.
            if (contentHeight.value > viewportHeight) {
                // The bar moves along the free track in proportion to the scroll fraction. With a
                // 600 dp viewport, a 300 dp bar and a scroll of 250 out of 500, it sits 150 dp
                // down. maxValue is raised to at least 1, so a column that cannot scroll never
                // divides by zero.
                val top = (viewportHeight - scrollbarHeight) * (scrollState.value.toFloat() / scrollState.maxValue.coerceAtLeast(1))
                // Placed after the column inside the same Box, so the bar lies over the content at
                // its top end corner.
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .offset(y = top)
                        .padding(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`().dp)
                        .width(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`().dp)
                        .height(scrollbarHeight)
                        .background(MaterialTheme.colors.primary)
                )
            }
        }
    }
}

/**
 * The main subscreen: a link status line, then the motor, sensor, navigation, alarm and Alexa
 * controls in one padded, scrolling column.
 */
@Composable
fun MainSubscreen(padding: PaddingValues) {
    val viewModel = LocalViewModel.current
    Box(Modifier.padding(padding)) {
        Scrollable {
            Column(
                Modifier.padding(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-Scrollable$fun-MainSubscreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`().dp)
            ) {
                // The state is gone as soon as the link drops, and the status with it.
                if (viewModel.state != null) {
                    // An expression when must cover every IotStatus, so adding a status to that
                    // type fails to compile until a text is given here.
                    val status = when (viewModel.iotStatus) {
                        IotStatus.NoWifiConfig -> `LiveLiterals$ReclinerScreenKt`.`String$branch$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`()
                        IotStatus.WifiStep -> `LiveLiterals$ReclinerScreenKt`.`String$branch_1$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`()
                        IotStatus.DhcpStep -> `LiveLiterals$ReclinerScreenKt`.`String$branch_2$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`()
                        IotStatus.MqttStep -> `LiveLiterals$ReclinerScreenKt`.`String$branch_3$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`()
                        IotStatus.Connected -> `LiveLiterals$ReclinerScreenKt`.`String$branch_4$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`()
                    }
                    Text(status)
                }
                // The groups appear top to bottom in this order, and each reads the view model on
                // its own.
                MotorGroup()
                SensorGroup()
                PresetPositionsButton()
                AlarmButton()
                AlexaGroup()
            }
        }
    }
}

/**
 * Asks for hours and minutes and hands onConfirm the duration in seconds.
 */
@Composable
fun DurationDialog(onConfirm: (Int) -> Unit, onDismiss: () -> Unit) {
    // Hours and minutes live in saveable state, so the picked values survive a configuration
    // change while the dialog is open.
    val th = rememberSaveable(init = DurationDialogThInitializer)
    val tmin = rememberSaveable(init = DurationDialogTminInitializer)
    // The pickers go in the title slot, and a dismissal from outside the buttons runs the same
    // DurationDialogDismiss action as the cancel button.
    AlertDialog(
        onDismissRequest = DurationDialogDismiss(onDismiss),
        title = {
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`().dp)) {
                Row {
                    Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`().dp)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`().dp), verticalAlignment = Alignment.CenterVertically) {
                            // A controlled picker: onChange writes th and value reads it back, so
                            // what the picker shows always follows the saved state.
                            NumberPicker(
                                onChange = { th.value = it },
                                range = IntRange(LiveLiterals.thRangeStart(), `LiveLiterals$ReclinerScreenKt`.`Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`()),
                                value = th.value,
                            )
                            // The unit label beside the hour picker.
                            Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`())
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`().dp), verticalAlignment = Alignment.CenterVertically) {
                            // The same controlled pattern for minutes, stored in tmin.
                            NumberPicker(
                                onChange = { tmin.value = it },
                                range = IntRange(LiveLiterals.tminRangeStart(), `LiveLiterals$ReclinerScreenKt`.`Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`()),
                                value = tmin.value,
                            )
                            // The unit label beside the minute picker.
                            Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`())
                        }
                    }
                }
            }
        },
        properties = DialogProperties(
            `LiveLiterals$ReclinerScreenKt`.`Boolean$arg_0$call_$init$$val_tmp0_properties$fun_DurationDialog`(),
            `LiveLiterals$ReclinerScreenKt`.`Boolean$arg_1$call_$init$$val_tmp0_properties$fun_DurationDialog`(),
        ),
        confirmButton = {
            Column(
                Modifier.padding(
                    top = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`().dp,
                    bottom = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`().dp,
                    start = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`().dp,
                    end = LiveLiterals.dialogEndPaddingDp().dp,
                )
            ) {
                // Cancel first, then confirm, in one spaced row padded by the column around it.
                Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`().dp)) {
                    // The same dismiss action as onDismissRequest, so cancelling and any other
                    // dismissal end in the same state.
                    TextButton(onClick = DurationDialogDismiss(onDismiss)) {
                        // The theme's button text is white, as on a filled button.
                        Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(), color = MaterialTheme.colors.primaryVariant)
                    }
                    // Gets both state holders rather than their values, so it reads whatever the
                    // pickers hold at the moment of the press.
                    Button(onClick = DurationDialogConfirm(onConfirm, th, tmin)) {
                        Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`())
                    }
                }
            }
        },
    )
}

/**
 * The alarm that closes the recliner: shows it and cancels it, or sets one through the duration
 * dialog.
 */
@Composable
fun AlarmSubscreen(padding: PaddingValues) {
    val viewModel = LocalViewModel.current
    val actions = LocalActions.current
    // Tied to this subscreen's composition: alarm tasks launched here are cancelled if the
    // subscreen leaves composition before they end.
    val coroutineScope = rememberCoroutineScope()
    // Saveable flag that decides whether DurationDialog is composed at the end of this function.
    val showDurationModal = rememberSaveable(init = ShowDurationModalInitializer)
    // The stored alarm of this recliner, collected as state with null as the start value. Until
    // the flow first emits, the screen shows the button that sets an alarm.
    val alarm by actions.getAlarm(viewModel.mac).collectAsState(null)
    Column(Modifier.padding(padding)) {
        Column(Modifier.fillMaxHeight().fillMaxWidth().padding(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`().dp)) {
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`().dp)) {
                // A local copy, because the delegated alarm property cannot be smart-cast by the
                // null check.
                val time = alarm
                if (time != null) {
                    Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`())
                    // Shows the hour and minute in 24-hour form; the date and seconds of the
                    // stored time are not shown.
                    Text(time.format(DateTimeFormatter.ofPattern("HH:mm")))
                    // Cancelling runs CancelAlarmTask with the actions and MAC in a coroutine; the
                    // view changes only when the alarm flow emits again.
                    Button(modifier = Modifier.fillMaxWidth(), onClick = { coroutineScope.launch { CancelAlarmTask(actions, viewModel.mac)() } }) {
                        Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`())
                    }
                } else {
                    // Writing the flag is all this button does; the dialog itself is composed
                    // below.
                    Button(modifier = Modifier.fillMaxWidth(), onClick = { showDurationModal.value = `LiveLiterals$ReclinerScreenKt`.`Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`() }) {
                        Text("Programar alarma")
                    }
                }
            }
        }
    }
    // Placed outside the columns, so the dialog sits over the whole subscreen while the flag
    // holds.
    if (showDurationModal.value) {
        // Confirm hands SetAlarmTask the actions, the view model, the duration in seconds and the
        // flag holder itself. The flag is only passed on here, whereas dismiss writes the flag
        // directly.
        DurationDialog(
            onConfirm = { durationS -> coroutineScope.launch { SetAlarmTask(actions, viewModel, durationS, showDurationModal)() } },
            onDismiss = { showDurationModal.value = `LiveLiterals$ReclinerScreenKt`.`Boolean$arg_0$call_$set_showDurationModal$$fun_$anonymous$$arg_2$call_DurationDialog$branch$if$fun_AlarmSubscreen`() },
        )
    }
}

/**
 * Four full-width buttons, each sending one PresetPosition to the view model.
 */
@Composable
fun PresetsSubscreen(padding: PaddingValues) {
    val viewModel = LocalViewModel.current

    // A local composable, so it captures viewModel from the enclosing function.
    @Composable
    fun PresetButton(preset: PresetPosition, text: String) {
        // A click only replaces motorControl with a PresetControl for this preset; whatever
        // watches that state acts on it.
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = { viewModel.motorControl.value = MotorControl.PresetControl(preset) },
            contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetButton$fun-PresetsSubscreen`().dp),
        ) {
            Text(text)
        }
    }

    Column(Modifier.padding(padding)) {
        Column(
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`().dp),
            modifier = Modifier.padding(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PresetsSubscreen`().dp),
        ) {
            PresetButton(PresetPosition.ReadMode, "Lectura")
            PresetButton(PresetPosition.TvMode, "TV")
            PresetButton(PresetPosition.NapMode, "Siesta")
            PresetButton(PresetPosition.Closed, "Cerrar")
        }
    }
}

/**
 * The Motor group: an orientation toggle button, then the open and close hold buttons side by
 * side.
 */
@Composable
private fun MotorGroup() {
    val viewModel = LocalViewModel.current
    Group("Motor") {
        // ToggleOrientationAction wraps the view model into the click action.
        Button(
            onClick = ToggleOrientationAction(viewModel),
            contentPadding = PaddingValues(
                start = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`().dp,
                end = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`().dp,
                top = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`().dp,
                bottom = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`().dp,
            ),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon and label share one row inside the button.
                RefreshIcon(Modifier.size(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_RefreshIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`().dp))
                Text(`LiveLiterals$ReclinerScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`(), fontSize = LiveLiterals.motorGroupTextSp().sp)
            }
        }
        // A Row gives the RowScope that the two motor buttons need for their weight, so they split
        // the width.
        Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Group$fun_MotorGroup`().dp)) {
            OpenReclinerButton()
            CloseReclinerButton()
        }
    }
}

/**
 * The lock toggle and the two sensor mode buttons, stacked with spacing.
 */
@Composable
private fun SensorGroup() {
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SensorGroup`().dp)) {
        LockToggleButton()
        ModeButton(SensorMode.OneHanded, "Una mano")
        ModeButton(SensorMode.TwoHanded, "Dos manos")
    }
}

/**
 * Opens the presets subscreen through the view model's navigation.
 */
@Composable
private fun PresetPositionsButton() {
    val viewModel = LocalViewModel.current
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.navigateToPresets() },
        contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-PresetPositionsButton`().dp),
    ) {
        Text("Posiciones")
    }
}

/**
 * Opens the alarm subscreen the same way.
 */
@Composable
private fun AlarmButton() {
    val viewModel = LocalViewModel.current
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.navigateToAlarm() },
        contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-AlarmButton`().dp),
    ) {
        Text("Alarma")
    }
}

/**
 * Wi-Fi set-up and Alexa device linking of the connected recliner.
 */
@Composable
private fun AlexaGroup() {
    val viewModel = LocalViewModel.current
    val actions = LocalActions.current
    val coroutineScope = rememberCoroutineScope()
    // Both buttons do nothing while maybeRecliner is null. Wi-Fi set-up runs startDpp in a
    // coroutine of this composition, whereas linkDevice is called straight from the click.
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.maybeRecliner?.let { coroutineScope.launch { actions.startDpp(it) } } },
    ) {
        Text("Configurar Wifi")
    }
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.maybeRecliner?.let { actions.linkDevice(it) } },
    ) {
        Text("Vincular con Alexa")
    }
}

/**
 * The open button passes its motion and text to MotorButton, with each corner radius given on its
 * own.
 */
@Composable
private fun RowScope.OpenReclinerButton() {
    MotorButton(
        ReclinerMotion.Open,
        `LiveLiterals$ReclinerScreenKt`.`String$arg_1$call_MotorButton$fun_OpenReclinerButton`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-OpenReclinerButton`().dp,
            bottomStart = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-OpenReclinerButton`().dp,
            topEnd = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-OpenReclinerButton`().dp,
            bottomEnd = LiveLiterals.openReclinerButtonDp().dp,
        ),
    )
}

/**
 * The close button is built the same way, with its own corner radii.
 */
@Composable
private fun RowScope.CloseReclinerButton() {
    MotorButton(
        ReclinerMotion.Close,
        `LiveLiterals$ReclinerScreenKt`.`String$arg_1$call_MotorButton$fun_CloseReclinerButton`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-CloseReclinerButton`().dp,
            bottomStart = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-CloseReclinerButton`().dp,
            topEnd = `LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-CloseReclinerButton`().dp,
            bottomEnd = LiveLiterals.closeReclinerButtonDp().dp,
        ),
    )
}

/**
 * The label follows viewModel.locked as read during composition; the click only calls
 * toggleLocked.
 */
@Composable
private fun LockToggleButton() {
    val viewModel = LocalViewModel.current
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.toggleLocked() },
        contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-LockToggleButton`().dp),
    ) {
        Text(if (viewModel.locked) "Bloqueado" else "Desbloqueado")
    }
}

/**
 * The name of the recliner in the top bar.
 */
@Composable
fun ReclinerHeader(name: String) {
    Column(Modifier.padding(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ReclinerHeader`().dp)) {
        Row {
            // The weighted column takes the width left in the row, and the name is drawn in the
            // theme's surface colour.
            Column(Modifier.weight(`LiveLiterals$ReclinerScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReclinerHeader`())) {
                Text(text = name, color = MaterialTheme.colors.surface)
            }
        }
    }
}

/**
 * A click sets the view model mode directly. The mode already in force gets a fixed prefix before
 * its label, which marks the current choice.
 */
@Composable
private fun ModeButton(mode: SensorMode, label: String) {
    val viewModel = LocalViewModel.current
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = { viewModel.mode = mode },
        contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-ModeButton`().dp),
    ) {
        Box {
            Text(text = if (viewModel.mode == mode) `LiveLiterals$ReclinerScreenKt`.`String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`() + label else label)
        }
    }
}

/**
 * Runs onDown when each press starts and onUp when it ends.
 */
private fun Modifier.holdable(onDown: HoldableDownAction, onUp: HoldableUpAction) = pointerInput(onDown, onUp) {
    // forEachGesture runs the handler again after each gesture ends, so every press gets its own
    // down and up. pointerInput restarts the handler whenever onDown or onUp differs from the
    // previous pair.
    forEachGesture {
        // holdablePointerInput receives plain lambdas that wrap the two actions.
        holdablePointerInput({ onDown() }, { onUp() })
    }
}

/**
 * Moves the recliner while it is held, and stops it on release.
 */
@Composable
private fun RowScope.MotorButton(motion: ReclinerMotion, text: String, shape: Shape) {
    // Movement comes only from the holdable modifier, and onClick is an empty action. A press sets
    // ManualControl with this motion, and a release sets ManualControl with null.
    val viewModel = LocalViewModel.current
    Button(
        onClick = MotorButtonEmptyAction,
        modifier = Modifier.holdable(
            HoldableDownAction { viewModel.motorControl.value = MotorControl.ManualControl(motion) },
            HoldableUpAction { viewModel.motorControl.value = MotorControl.ManualControl(null) },
        ).weight(`LiveLiterals$ReclinerScreenKt`.`Float$arg_0$call_weight$$$this$call_holdable$val_tmp0_modifier$fun_MotorButton`()),
        shape = shape,
        contentPadding = PaddingValues(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-MotorButton`().dp),
    ) {
        Text(text)
    }
}

/**
 * A titled section: the title in subtitle1 style above a spaced column holding the content.
 */
@Composable
private fun Group(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Group`().dp)) {
        Text(title, style = MaterialTheme.typography.subtitle1)
        Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReclinerScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Group`().dp)) {
            content()
        }
    }
}
