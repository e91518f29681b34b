/*
 * Hosts the platform NumberPicker in Compose: the factory builds it once with range and start
 * value, updates push new values in, and scrolls report through onChange.
 */
package com.fenrenix.recliner.ui.components

import android.os.Build
import android.widget.NumberPicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    onChange: (Int) -> Unit,
    range: IntRange,
    value: Int,
) {
    // Keyed on value, so each new value makes a fresh lambda that AndroidView reapplies.
    val updateFunction = remember(value) { { picker: NumberPicker -> picker.value = value } }
    AndroidView(
        factory = { context ->
            NumberPicker(context).apply {
                setOnValueChangedListener { _, _, newVal -> onChange(newVal) }
                // NumberPicker.setTextColor exists only from API 29, so older devices keep the
                // default color.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    setTextColor(`LiveLiterals$NumberPickerKt`.`Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_NumberPicker`().toInt())
                minValue = range.first
                maxValue = range.last
                this.value = value

            }
        },
        update = updateFunction,
        modifier = modifier
    )
}
