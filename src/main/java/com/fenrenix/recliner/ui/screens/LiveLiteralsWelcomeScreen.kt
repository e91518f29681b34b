/*
 * Serves nine literal values (three strings, five Int dp amounts and one Float) through getters on
 * a single object, and each getter has a private default field and a private nullable State cache
 * field. On each call a getter checks isLiveLiteralsEnabled. When it is false, the getter returns
 * the default field unchanged. When it is true, the getter reads its cached State; if that is
 * null, it calls liveLiteral with its key and the default, stores the result and returns the
 * State's value. The fields are per key and separate from each other, so the getters can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the live literal information required by live literals.
 */
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  /**
   * Default for the first string getter: it is returned while live literals are off and seeds the
   * State on the first enabled call. The key places it as arg 0 of the Text call in an else branch
   * of WelcomeHeader's Column.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`: String = "Sillón"

  /**
   * The key in this annotation is the same string the body passes to liveLiteral, so if either
   * copy is edited the other must match, or the two will name different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeHeader", offset = 2477)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`(): String {
    // The flag is read on every call, not once. If it turns on later, the State path is still
    // reached, and if it turns off, this field is returned even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`
    }
    // Copying into a local means the null check, the store and the .value read all act on one
    // reference.
    var tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`
    // Null means no State has been obtained yet for this key: the first enabled call sees null,
    // and later calls reuse the stored State.
    if (tmp0 == null) {
      // Passing the default field as the second argument makes "Sillón" the value the new State is
      // seeded from.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeHeader", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`)
      // Storing the result means liveLiteral is only reached while this cache is still null.
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader` = tmp0
    }
    // .value gives the State's current value, which can differ from the default field once the
    // State has been updated.
    return tmp0.value
  }

  /**
   * Object property initializers run before any getter call, so this cache is null until the first
   * enabled call even though it is declared after the getter.
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`: State<String>? = null

  /**
   * Default "fama". The key marks it as arg 1 of an == comparison in the if condition inside
   * WelcomeHeader's Column.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`: String = "fama"

  /**
   * Follows the same three-way flow as the getter above: the default when disabled, the cached
   * State when present, and otherwise a new State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeHeader", offset = 2408)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`
    if (tmp0 == null) {
      // On the first enabled call the new State is seeded with "fama".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeHeader", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the comparison literal; it is written only by the getter above.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeHeader`: State<String>? = null

  /**
   * Default 16. The key marks it as the receiver of a dp conversion for WelcomeHeader's Column
   * padding, so the getter hands back a plain Int that callers convert.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`: Int = 16

  /**
   * For example, with live literals disabled this returns 16, and with them enabled it returns the
   * State's value, which starts from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WelcomeHeader", offset = 2227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`
    if (tmp0 == null) {
      // The Int overload of liveLiteral is used here, so the cache holds State<Int> rather than
      // State<String>.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WelcomeHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the header padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WelcomeHeader`: State<Int>? = null

  /**
   * Default text for arg 0 of a Text call inside a Button, in an if branch of WelcomeScreen's
   * nested Column within the MyScaffold content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: String = "Vincular con Alexa"

  /**
   * This key is the longest because it spells out every enclosing call down to the Button; it must
   * stay identical in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 2010)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // The first enabled call seeds the new State from the Button text default.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Button text literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<String>? = null

  /**
   * Default 16 for the PaddingValues behind tmp1_contentPadding. It is a separate field from the
   * other 16 defaults, so editing one live value leaves the rest at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: Int = 16

  /**
   * Offset 1401 and this key identify this literal apart from the tmp3 padding getter, even though
   * both defaults are 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 1401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // Seeds the State for the tmp1 padding literal with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the tmp1 padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Default 16 for tmp3_contentPadding. The key adds a branch$if segment, so this literal sits
   * inside an if branch, unlike the tmp1 one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: Int = 16

  /**
   * Follows the same pattern as the other Int getters, but the key and offset 1828 differ, so its
   * State is separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 1828)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // Seeds the State for the tmp3 padding literal with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the tmp3 padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Default 1.0f for the weight argument inside WelcomeScreen's nested Column. It is the only
   * Float literal here.
   */
  private var `Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: Float = 1.0f

  /**
   * Returns a Float, and the disabled path returns 1.0f directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-NadiaReclinerIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 1265)
  fun `Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // The Float overload of liveLiteral makes the cache hold State<Float>.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-NadiaReclinerIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the weight literal.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_NadiaReclinerIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<Float>? = null

  /**
   * Default 16 for the dp amount passed to spacedBy as arg 1 of the Column in WelcomeScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: Int = 16

  /**
   * Same flow as the other getters; the key records spacedBy as arg 1 of the Column call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // Seeds the State for the spacing literal with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the spacing literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Default 24, the only Int here that is not 16. It is used for the padding in tmp1_modifier of
   * WelcomeScreen's MyScaffold content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: Int = 24

  /**
   * For example, with live literals disabled this returns 24, and with them enabled the first call
   * creates a State seeded with 24 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", offset = 900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`
    if (tmp0 == null) {
      // Seeds the State for the modifier padding literal with 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-WelcomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last cache field; like the others, it stays null until its getter runs with live literals
   * enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_MyScaffold$fun_WelcomeScreen`: State<Int>? = null
}
