package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Int accessors of the recliner screen: each one returns its padding or
// shape corner value, reading it through a cached live literal state when live literals are enabled.

internal object LiveLiterals {
    @LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/dev_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
    object ReclinerScreenKt {
        /**
         * DurationDialog Column padding in dp: top 0, bottom 24, start 24. These are also the
         * defaults handed to liveLiteral.
         */
        private var durationDialogTopPadding: Int = 0
        private var durationDialogBottomPadding: Int = 24
        private var durationDialogStartPadding: Int = 24
        /**
         * CloseReclinerButton shape corners in dp: topStart 0, bottomStart 0, topEnd 4. The open
         * button below uses the opposite pattern, 4, 4, 0.
         */
        private var closeButtonTopStart: Int = 0
        private var closeButtonBottomStart: Int = 0
        private var closeButtonTopEnd: Int = 4
        /**
         * OpenReclinerButton shape corners in dp: topStart 4, bottomStart 4, topEnd 0.
         */
        private var openButtonTopStart: Int = 4
        private var openButtonBottomStart: Int = 4
        private var openButtonTopEnd: Int = 0
        /**
         * MotorGroup content padding in dp: end 8, top 2, bottom 2.
         */
        private var motorGroupEndPadding: Int = 8
        private var motorGroupTopPadding: Int = 2
        private var motorGroupBottomPadding: Int = 2

        /**
         * Each State stays null until its accessor first runs with live literals enabled, and it
         * is never reset afterward. From then on, changes to the matching plain field above no
         * longer reach that accessor.
         */
        private var stateDurationDialogTopPadding: State<Int>? = null
        private var stateDurationDialogBottomPadding: State<Int>? = null
        private var stateDurationDialogStartPadding: State<Int>? = null
        private var stateCloseButtonTopStart: State<Int>? = null
        private var stateCloseButtonBottomStart: State<Int>? = null
        private var stateCloseButtonTopEnd: State<Int>? = null
        private var stateOpenButtonTopStart: State<Int>? = null
        private var stateOpenButtonBottomStart: State<Int>? = null
        private var stateOpenButtonTopEnd: State<Int>? = null
        private var stateMotorGroupEndPadding: State<Int>? = null
        private var stateMotorGroupTopPadding: State<Int>? = null
        private var stateMotorGroupBottomPadding: State<Int>? = null

        /**
         * The key in LiveLiteralInfo, the JvmName and the string passed to liveLiteral are the
         * same text in every accessor. Change all three together, or the accessor stops matching
         * the live literal registered under that key.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15058)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
        fun `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
            // With live literals off, the plain field is returned and no State is ever created, so
            // the state cache below stays null.
            if (!isLiveLiteralsEnabled) {
                return durationDialogTopPadding
            }
            // The cached State is read into a local once, so the null check and the value read use
            // the same reference.
            val tmp = stateDurationDialogTopPadding
            return if (tmp == null) {
                // On the first enabled call, liveLiteral gets the key and the field's current
                // value as the default. For example, 0 here, so the top padding starts at 0 until
                // a new value arrives under this key.
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                    durationDialogTopPadding
                )
                // Once cached, later calls take the else branch and read this same State, so no
                // second lookup is made for this key.
                stateDurationDialogTopPadding = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The close button's topStart corner follows the same disabled, cached and first-lookup
         * paths as the dialog padding above. Its default is 0.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26451)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return closeButtonTopStart
            }
            val tmp = stateCloseButtonTopStart
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-CloseReclinerButton",
                    closeButtonTopStart
                )
                stateCloseButtonTopStart = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The open button's topStart corner has a default of 4 and follows the same paths.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26083)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp0_topStart$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return openButtonTopStart
            }
            val tmp = stateOpenButtonTopStart
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$val-tmp4_shape\$fun-OpenReclinerButton",
                    openButtonTopStart
                )
                stateOpenButtonTopStart = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The DurationDialog bottom padding has a default of 24, cached in
         * stateDurationDialogBottomPadding.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15101)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
        fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
                return durationDialogBottomPadding
            }
            val tmp = stateDurationDialogBottomPadding
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                    durationDialogBottomPadding
                )
                stateDurationDialogBottomPadding = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The close button's bottomStart corner has a default of 0.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26483)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return closeButtonBottomStart
            }
            val tmp = stateCloseButtonBottomStart
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-CloseReclinerButton",
                    closeButtonBottomStart
                )
                stateCloseButtonBottomStart = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The open button's bottomStart corner has a default of 4.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26115)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp1_bottomStart$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return openButtonBottomStart
            }
            val tmp = stateOpenButtonBottomStart
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-tmp4_shape\$fun-OpenReclinerButton",
                    openButtonBottomStart
                )
                stateOpenButtonBottomStart = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The MotorGroup end content padding has a default of 8.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22138)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
        fun `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return motorGroupEndPadding
            }
            val tmp = stateMotorGroupEndPadding
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                    motorGroupEndPadding
                )
                stateMotorGroupEndPadding = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The DurationDialog start padding has a default of 24. It shares its value with the
         * bottom padding but has its own key and State, so each can change alone.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15144)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog")
        fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-DurationDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
                return durationDialogStartPadding
            }
            val tmp = stateDurationDialogStartPadding
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                    durationDialogStartPadding
                )
                stateDurationDialogStartPadding = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The MotorGroup top content padding has a default of 2.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22170)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
        fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return motorGroupTopPadding
            }
            val tmp = stateMotorGroupTopPadding
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                    motorGroupTopPadding
                )
                stateMotorGroupTopPadding = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The close button's topEnd corner has a default of 4.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton", offset = 26510)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-CloseReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return closeButtonTopEnd
            }
            val tmp = stateCloseButtonTopEnd
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-CloseReclinerButton",
                    closeButtonTopEnd
                )
                stateCloseButtonTopEnd = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The open button's topEnd corner has a default of 0.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton", offset = 26142)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton")
        fun `Int$$$this$call-$get-dp$$val-tmp2_topEnd$val-tmp4_shape$fun-OpenReclinerButton`(): Int {
            if (!isLiveLiteralsEnabled) {
                return openButtonTopEnd
            }
            val tmp = stateOpenButtonTopEnd
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$val-tmp4_shape\$fun-OpenReclinerButton",
                    openButtonTopEnd
                )
                stateOpenButtonTopEnd = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The MotorGroup bottom content padding has a default of 2. It has a separate key and
         * State from the top padding, though both start at 2.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup", offset = 22205)
        @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup")
        fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-2$call-Group$fun-MotorGroup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return motorGroupBottomPadding
            }
            val tmp = stateMotorGroupBottomPadding
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-2\$call-Group\$fun-MotorGroup",
                    motorGroupBottomPadding
                )
                stateMotorGroupBottomPadding = tmp2
                tmp2.value
            } else tmp.value
        }
    }
}
