package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by ReclinerScreen. Each accessor returns the stored
// literal unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/alex_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("unused", "UNUSED_DECLARATION", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")
object `LiveLiterals$ReclinerScreenKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * reused, so liveLiteral is called at most once per key from each accessor.
   */
  private var prefixState: State<String>? = null
  private var lockedState: State<String>? = null
  private var separator1State: State<String>? = null
  private var modeState: State<String>? = null
  private var separator2State: State<String>? = null
  private var iotStatusState: State<String>? = null
  private var suffixState: State<String>? = null
  /**
   * Like the State fields above, this one is null until first use, and it pairs with the String
   * field of the same path.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`:
      State<String>? = null

  /**
   * Plain values returned when live literals are off, and also the starting value of each State
   * when one is first created.
   */
  private var prefix = "ReclinerState("

  private var locked = "locked="

  /**
   * Holds the same text as separator2 but stays a separate field with its own key, so the two can
   * take different values without affecting each other.
   */
  private var separator1 = ", "

  private var mode = "mode="

  private var separator2 = ", "

  private var iotStatus = "iotStatus="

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

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`:
      String = "h"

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
      return prefix
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check carry through to state.value.
    var state = prefixState
    if (state == null) {
      // The key passed here and the key in the annotation above are the same string; liveLiteral
      // keys its State by that string, so editing one without the other splits the literal into
      // two unrelated states.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReclinerState", prefix)
      prefixState = state
    }
    // Reading value during composition subscribes the caller, so a new value stored under this key
    // recomposes the text that uses it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$1$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return locked
    }
    var state = lockedState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReclinerState", locked)
      lockedState = state
    }
    return state.value
  }

  /**
   * Key numbers run 0, 1, 3, 4, 6, 7, 9; they are identifiers rather than positions, so they must
   * not be renumbered to close the gaps.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$3$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReclinerState", separator1)
      separator1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$4$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return mode
    }
    var state = modeState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReclinerState", mode)
      modeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$6$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReclinerState", separator2)
      separator2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$7$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return iotStatus
    }
    var state = iotStatusState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReclinerState", iotStatus)
      iotStatusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReclinerState", offset = -2)
  fun `String$9$str$fun_toString$class_ReclinerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return suffix
    }
    var state = suffixState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReclinerState", suffix)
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
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
    }
    var state =
        `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
    // This first-use step and the ones in the other accessors all follow the same pattern: create
    // once, store, then read value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$a" +
            "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlarmSubscr" +
            "een",
        `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`,
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$ano" +
        "nymous\$\$arg-2\$call-MyScaffold\$fun-ReclinerScreen",
    offset = 9249,
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_MyScaffold$fun_ReclinerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$ano" +
            "nymous\$\$arg-2\$call-MyScaffold\$fun-ReclinerScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen`,
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-MyScaffold$fun-ReclinerScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
        "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
        "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
    offset = 13974,
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
            "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`,
      )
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
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$a" +
            "rg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog`,
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DurationDialog` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$a" +
        "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous" +
        "\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
    offset = 17601,
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AlarmSubscreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$a" +
            "nonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-AlarmSubscreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen`,
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AlarmSubscreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
        "-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
    offset = 22566,
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_Group$fun_MotorGroup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg" +
            "-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`,
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup` =
          state
    }
    return state.value
  }
}
