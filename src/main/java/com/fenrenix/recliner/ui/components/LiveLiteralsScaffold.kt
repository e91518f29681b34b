/*
 * Supplies thirteen constant values through accessor functions so that each one can be replaced
 * while the app runs: ten Int values (8, 56, 0, 24, 24, 24 and four zeros) and three strings. Each
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns a private default field. When it is on, the accessor gets or creates a Compose State
 * through liveLiteral under a string key and returns that state's current value. Each value ties
 * together a default field, a key string that appears twice, an accessor and a nullable State
 * cache field declared at the end of the object, so adding or renaming one means editing all of
 * them together.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Scaffold.kt. Each accessor returns the literal's default value unless live
 * literals are enabled; then it returns the value of a lazily created, cached live literal state.
 */
@Suppress(
    "RemoveRedundantQualifierName",
    "ObjectPropertyName",
    "EnumEntryName",
    "ClassName",
    "ktlint",
    "ktlint-standard_class-naming",
)
/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral, which every accessor calls,
 * are internal Compose runtime API; without it those calls do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/sam_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/components/Scaffold.kt")
object `LiveLiterals$ScaffoldKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        8

    /**
     * Default of 56, returned directly while live literals are off and passed to liveLiteral as
     * the initial state value by its accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_InfoIcon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        56

    /**
     * Default of 0. It is kept separate from the four class-level zeros below, so each zero can be
     * changed on its own under its own key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        0

    /**
     * The three 24 defaults are three distinct entries with distinct keys, so a live change to one
     * does not affect the other two.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        24

    /**
     * Default of 24, paired with startPaddingState by its accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        24

    /**
     * Default of 24, paired with endPaddingState by its accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: Int =
        24

    /**
     * First of four zero defaults. Their keys, unlike the others here, hold no call-site path.
     */
    private var `Int$class_ScreenType`: Int = 0

    /**
     * Default of 0, paired with screenTypeNormalState.
     */
    private var `Int$class_ScreenTypeNormal`: Int = 0

    /**
     * Default of 0, paired with screenTypeReclinerState.
     */
    private var `Int$class_ScreenTypeRecliner`: Int = 0

    /**
     * Default of 0, paired with screenTypeWelcomeState.
     */
    private var `Int$class_ScreenTypeWelcome`: Int = 0

    // String literals
    private var `String$0$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: String =
        "v"

    /**
     * Default text "snackbar", returned unchanged whenever live literals are off.
     */
    private var `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyScaffold`: String =
        "snackbar"

    /**
     * Default string that the accessor below returns while live literals are off and that seeds
     * its State otherwise.
     */
    private var `String$arg_1$call_EQEQ$val_branded$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`: String =
        "fama"

    /**
     * The key here and the first argument to liveLiteral below are the same text. An update made
     * under this key reaches the accessor only if both copies stay identical.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 2052,
    )
    /**
     * Trace with the default of 8. With the flag off the result is 8. On the first call with the
     * flag on, liveLiteral(key, 8) creates a State that is stored in modifierPaddingState, and its
     * value, initially 8, is returned. Later calls skip creation and return whatever value the
     * state holds then.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        // The flag is read on every call, not once. Turning it off after a state was created makes
        // the accessor return the default again, while the cached state stays in its field unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        // Copying the mutable object property into a local lets Kotlin treat it as non-null after
        // the check below; a mutable property itself cannot be smart-cast.
        var state = modifierPaddingState
        if (state == null) {
            // The default is the state's starting value, so live and fixed results agree until a
            // new value is published under the key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            // Caching the state means later enabled calls reuse it instead of calling liveLiteral
            // again.
            modifierPaddingState = state
        }
        // Reading value from a Compose State inside composition records a read, so a change
        // published under this key can cause readers to recompose.
        return state.value
    }

    /**
     * Key for the 56 literal. In keys, hyphens appear where the function name uses underscores,
     * and the two forms must not be mixed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-InfoIcon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 2222,
    )
    /**
     * Same pattern as the accessor above, with a default of 56 and iconSizeState as its cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_InfoIcon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_InfoIcon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        // Each accessor must use its own cache field; sharing one would return another literal's
        // live value.
        var state = iconSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-InfoIcon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_InfoIcon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            iconSizeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 2959,
    )
    /**
     * Returns 0 when disabled. A zero default still goes through a State when enabled, so it can
     * be changed live like any other value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        // Cache for the 0 default, filled only on the first enabled call.
        var state = topPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            topPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 3010,
    )
    /**
     * Returns 24 when disabled, backed by bottomPaddingState when enabled.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        var state = bottomPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            bottomPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 3061,
    )
    /**
     * Returns 24 when disabled, backed by startPaddingState when enabled; its key differs from the
     * bottom and end keys only in the tmp2_start segment.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        var state = startPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            startPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 3110,
    )
    /**
     * Returns 24 when disabled, backed by endPaddingState when enabled.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        var state = endPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            endPaddingState = state
        }
        return state.value
    }

    /**
     * The backslash before each dollar keeps it as literal text rather than starting a string
     * template, so the key text is Int$class-ScreenType.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenType", offset = -1)
    fun `Int$class_ScreenType`(): Int {
        // With the flag off, the result is the 0 default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenType`
        }
        var state = screenTypeState
        if (state == null) {
            // A one-line form of the same create-and-cache step used by the longer accessors; the
            // default 0 seeds the state.
            state = liveLiteral("Int\$class-ScreenType", `Int$class_ScreenType`)
            screenTypeState = state
        }
        return state.value
    }

    /**
     * Zero-valued accessor with its own key and its own cache field, screenTypeNormalState.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTypeNormal", offset = -1)
    fun `Int$class_ScreenTypeNormal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTypeNormal`
        }
        var state = screenTypeNormalState
        if (state == null) {
            state = liveLiteral("Int\$class-ScreenTypeNormal", `Int$class_ScreenTypeNormal`)
            screenTypeNormalState = state
        }
        return state.value
    }

    /**
     * Zero-valued accessor whose cache is screenTypeReclinerState.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTypeRecliner", offset = -1)
    fun `Int$class_ScreenTypeRecliner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTypeRecliner`
        }
        var state = screenTypeReclinerState
        if (state == null) {
            state = liveLiteral("Int\$class-ScreenTypeRecliner", `Int$class_ScreenTypeRecliner`)
            screenTypeReclinerState = state
        }
        return state.value
    }

    /**
     * Zero-valued accessor whose cache is screenTypeWelcomeState.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTypeWelcome", offset = -1)
    fun `Int$class_ScreenTypeWelcome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTypeWelcome`
        }
        var state = screenTypeWelcomeState
        if (state == null) {
            state = liveLiteral("Int\$class-ScreenTypeWelcome", `Int$class_ScreenTypeWelcome`)
            screenTypeWelcomeState = state
        }
        return state.value
    }

    /**
     * Key for the "v" string literal. The annotation key and the liveLiteral key must stay
     * identical here too.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 4131,
    )
    /**
     * Returns "v" when disabled. When enabled, it returns the String state cached in
     * versionPrefixState, which starts as "v".
     */
    fun `String$0$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        var state = versionPrefixState
        // The state is created lazily on the first enabled call and reused after that.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `String$0$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            versionPrefixState = state
        }
        return state.value
    }

    /**
     * Key for the "snackbar" string; this key path is shorter than the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyScaffold",
        offset = 1389,
    )
    /**
     * Returns "snackbar" unless the flag is on; in that case it returns the current value of
     * snackbarTagState, created from "snackbar" on the first such call.
     */
    fun `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyScaffold`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyScaffold`
        }
        var state = snackbarTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyScaffold",
                `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MyScaffold`,
            )
            snackbarTagState = state
        }
        return state.value
    }

    /**
     * Key for the third string literal, matched exactly by the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$val-branded\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
        offset = 3414,
    )
    /**
     * Returns the default string while disabled, otherwise the value held in brandNameState.
     */
    fun `String$arg_1$call_EQEQ$val_branded$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$val_branded$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`
        }
        // Read into a local for the same smart-cast reason as in the other accessors.
        var state = brandNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-branded\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-SensaeTheme\$fun-MyScaffold",
                `String$arg_1$call_EQEQ$val_branded$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_SensaeTheme$fun_MyScaffold`,
            )
            brandNameState = state
        }
        return state.value
    }

    /**
     * Each cache starts null and is set only by its own accessor, once, on the first call made
     * while the flag is on; nothing in this object resets it.
     */
    private var modifierPaddingState: State<Int>? = null
    /**
     * Cache used only by the 56 accessor.
     */
    private var iconSizeState: State<Int>? = null
    /**
     * Cache used only by the accessor whose default is 0 and whose key contains tmp0_top.
     */
    private var topPaddingState: State<Int>? = null
    private var bottomPaddingState: State<Int>? = null
    private var startPaddingState: State<Int>? = null
    private var endPaddingState: State<Int>? = null
    /**
     * The four zero-valued accessors each have a separate cache, so their live values can differ.
     */
    private var screenTypeState: State<Int>? = null
    private var screenTypeNormalState: State<Int>? = null
    private var screenTypeReclinerState: State<Int>? = null
    private var screenTypeWelcomeState: State<Int>? = null
    /**
     * The three string accessors use State<String> caches, and each cache's type must match its
     * accessor's return type.
     */
    private var versionPrefixState: State<String>? = null
    private var snackbarTagState: State<String>? = null
    private var brandNameState: State<String>? = null
}
