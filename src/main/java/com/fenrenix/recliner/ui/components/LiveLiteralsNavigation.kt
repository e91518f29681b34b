/*
 * Holds twenty keyed values: one Int, one Boolean and eighteen Strings, each with its own getter
 * in this object. Every getter first checks isLiveLiteralsEnabled, and while it is false it
 * returns its private default field and touches nothing else. When the flag is true, the first
 * call asks liveLiteral for a State registered under the getter's key and seeded with that
 * default. It stores that State in a nullable cache field, and later calls read the cached State's
 * value. Only the initializers assign the defaults, so a returned value can differ from its
 * default only through a State.
 */
package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then the editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/workspace/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/components/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  /**
   * Reads the single Int value. With live literals off it returns 8 from the default field. With
   * them on it returns the cached State's value, which starts at 8 and stays there until something
   * changes the State.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigation", offset = -1)
  fun `Int$class_Navigation`(): Int {
    // The flag is tested on every call, not once. If it turns off after a State has been cached,
    // the getter goes back to returning the default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationIntValue
    }
    // The field is copied into a local first because Kotlin will not smart-cast a mutable property
    // after a null check. The local can be treated as non-null once it is checked or assigned.
    var state = _liveLiteralsNavigationInt
    if (state == null) {
      // The backslashes keep each $ literal, so the key used at runtime is Int$class-Navigation,
      // the same text as the annotation's key. The default field gives the State its starting
      // value.
      state = liveLiteral("Int\$class-Navigation", _liveLiteralsNavigationIntValue)
      // The State is stored so that later calls find the cache non-null and go straight to the
      // read, without calling liveLiteral again.
      _liveLiteralsNavigationInt = state
    }
    // Compose tracks a State read made during composition. A later change to this State can then
    // recompose whichever composable called the getter.
    return state.value
  }

  /**
   * Defaults to "recliners/" with a trailing slash. Its key starts with String$0$str, unlike the
   * String$arg-, String$branch and String$else prefixes of the other String keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-navigateToReclinerScreen\$class-Navigation", offset = 955)
  fun `String$0$str$arg_0$call_navigate$fun_navigateToReclinerScreen$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigationValue
    }
    var state = _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigation
    if (state == null) {
      // The key is written out again here instead of being read from the annotation. Keep it
      // identical to the annotation's key by hand, or the two will describe different entries.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-navigate\$fun-navigateToReclinerScreen\$class-Navigation",
          _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigationValue)
      _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigation = state
    }
    return state.value
  }

  /**
   * Defaults to "welcome". The popBackStack getter and the branch getter have the same default,
   * but each of the three has its own State. Changing one of them while live literals are on
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 2728)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "main", the same text as the String$arg-0$call-navigation getter's default. The
   * keys differ, so the two are cached and edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3528)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "recliners", matching the navigateToSelectScreen getter. Its key differs from the
   * first composable key above only by the -1 after call-composable, and that suffix alone keeps
   * the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 2819)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "alarm", the same text as the navigateToReclinerAlarm getter. Because the keys
   * differ, either value can change live without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3662)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "presets". This key and the one above differ only in composable-2 versus
   * composable-1, so editing that suffix would merge or swap which State each getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3798)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "recliners/{mac}", the same text as the String$arg-1$call-navigation getter. Each
   * has its own State, so a live change to one leaves the other at the old text and the two can
   * then disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-0\$call-remember\$val-parent\$fun-ReclinerScreenSetup", offset = 4086)
  fun `String$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_0$call_remember$val_parent$fun_ReclinerScreenSetup`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetupValue
    }
    var state = _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetup
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-0\$call-remember\$val-parent\$fun-ReclinerScreenSetup",
          _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetupValue)
      _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetup = state
    }
    return state.value
  }

  /**
   * Defaults to "mac", which the navArgument getter also uses. They are separate keys, and each
   * keeps its own value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-ReclinerScreenSetup", offset = 4150)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_mac$fun_ReclinerScreenSetup`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetupValue
    }
    var state = _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetup
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-ReclinerScreenSetup",
          _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetupValue)
      _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetup = state
    }
    return state.value
  }

  /**
   * The second getter whose default is "mac". Like every getter here, it falls back to that
   * default whenever the flag is off, whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$val-tmp0_arguments\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3377)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$val_tmp0_arguments$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$val-tmp0_arguments\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "alarm". Its key ends in class-Navigation, a suffix shared with the other navigate
   * getters, the popBackStack getters and the Int getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-navigateToReclinerAlarm\$class-Navigation", offset = 1409)
  fun `String$arg_0$call_navigate$fun_navigateToReclinerAlarm$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigationValue
    }
    var state = _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigation
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigate\$fun-navigateToReclinerAlarm\$class-Navigation",
          _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigationValue)
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigation = state
    }
    return state.value
  }

  /**
   * Defaults to "presets", separate from the composable-2 getter with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-navigateToReclinerPresets\$class-Navigation", offset = 1313)
  fun `String$arg_0$call_navigate$fun_navigateToReclinerPresets$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigationValue
    }
    var state = _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigation
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigate\$fun-navigateToReclinerPresets\$class-Navigation",
          _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigationValue)
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigation = state
    }
    return state.value
  }

  /**
   * Defaults to "recliners" without the trailing slash that the navigateToReclinerScreen default
   * has, so the two texts are not equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-navigateToSelectScreen\$class-Navigation", offset = 1046)
  fun `String$arg_0$call_navigate$fun_navigateToSelectScreen$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigationValue
    }
    var state = _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigation
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigate\$fun-navigateToSelectScreen\$class-Navigation",
          _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigationValue)
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigation = state
    }
    return state.value
  }

  /**
   * Defaults to "main". Its key has call-navigation at arg-0, while the getter keyed arg-1 on the
   * same call defaults to "recliners/{mac}".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3301)
  fun `String$arg_0$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "welcome". The Boolean getter further down has the same key apart from its Boolean
   * prefix and arg-1 in place of arg-0, and the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popBackStack\$fun-reset\$class-Navigation", offset = 1196)
  fun `String$arg_0$call_popBackStack$fun_reset$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigationValue
    }
    var state = _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigation
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-popBackStack\$fun-reset\$class-Navigation",
          _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigationValue)
      _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigation = state
    }
    return state.value
  }

  /**
   * Defaults to "fama". The three getters whose keys end in val-start$fun-NavigationWrapper (this
   * one, branch and else) each hold a separate value, so editing one live does not touch the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-start\$fun-NavigationWrapper", offset = 2436)
  fun `String$arg_1$call_EQEQ$cond$if$val_start$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-start\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "recliners/{mac}". It is the arg-1 partner of the arg-0 call-navigation getter
   * above, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper", offset = 3247)
  fun `String$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue)
      _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "welcome", the third field with that text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-start\$fun-NavigationWrapper", offset = 2444)
  fun `String$branch$if$val_start$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-start\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapperValue)
      _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * Defaults to "scan". No other default field in this object holds that text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-start\$fun-NavigationWrapper", offset = 2459)
  fun `String$else$if$val_start$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapperValue
    }
    var state = _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapper
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-start\$fun-NavigationWrapper",
          _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapperValue)
      _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapper = state
    }
    return state.value
  }

  /**
   * The only Boolean getter. It returns false while the flag is off, and otherwise returns
   * whatever its State holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-reset\$class-Navigation", offset = 1218)
  fun `Boolean$arg_1$call_popBackStack$fun_reset$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigationValue
    }
    var state = _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigation
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-popBackStack\$fun-reset\$class-Navigation",
          _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigationValue)
      _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigation = state
    }
    return state.value
  }

  /**
   * Cache fields start null. Each is filled by the first call to its getter made while live
   * literals are on. Nothing here sets one back to null, so a cached State outlives later flag
   * changes.
   */
  private var _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigation: State<Boolean>? = null

  private var _liveLiteralsNavigationInt: State<Int>? = null

  private var _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigation:
      State<String>? = null

  /**
   * Each cache field pairs with a default field further down that has the same name plus Value,
   * and each getter reads only its own pair.
   */
  private var
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetup:
      State<String>? = null

  private var _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetup:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigation:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigation:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigation:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigation:
      State<String>? = null

  private var _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapper:
      State<String>? = null

  private var
      _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapper:
      State<String>? = null

  private var _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapper:
      State<String>? = null

  private var _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapper:
      State<String>? = null

  /**
   * Default fields seed their getter's State and are returned directly while the flag is off. Only
   * their initializers assign them.
   */
  private var _liveLiteralsNavigationBooleanArg1CallPopBackStackFunResetClassNavigationValue:
      Boolean = false

  /**
   * The only Int default. With the flag off, the Int getter returns exactly 8.
   */
  private var _liveLiteralsNavigationIntValue: Int = 8

  /**
   * The only default ending in a slash, and not equal to either "recliners" default below.
   */
  private var _liveLiteralsNavigationString0strArg0CallNavigateFunNavigateToReclinerScreenClassNavigationValue:
      String = "recliners/"

  private var
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "welcome"

  private var
      _liveLiteralsNavigationStringArg0CallComposableFunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "main"

  private var
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "recliners"

  private var
      _liveLiteralsNavigationStringArg0CallComposable1FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "alarm"

  private var
      _liveLiteralsNavigationStringArg0CallComposable2FunAnonymousArg4CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "presets"

  /**
   * The braces are plain text here. Kotlin templates only on $, so no interpolation happens and
   * the stored string is exactly recliners/{mac}.
   */
  private var
      _liveLiteralsNavigationStringArg0CallGetBackStackEntryFunAnonymousArg0CallRememberValParentFunReclinerScreenSetupValue:
      String = "recliners/{mac}"

  private var _liveLiteralsNavigationStringArg0CallGetStringArg0CallCHECKNOTNULLValMacFunReclinerScreenSetupValue:
      String = "mac"

  private var
      _liveLiteralsNavigationStringArg0CallNavArgumentArg0CallListOfValTmp0ArgumentsFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "mac"

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerAlarmClassNavigationValue:
      String = "alarm"

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToReclinerPresetsClassNavigationValue:
      String = "presets"

  private var
      _liveLiteralsNavigationStringArg0CallNavigateFunNavigateToSelectScreenClassNavigationValue:
      String = "recliners"

  private var
      _liveLiteralsNavigationStringArg0CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "main"

  private var
      _liveLiteralsNavigationStringArg0CallPopBackStackFunResetClassNavigationValue:
      String = "welcome"

  /**
   * Seed for the arg-1 EQEQ getter, the first of the three defaults whose field names end in
   * ValStartFunNavigationWrapperValue.
   */
  private var
      _liveLiteralsNavigationStringArg1CallEQEQCondIfValStartFunNavigationWrapperValue:
      String = "fama"

  /**
   * Same text as the getBackStackEntry default above, but a separate field, so each seeds only its
   * own State.
   */
  private var
      _liveLiteralsNavigationStringArg1CallNavigationFunAnonymousArg4CallNavHostFunAnonymousArg1CallCompositionLocalProviderFunNavigationWrapperValue:
      String = "recliners/{mac}"

  private var
      _liveLiteralsNavigationStringBranchIfValStartFunNavigationWrapperValue:
      String = "welcome"

  private var
      /**
       * Along with "recliners/" and "fama", one of three String defaults not shared with any other
       * field.
       */
      _liveLiteralsNavigationStringElseIfValStartFunNavigationWrapperValue: String = "scan"
}
