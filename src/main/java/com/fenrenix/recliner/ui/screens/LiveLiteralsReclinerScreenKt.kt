@file:OptIn(InternalComposeApi::class)

package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the screen's integer and string constants,
// each backed by a cached State holder.
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
object `LiveLiterals$ReclinerScreenKt` {
  /**
   * Zero is what every caller gets while live literals are off. Each accessor in this object keeps
   * its own field and its own State.
   */
  private var `Int$class_ManualControl$class_MotorControl`: Int = 0
  private var `State$Int$class_ManualControl$class_MotorControl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManualControl\$class-MotorControl", offset = -1)
  fun `Int$class_ManualControl$class_MotorControl`(): Int {
    // With live literals off, the plain field is returned and no State is created, so the State
    // field stays null. This accessor is the only place it is assigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManualControl$class_MotorControl`
    }
    var state = `State$Int$class_ManualControl$class_MotorControl`
    if (state == null) {
      // The key passed here is the same string as in the annotation above it. The two must stay
      // identical so that both name the same literal. The plain field's current value only seeds
      // the new State, and only on this first call.
      state = liveLiteral("Int\$class-ManualControl\$class-MotorControl",
          `Int$class_ManualControl$class_MotorControl`)
      // The holder is cached, so once it is set every later call skips liveLiteral and only reads
      // state.value. While live literals are on, a later write to the plain field is never seen.
      `State$Int$class_ManualControl$class_MotorControl` = state
    }
    // Reading through a State lets Compose snapshot tracking see this read, so a new value under
    // this key can reach callers that read it during composition.
    return state.value
  }

  private var `Int$class_MotorControl`: Int = 0
  private var `State$Int$class_MotorControl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MotorControl", offset = -1)
  fun `Int$class_MotorControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MotorControl`
    }
    var state = `State$Int$class_MotorControl`
    if (state == null) {
      state = liveLiteral("Int\$class-MotorControl", `Int$class_MotorControl`)
      `State$Int$class_MotorControl` = state
    }
    return state.value
  }

  private var `Int$class_PresetControl$class_MotorControl`: Int = 0
  private var `State$Int$class_PresetControl$class_MotorControl`: State<Int>? = null

  /**
   * PresetControl, ManualControl and the MotorControl class itself each have their own 0 entry. A
   * change to one key does not reach the other two.
   */
  @LiveLiteralInfo(key = "Int\$class-PresetControl\$class-MotorControl", offset = -1)
  fun `Int$class_PresetControl$class_MotorControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PresetControl$class_MotorControl`
    }
    var state = `State$Int$class_PresetControl$class_MotorControl`
    if (state == null) {
      state = liveLiteral("Int\$class-PresetControl\$class-MotorControl",
          `Int$class_PresetControl$class_MotorControl`)
      `State$Int$class_PresetControl$class_MotorControl` = state
    }
    return state.value
  }

  /**
   * This entry and the ReclinerState one both start at 8, but under separate keys. Changing one
   * never changes the other.
   */
  private var `Int$class_ReclinerScreenViewModel`: Int = 8
  private var `State$Int$class_ReclinerScreenViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReclinerScreenViewModel", offset = -1)
  fun `Int$class_ReclinerScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReclinerScreenViewModel`
    }
    var state = `State$Int$class_ReclinerScreenViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ReclinerScreenViewModel", `Int$class_ReclinerScreenViewModel`)
      `State$Int$class_ReclinerScreenViewModel` = state
    }
    return state.value
  }

  private var `Int$class_ReclinerState`: Int = 8
  private var `State$Int$class_ReclinerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReclinerState", offset = -1)
  fun `Int$class_ReclinerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReclinerState`
    }
    var state = `State$Int$class_ReclinerState`
    if (state == null) {
      state = liveLiteral("Int\$class-ReclinerState", `Int$class_ReclinerState`)
      `State$Int$class_ReclinerState` = state
    }
    return state.value
  }

  /**
   * Per its key, 31 is argument 0 of a times call whose product is added when result is set in
   * ReclinerState's hashCode. For example, result 2 and a next field hash of 5 give 2 * 31 + 5 =
   * 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReclinerState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReclinerState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReclinerState` = state
    }
    return state.value
  }

  /**
   * This is the second assignment to result in the same hashCode, with its own key and field.
   * Editing one of the two entries leaves the other at 31, so the two steps can then use different
   * multipliers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReclinerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReclinerState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReclinerState` = state
    }
    return state.value
  }

  /**
   * This value is shared only through this accessor. Changing it changes every delay computed from
   * this one multiplication and nothing else.
   */
  private var `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`:
      Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`:
      State<Int>? = null

  /**
   * The key places 1000 as argument 0 of a times call whose result is argument 0 of delay, inside
   * the job loop under connectForever in onStart. A factor of 3 would pass 3 * 1000 = 3000 to
   * delay.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-connectForever\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onStart\$class-ReclinerScreenViewModel",
      offset = 7073)
  /**
   * This is the only accessor whose value feeds delay. It follows the same pattern: plain field
   * when disabled, and a cached State once enabled.
   */
  fun `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-connectForever\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onStart\$class-ReclinerScreenViewModel",
          `Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel`)
      `State$Int$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_job$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_connectForever$fun_$anonymous$$arg_2$call_launch_1$fun_onStart$class_ReclinerScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Per its key, 60 is argument 0 of a times call inside a Button's invoke in DurationDialog. A
   * count of 2 gives 2 * 60 = 120.
   */
  private var `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`:
      Int = 60
  private var `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
      offset = 15724)
  fun `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
          `Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`)
      `State$Int$arg_0$call_times$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog` = state
    }
    return state.value
  }

  /**
   * Per its key, 24 is the second argument used when tmp0_range is built in the first Row path of
   * DurationDialog. Changing it moves that range's end bound.
   */
  private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
      Int = 24
  private var `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
      offset = 13737)
  fun `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
          `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`)
      `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = state
    }
    return state.value
  }

  /**
   * This is the same range role as the entry above, but on the Row-1 path, with 59 as the second
   * argument. The two keys differ only in Row versus Row-1, so each bound can change on its own.
   */
  private var `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
      Int = 59
  private var `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
      offset = 14374)
  fun `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_range\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DurationDialog",
          `Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog`)
      `State$Int$arg_1$call_$init$$val_tmp0_range$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DurationDialog` = state
    }
    return state.value
  }

  /**
   * Per its key, "> " is the text chosen in one branch of an if that sets tmp3_text inside
   * ModeButton's Button. Only that branch reads it.
   */
  private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`:
      String = "> "
  private var `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`:
      State<String>? = null

  /**
   * The key encodes the nesting path to the literal: Box inside Button inside ModeButton. It has
   * to match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ModeButton",
      offset = 30270)
  fun `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`
    }
    var state = `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ModeButton",
          `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton`)
      `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_ModeButton` = state
    }
    return state.value
  }
}
