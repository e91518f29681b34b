package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Components.kt; while live literals are enabled each getter
// returns the value from its live state instead of the default.
@Suppress("EnumEntryName", "RedundantVisibilityModifier", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
        file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/components/Components.kt")
object `LiveLiterals$ComponentsKt` {
    /**
     * Cached live states, one per literal. Each is null until its getter runs while live literals
     * are enabled. The getter's also block then sets it, and later calls reuse it instead of
     * calling liveLiteral again.
     */
    private var famaLogoHeightState: State<Int>? = null

    private var sensaeIconHeightState: State<Int>? = null

    private var sensaeLogoHeightState: State<Int>? = null

    private var normalHeaderPaddingState: State<Int>? = null

    private var normalHeaderSpacingState: State<Int>? = null

    private var copyrightTextSizeState: State<Int>? = null

    private var hexStartState: State<Int>? = null

    private var hexSuffixEndState: State<Int>? = null

    private var hexEndState: State<Int>? = null

    private var nameSeparatorState: State<String>? = null

    private var copyrightTextState: State<String>? = null

    private var famaPrefixLowerState: State<String>? = null

    private var sensaeLogoIconState: State<String>? = null

    private var famaLogoIconState: State<String>? = null

    private var famaPrefixState: State<String>? = null

    private var motorPrefixState: State<String>? = null

    /**
     * Default values, returned while live literals are off and passed to liveLiteral as the
     * starting value when a State is first created. The getters only read these fields.
     */
    private var famaPrefixLowerDefault: String = "acme"

    private var famaPrefixDefault: String = "Acme"

    private var motorPrefixDefault: String = "Motor"

    /**
     * The three Int defaults keyed on defaultDeviceName's substring calls are 12, 14 and 15. With
     * live literals off, those getters return exactly these numbers.
     */
    private var hexStartDefault: Int = 12

    private var hexEndDefault: Int = 14

    private var hexSuffixEndDefault: Int = 15

    private var nameSeparatorDefault: String = " "

    private var copyrightTextDefault: String = "© Copyright Acme Furniture"

    private var copyrightTextSizeDefault: Int = 18

    private var famaLogoHeightDefault: Int = 48

    private var famaLogoIconDefault: String = "Acme"

    private var sensaeLogoHeightDefault: Int = 96

    private var sensaeLogoIconDefault: String = "Sensae"

    private var sensaeIconHeightDefault: Int = 96

    private var normalHeaderPaddingDefault: Int = 16

    private var normalHeaderSpacingDefault: Int = 16

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-FamaLogo",
            offset = 1647)
    /**
     * Example: with live literals off, this returns 48 from famaLogoHeightDefault. With them on
     * and famaLogoHeightState still null, it calls liveLiteral with this key and 48, caches the
     * State, and returns its value; later calls read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_FamaLogo`():
            Int {
        // This check runs before the cache on every call, so once live literals are off the getter
        // returns the default even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return famaLogoHeightDefault
        }
        // The elvis branch reaches liveLiteral only while the cached State is null. The key passed
        // here repeats the annotation key above, so the two must be edited together.
        return famaLogoHeightState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-FamaLogo",
                            famaLogoHeightDefault
                        )
                        .also { famaLogoHeightState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SensaeIcon",
            offset = 2228)
    /**
     * Same lookup for the height literal keyed on SensaeIcon, with default 96 from
     * sensaeIconHeightDefault.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SensaeIcon`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return sensaeIconHeightDefault
        }
        return sensaeIconHeightState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SensaeIcon",
                            sensaeIconHeightDefault
                        )
                        .also { sensaeIconHeightState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SensaeLogo",
            offset = 1894)
    /**
     * Same lookup for the height literal keyed on SensaeLogo, also defaulting to 96, but with its
     * own key and State, so it can differ from the SensaeIcon value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SensaeLogo`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return sensaeLogoHeightDefault
        }
        return sensaeLogoHeightState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SensaeLogo",
                            sensaeLogoHeightDefault
                        )
                        .also { sensaeLogoHeightState = it }
                        .value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NormalHeader",
            offset = 2527)
    /**
     * NormalHeader padding and spacing (next getter) both default to 16. Separate keys and State
     * fields let each change without the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NormalHeader`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return normalHeaderPaddingDefault
        }
        return normalHeaderPaddingState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NormalHeader",
                            normalHeaderPaddingDefault
                        )
                        .also { normalHeaderPaddingState = it }
                        .value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NormalHeader",
            offset = 2586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NormalHeader`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return normalHeaderSpacingDefault
        }
        return normalHeaderSpacingState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NormalHeader",
                            normalHeaderSpacingDefault
                        )
                        .also { normalHeaderSpacingState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-Copyright",
            offset = 784)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_Copyright`(): Int {
        if (!isLiveLiteralsEnabled) {
            return copyrightTextSizeDefault
        }
        return copyrightTextSizeState?.value
                ?: liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-Copyright",
                            copyrightTextSizeDefault
                        )
                        .also { copyrightTextSizeState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$val-hex\$fun-defaultDeviceName",
            offset = 651)
    /**
     * The key places this value as the first substring argument in defaultDeviceName. With live
     * literals off it returns 12.
     */
    fun `Int$arg_0$call_substring$$this$call_plus$val_hex$fun_defaultDeviceName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hexStartDefault
        }
        return hexStartState?.value
                ?: liveLiteral(
                            "Int\$arg-0\$call-substring\$\$this\$call-plus\$val-hex\$fun-defaultDeviceName",
                            hexStartDefault
                        )
                        .also { hexStartState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$val-hex\$fun-defaultDeviceName",
            offset = 675)
    /**
     * Returns 15 when live literals are off. Its key places it on the substring call inside the
     * plus argument, not on the receiver side used by the other two.
     */
    fun `Int$arg_0$call_substring$arg_0$call_plus$val_hex$fun_defaultDeviceName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hexSuffixEndDefault
        }
        return hexSuffixEndState?.value
                ?: liveLiteral(
                            "Int\$arg-0\$call-substring\$arg-0\$call-plus\$val-hex\$fun-defaultDeviceName",
                            hexSuffixEndDefault
                        )
                        .also { hexSuffixEndState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$val-hex\$fun-defaultDeviceName",
            offset = 655)
    /**
     * Second substring argument on the receiver side, default 14. With the start getter at 12,
     * that receiver substring spans two characters.
     */
    fun `Int$arg_1$call_substring$$this$call_plus$val_hex$fun_defaultDeviceName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hexEndDefault
        }
        return hexEndState?.value
                ?: liveLiteral(
                            "Int\$arg-1\$call-substring\$\$this\$call-plus\$val-hex\$fun-defaultDeviceName",
                            hexEndDefault
                        )
                        .also { hexEndState = it }
                        .value
    }

    /**
     * String literal in defaultDeviceName whose default is a one-space string held in
     * nameSeparatorDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-defaultDeviceName", offset = 698)
    fun `String$1$str$fun_defaultDeviceName`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameSeparatorDefault
        }
        return nameSeparatorState?.value
                ?: liveLiteral(
                            "String\$1\$str\$fun-defaultDeviceName",
                            nameSeparatorDefault
                        )
                        .also { nameSeparatorState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-Text\$fun-Copyright", offset = 748)
    fun `String$arg_0$call_Text$fun_Copyright`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightTextDefault
        }
        return copyrightTextState?.value
                ?: liveLiteral(
                            "String\$arg-0\$call-Text\$fun-Copyright",
                            copyrightTextDefault
                        )
                        .also { copyrightTextState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-defaultDeviceName",
            offset = 596)
    /**
     * The key places this string as the right operand of an equality test in defaultDeviceName's
     * prefix. Its default is the lower-case form of famaPrefixDefault.
     */
    fun `String$arg_1$call_EQEQ$cond$if$val_prefix$fun_defaultDeviceName`(): String {
        if (!isLiveLiteralsEnabled) {
            return famaPrefixLowerDefault
        }
        return famaPrefixLowerState?.value
                ?: liveLiteral(
                            "String\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-defaultDeviceName",
                            famaPrefixLowerDefault
                        )
                        .also { famaPrefixLowerState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-Icon\$fun-FamaLogo", offset = 1750)
    /**
     * String passed as the second Icon argument in FamaLogo, default from famaLogoIconDefault.
     */
    fun `String$arg_1$call_Icon$fun_FamaLogo`(): String {
        if (!isLiveLiteralsEnabled) {
            return famaLogoIconDefault
        }
        return famaLogoIconState?.value
                ?: liveLiteral(
                            "String\$arg-1\$call-Icon\$fun-FamaLogo",
                            famaLogoIconDefault
                        )
                        .also { famaLogoIconState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-Icon\$fun-SensaeLogo", offset = 1999)
    /**
     * Second Icon argument in SensaeLogo, default from sensaeLogoIconDefault.
     */
    fun `String$arg_1$call_Icon$fun_SensaeLogo`(): String {
        if (!isLiveLiteralsEnabled) {
            return sensaeLogoIconDefault
        }
        return sensaeLogoIconState?.value
                ?: liveLiteral(
                            "String\$arg-1\$call-Icon\$fun-SensaeLogo",
                            sensaeLogoIconDefault
                        )
                        .also { sensaeLogoIconState = it }
                        .value
    }

    /**
     * Value of the if branch for prefix in defaultDeviceName, default from famaPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-prefix\$fun-defaultDeviceName", offset = 604)
    fun `String$branch$if$val_prefix$fun_defaultDeviceName`(): String {
        if (!isLiveLiteralsEnabled) {
            return famaPrefixDefault
        }
        return famaPrefixState?.value
                ?: liveLiteral(
                            "String\$branch\$if\$val-prefix\$fun-defaultDeviceName",
                            famaPrefixDefault
                        )
                        .also { famaPrefixState = it }
                        .value
    }

    @LiveLiteralInfo(
            key = "String\$else\$if\$val-prefix\$fun-defaultDeviceName", offset = 616)
    /**
     * Value of the else branch for the same prefix, default from motorPrefixDefault. It is paired
     * with the getter above through the shared if expression named in both keys.
     */
    fun `String$else$if$val_prefix$fun_defaultDeviceName`(): String {
        if (!isLiveLiteralsEnabled) {
            return motorPrefixDefault
        }
        return motorPrefixState?.value
                ?: liveLiteral(
                            "String\$else\$if\$val-prefix\$fun-defaultDeviceName",
                            motorPrefixDefault
                        )
                        .also { motorPrefixState = it }
                        .value
    }
}
