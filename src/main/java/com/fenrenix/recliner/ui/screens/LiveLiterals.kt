package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of ReclinerScreen.kt and the state objects that expose them.
object LiveLiterals {
    /**
     * The file attribute ties this holder to the screen source whose literals it mirrors, so
     * tooling can match the two; it has to keep naming that screen file.
     */
    @LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/sample_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
    object ReclinerScreenKt {
        /**
         * Each Boolean field holds the current value of one boolean literal in the screen, named
         * after the branch or call where that literal sits. All of them start as true.
         */
        private var setShowDurationModalDialogBranch: Boolean = true
        private var setShowDurationModalLaunchBranch: Boolean = true
        private var awaitFirstDownHoldable: Boolean = true
        private var showDurationModalDelegate: Boolean = true
        private var reclinerStateEqualsWhen1: Boolean = true
        private var reclinerStateEqualsWhen2: Boolean = true
        private var reclinerStateEqualsWhen3: Boolean = true
        private var reclinerStateEqualsWhen4: Boolean = true
        /**
         * These Int fields start at the literal values found in the screen. For example, the close
         * corner pair is 16 at top-start and 0 at bottom-start, and the open pair is 0 at top-end
         * and 16 at bottom-end.
         */
        private var durationDialogTopPaddingDp: Int = 32
        private var closeReclinerTopStartShapeDp: Int = 16
        private var closeReclinerBottomStartShapeDp: Int = 0
        private var openReclinerTopEndShapeDp: Int = 0
        private var openReclinerBottomEndShapeDp: Int = 16
        private var durationDialogRangeRow: Int = 1
        private var durationDialogRangeRow1: Int = 0
        /**
         * Two literals at different sites can share the same value, as both of these do with 60.
         * Each still keeps its own field, so changing one leaves the other as it is.
         */
        private var durationDialogTh: Int = 60
        private var durationDialogTmin: Int = 60
        /**
         * These three motor control literals are 750, 500 and 4000. They are separate fields, so
         * editing one never changes the others.
         */
        private var manualControlMotorControl: Int = 750
        private var motorControl: Int = 500
        private var presetControlMotorControl: Int = 4000
        /**
         * Kotlin allows lateinit only on non-primitive types. That is why the State wrappers can
         * wait for a later assignment while the Boolean and Int fields above need initial values.
         * Reading any of these before it has been assigned throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var durationDialogPropertiesState: State<Boolean>
        private lateinit var setShowDurationModalButtonElseState: State<Boolean>
        private lateinit var setShowDurationModalDialogBranchState: State<Boolean>
        private lateinit var setShowDurationModalLaunchBranchState: State<Boolean>
        private lateinit var setStartedBranchState: State<Boolean>
        private lateinit var awaitFirstDownHoldableState: State<Boolean>
        private lateinit var showDurationModalDelegateState: State<Boolean>
        /**
         * A trailing digit tells apart literals that would otherwise get the same name from the
         * same call site, so the field with the suffix and the one without are never
         * interchangeable.
         */
        private lateinit var durationDialogPropertiesState1: State<Boolean>
        private lateinit var reclinerStateEqualsWhenState: State<Boolean>
        private lateinit var reclinerStateEqualsWhen1State: State<Boolean>
        private lateinit var reclinerStateEqualsWhen2State: State<Boolean>
        private lateinit var reclinerStateEqualsWhen3State: State<Boolean>
        private lateinit var reclinerStateEqualsWhen4State: State<Boolean>
        private lateinit var reclinerStateEqualsState: State<Boolean>
        /**
         * Weights are kept as Float, unlike the Int padding, spacing and size states below, so
         * each group keeps its own State type.
         */
        private lateinit var motorButtonWeightState: State<Float>
        private lateinit var reclinerHeaderWeightState: State<Float>
        private lateinit var alarmButtonContentPaddingDpState: State<Int>
        private lateinit var lockToggleButtonContentPaddingDpState: State<Int>
        private lateinit var modeButtonContentPaddingDpState: State<Int>
        private lateinit var motorButtonContentPaddingDpState: State<Int>
        private lateinit var presetButtonContentPaddingDpState: State<Int>
        private lateinit var presetPositionsButtonContentPaddingDpState: State<Int>
        private lateinit var scrollableContentHeightDpState: State<Int>
        private lateinit var alarmSubscreenPaddingDpState: State<Int>
        private lateinit var scrollableBoxPaddingDpState: State<Int>
        private lateinit var mainSubscreenPaddingDpState: State<Int>
        private lateinit var reclinerHeaderPaddingDpState: State<Int>
        private lateinit var presetsSubscreenPaddingDpState: State<Int>
        private lateinit var motorGroupRefreshIconSizeDpState: State<Int>
        private lateinit var mainSubscreenSpacedByDpState: State<Int>
        private lateinit var groupColumnSpacedByDpState: State<Int>
        private lateinit var durationDialogColumnSpacedByDpState: State<Int>
        private lateinit var groupSpacedByDpState: State<Int>
        private lateinit var sensorGroupSpacedByDpState: State<Int>
        private lateinit var durationDialogRowColumnSpacedByDpState: State<Int>
        private lateinit var motorGroupRowSpacedByDpState: State<Int>
        private lateinit var durationDialogRowRowSpacedByDpState: State<Int>
        private lateinit var durationDialogRowRowRowSpacedByDpState: State<Int>
        private lateinit var durationDialogRowRowRow1SpacedByDpState: State<Int>
        private lateinit var presetsSubscreenVerticalArrangementDpState: State<Int>
        private lateinit var motorGroupHorizontalArrangementDpState: State<Int>
        private lateinit var alarmSubscreenVerticalArrangementDpState: State<Int>
        private lateinit var scrollableBoxWidthDpState: State<Int>
        private lateinit var scrollableScrollbarHeightDpState: State<Int>
        private lateinit var motorGroupContentPaddingStartDpState: State<Int>
        private lateinit var durationDialogPaddingTopDpState: State<Int>
        private lateinit var closeReclinerTopStartShapeDpState: State<Int>
        private lateinit var openReclinerTopStartShapeDpState: State<Int>
        private lateinit var durationDialogPaddingBottomDpState: State<Int>
        private lateinit var closeReclinerBottomStartShapeDpState: State<Int>
        private lateinit var openReclinerBottomStartShapeDpState: State<Int>
        private lateinit var motorGroupContentPaddingEndDpState: State<Int>
        private lateinit var durationDialogPaddingStartDpState: State<Int>
        private lateinit var motorGroupContentPaddingTopDpState: State<Int>
        private lateinit var closeReclinerTopEndShapeDpState: State<Int>
        private lateinit var openReclinerTopEndShapeDpState: State<Int>
        private lateinit var motorGroupContentPaddingBottomDpState: State<Int>
        private lateinit var closeReclinerBottomEndShapeDpState: State<Int>
        private lateinit var openReclinerBottomEndShapeDpState: State<Int>
        private lateinit var durationDialogPaddingEndDpState: State<Int>
        private lateinit var motorGroupTextSizeSpState: State<Int>
        private lateinit var durationDialogRangeRowState: State<Int>
        private lateinit var durationDialogRangeRow1State: State<Int>
        private lateinit var durationDialogThState: State<Int>
        private lateinit var durationDialogTminState: State<Int>
        private lateinit var durationDialogTimesInvokeState: State<Int>
        private lateinit var reclinerStateHashResultState: State<Int>
        private lateinit var reclinerStateHashResult1State: State<Int>
        private lateinit var onStartDelayTimesState: State<Int>
        private lateinit var durationDialogTimesInvoke0State: State<Int>
        private lateinit var durationDialogRangeRowArg1State: State<Int>
        private lateinit var durationDialogRangeRow1Arg1State: State<Int>
        private lateinit var manualControlMotorControlState: State<Int>
        private lateinit var motorControlState: State<Int>
        private lateinit var presetControlMotorControlState: State<Int>
        private lateinit var reclinerScreenViewModelState: State<Int>
        private lateinit var reclinerStateState: State<Int>
        /**
         * String literals follow the same rule as the other states: each one must be assigned
         * before it is first read.
         */
        private lateinit var modeButtonTextState: State<String>
        private lateinit var reclinerStateToString0State: State<String>
        private lateinit var reclinerStateToString1State: State<String>
        private lateinit var reclinerStateToString3State: State<String>
        private lateinit var reclinerStateToString4State: State<String>
        private lateinit var reclinerStateToString6State: State<String>
        private lateinit var reclinerStateToString7State: State<String>
        private lateinit var reclinerStateToString9State: State<String>
        private lateinit var alarmSubscreenTextState: State<String>
        private lateinit var reclinerScreenTextState: State<String>
        private lateinit var durationDialogTextState: State<String>
        private lateinit var motorGroupTextState: State<String>
        private lateinit var durationDialogTextState1: State<String>
        private lateinit var alarmSubscreenButtonTextState: State<String>
        private lateinit var durationDialogButtonTextState: State<String>
        private lateinit var durationDialogTextButtonState: State<String>
    }
}
