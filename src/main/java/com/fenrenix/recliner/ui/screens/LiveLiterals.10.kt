package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the recliner screen. Each accessor returns the plain literal, or,
// when live literals are enabled, a lazily created live-editable state for it.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/project_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/ReclinerScreen.kt")
internal object `LiveLiterals$ReclinerScreenKt` {
    /**
     * Each text field below is the default for exactly one accessor and is also the initial value
     * handed to liveLiteral for that accessor's State.
     */
    private var reclinerScreenTitle: String = "..."

    private var wifiNotConfiguredText: String = "Sin configuración Wifi"

    private var connectingWifiText: String = "Conectando a Wifi..."

    private var obtainingIpText: String = "Obteniendo IP..."

    private var connectingAlexaText: String = "Conectando a Alexa..."

    private var connectedText: String = "Conectado"

    private var dismissButtonText: String = "Cancelar"

    private var confirmButtonText: String = "Aceptar"

    private var alexaGroupText: String = "TODO fix alexa with new bluetooth code"

    private var openButtonText: String = "Abrir"

    private var closeButtonText: String = "Cerrar"
    /**
     * Each State field starts null and belongs to one accessor only; a State that was never read
     * stays null.
     */
    private var stateReclinerScreenTitle: State<String>? = null
    private var stateWifiNotConfiguredText: State<String>? = null
    private var stateConnectingWifiText: State<String>? = null
    private var stateObtainingIpText: State<String>? = null
    private var stateConnectingAlexaText: State<String>? = null
    private var stateConnectedText: State<String>? = null
    /**
     * The dismiss and confirm States are told apart only by their keys: the TextButton key pairs
     * with the dismiss text, and the Button key pairs with the confirm text.
     */
    private var stateDurationDialogDismissText: State<String>? = null
    private var stateDurationDialogConfirmText: State<String>? = null
    private var stateAlexaGroupText: State<String>? = null
    private var stateOpenButtonText: State<String>? = null
    private var stateCloseButtonText: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15784)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(): String {
        // With live literals off, the backing field is returned as is, so no State is ever created
        // and the null check below never runs.
        if (!isLiveLiteralsEnabled) {
            return confirmButtonText
        }
        // The State is created on the first enabled call and kept, so every later call reads the
        // same State instead of creating another one.
        var state = stateDurationDialogConfirmText
        if (state == null) {
            // This key is the same string as the one in the annotation above; when editing either,
            // keep them identical.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                confirmButtonText)
            stateDurationDialogConfirmText = state
        }
        // Reading the value through State lets a composition that called this accessor recompose
        // when the literal changes.
        return state.value
    }

    /**
     * This key differs from the confirm accessor's key above only in TextButton versus Button, so
     * keep that word distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog", offset = 15559)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_DurationDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return dismissButtonText
        }
        var state = stateDurationDialogDismissText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DurationDialog",
                dismissButtonText)
            stateDurationDialogDismissText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-AlexaGroup", offset = 24803)
    fun `String$arg_0$call_Text$fun_AlexaGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return alexaGroupText
        }
        var state = stateAlexaGroupText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-AlexaGroup",
                alexaGroupText)
            stateAlexaGroupText = state
        }
        return state.value
    }

    /**
     * The key names argument 1 of MotorButton, not argument 0. If that parameter moves, this key
     * no longer matches the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MotorButton\$fun-CloseReclinerButton", offset = 26671)
    fun `String$arg_1$call_MotorButton$fun_CloseReclinerButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeButtonText
        }
        var state = stateCloseButtonText
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-MotorButton\$fun-CloseReclinerButton",
                closeButtonText)
            stateCloseButtonText = state
        }
        return state.value
    }

    /**
     * This is the same shape as the close accessor; only OpenReclinerButton in the key and the
     * open text differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MotorButton\$fun-OpenReclinerButton", offset = 26301)
    fun `String$arg_1$call_MotorButton$fun_OpenReclinerButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return openButtonText
        }
        var state = stateOpenButtonText
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-MotorButton\$fun-OpenReclinerButton",
                openButtonText)
            stateOpenButtonText = state
        }
        return state.value
    }

    /**
     * This is the only accessor for the screen title. It is bound to the when branch inside the
     * call that MyScaffold receives in ReclinerScreen.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-recliner\$arg-0\$call-MyScaffold\$fun-ReclinerScreen", offset = 8510)
    fun `String$branch$when$arg_0$call_recliner$arg_0$call_MyScaffold$fun_ReclinerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return reclinerScreenTitle
        }
        var state = stateReclinerScreenTitle
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-recliner\$arg-0\$call-MyScaffold\$fun-ReclinerScreen",
                reclinerScreenTitle)
            stateReclinerScreenTitle = state
        }
        return state.value
    }

    /**
     * Five accessors share this key except for the branch index, which runs from none through 1 to
     * 4 and follows the order of the status branches in MainSubscreen. Reordering those branches
     * shifts which text each key is bound to.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11391)
    fun `String$branch$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return wifiNotConfiguredText
        }
        var state = stateWifiNotConfiguredText
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                wifiNotConfiguredText)
            stateWifiNotConfiguredText = state
        }
        return state.value
    }

    /**
     * Branch index 1 uses the connecting-Wifi text; only the index separates this key from its
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11484)
    fun `String$branch_1$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingWifiText
        }
        var state = stateConnectingWifiText
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectingWifiText)
            stateConnectingWifiText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11596)
    fun `String$branch_2$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return obtainingIpText
        }
        var state = stateObtainingIpText
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                obtainingIpText)
            stateObtainingIpText = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11688)
    fun `String$branch_3$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingAlexaText
        }
        var state = stateConnectingAlexaText
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectingAlexaText)
            stateConnectingAlexaText = state
        }
        return state.value
    }

    /**
     * The last status branch, index 4, uses the connected text.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen", offset = 11783)
    fun `String$branch_4$when$val_status$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Scrollable$fun_MainSubscreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectedText
        }
        var state = stateConnectedText
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-status\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-Scrollable\$fun-MainSubscreen",
                connectedText)
            stateConnectedText = state
        }
        return state.value
    }
}
