/*
 * Holds one Long literal from NumberPicker.kt behind a getter. The getter returns the default
 * while live literals are off. Otherwise it returns a State obtained once from liveLiteral and
 * cached in numberPickerColorState.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NumberPicker.kt; while live literals are enabled the getter
// returns the value from its live state instead of the default.
@Suppress("EnumEntryName", "RedundantVisibilityModifier", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
        file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/components/NumberPicker.kt")
object `LiveLiterals$NumberPickerKt` {
    private var numberPickerColorState: State<Long>? = null

    /**
     * The literal is above Int.MAX_VALUE, so Kotlin types it as Long, and both the default field
     * and the State use Long to match.
     */
    private var numberPickerColorDefault: Long = 0xFF000000

    @LiveLiteralInfo(
            key =
                    "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NumberPicker",
            offset = 847)
    /**
     * First call with live literals on passes the key and 0xFF000000 to liveLiteral and caches the
     * State. Later calls return the cached value, and turning live literals off returns the
     * default again.
     */
    fun `Long$$this$call_toInt$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_NumberPicker`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return numberPickerColorDefault
        }
        return numberPickerColorState?.value
                ?: liveLiteral(
                            "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NumberPicker",
                            numberPickerColorDefault
                        )
                        .also { numberPickerColorState = it }
                        .value
    }
}
