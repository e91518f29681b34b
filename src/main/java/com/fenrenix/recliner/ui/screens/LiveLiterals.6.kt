package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for Compose live literals.
// It holds the cached state and accessor functions for the integer literals
// used by the dialog, motor group, presets, alarm and scrollable screen layouts.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches the literal's State and reads from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
internal object `LiveLiterals$ReclinerScreenKt` {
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
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`: State<Int>? = null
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`)
      // Cached here so a value pushed for this key is what every later call reads.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` = state
    }
    return state.value
  }

  /**
   * Default 16, returned as is while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`: Int = 16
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PresetsSubscreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-PresetsSubscreen` = state
    }
    return state.value
  }

  /**
   * Default 8. This key is separate from the two earlier entries that also hold 8, so changing one
   * of them leaves the others as they are.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: Int = 8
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` = state
    }
    return state.value
  }

  /**
   * Default 16. This is the same number as the earlier 16 entry but a separate key, so the two are
   * edited independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`: Int = 16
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` = state
    }
    return state.value
  }

  /**
   * Default 4, the smallest value in this object. Like every other entry, it is an Int, and any
   * unit conversion happens at the caller.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: Int = 4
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable",
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable` = state
    }
    return state.value
  }

  /**
   * Default 20. With live literals enabled, a changed value for this key is picked up on the next
   * read through the cached State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`: Int = 20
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-max\$val-scrollbarHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Scrollable",
          `Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-max$val-scrollbarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-Scrollable` = state
    }
    return state.value
  }

  /**
   * Default 8, held under its own key apart from the other entries that are also 8.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`: Int = 8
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
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
          `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`)
      // Once assigned, this State is reused by every later call to this accessor.
      `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` = state
    }
    return state.value
  }
}
