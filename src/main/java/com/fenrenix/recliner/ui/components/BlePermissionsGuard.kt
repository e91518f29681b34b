/*
 * Gates composable content behind the runtime Bluetooth permissions, using Accompanist permission
 * state. BlePermissionsGuard nests two guards. The connect guard composes the scan guard only once
 * BLUETOOTH_CONNECT is granted, or at once below API 31. The scan guard composes the caller's
 * content only once its single permission is granted. Both pass the decision to
 * PermissionRequired, which shows a request prompt, a settings prompt once a refusal is final, or
 * the content. Prompts fill the screen through AlertScreen inside the app theme.
 */
package com.fenrenix.recliner.ui.components

import android.Manifest
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrenix.recliner.LocalActions
import com.fenrenix.recliner.ui.theme.SensaeTheme
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

/**
 * The scan permission (location below API 31) and, from API 31, the connect permission must be
 * granted before the content runs.
 */
@Composable
fun BlePermissionsGuard(content: @Composable () -> Unit) {
    // This is the outer guard. On API 31 and up, nothing below it composes, not even the scan
    // request, until the connect permission is granted.
    BleConnectPermissionsGuard {
        // content is passed on without being called, so it composes only once the scan permission
        // is granted as well.
        BleScanPermissionsGuard(content)
    }
}

/**
 * A screen of its own for a message and the button that resolves it, stacked in the middle.
 */
@Composable
fun AlertScreen(content: @Composable ColumnScope.() -> Unit) {
    // Each prompt brings its own SensaeTheme wrapper, so it does not depend on a theme set by the
    // caller.
    SensaeTheme {
        // spacedBy with CenterVertically puts 16.dp between the children and also centres the
        // whole group. The column spans the screen inside a 24.dp inset.
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/**
 * Guards BLUETOOTH_CONNECT only. Its two prompt screens are written inline here, while the scan
 * guard hands its prompts to helper composables.
 */
@Composable
private fun BleConnectPermissionsGuard(content: @Composable () -> Unit) {
    // BLUETOOTH_CONNECT exists from API 31 on; before that there is nothing to ask.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Read before the lambdas so that the final-refusal screen can hand it to
        // OpenAppSettingsAction.
        val actions = LocalActions.current
        // The arguments are positional: the permission list, an index into it, the request screen,
        // the final-refusal screen, then the guarded content.
        PermissionRequired(
            listOf(Manifest.permission.BLUETOOTH_CONNECT),
            `LiveLiterals$BlePermissionsGuardKt`.`Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`(),
            { connectPermission ->
                AlertScreen {
                    Text(`LiveLiterals$BlePermissionsGuardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`())
                    // The click handler is built from the PermissionState that PermissionRequired
                    // passes in, so it acts on the same state the guard watches.
                    Button(modifier = Modifier.fillMaxWidth(), onClick = LaunchPermissionRequest(connectPermission)) {
                        Text(`LiveLiterals$BlePermissionsGuardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`())
                    }
                }
            },
            {
                // Reached once a request has been answered and no rationale is due. This screen
                // offers no request button, only the settings route.
                AlertScreen {
                    Text(`LiveLiterals$BlePermissionsGuardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`())
                    Text(`LiveLiterals$BlePermissionsGuardKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`())
                    // This button is built from actions, not from the permission state.
                    Button(modifier = Modifier.fillMaxWidth(), onClick = OpenAppSettingsAction(actions)) {
                        Text(`LiveLiterals$BlePermissionsGuardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`())
                    }
                }
            },
            content,
        )
    } else {
        // Below API 31 the guard adds nothing: content composes directly and no permission state
        // is created.
        content()
    }
}

/**
 * Requests ACCESS_FINE_LOCATION when SDK_INT is below the bound, and BLUETOOTH_SCAN otherwise. The
 * same flag picks the wording of both prompt screens.
 */
@Composable
private fun BleScanPermissionsGuard(content: @Composable () -> Unit) {
    val actions = LocalActions.current
    // The bound comes from a literal accessor and is compared again on every recomposition.
    val needsLocationPerms = Build.VERSION.SDK_INT < `LiveLiterals$BlePermissionsGuardKt`.`Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`()
    // The list holds exactly one permission, so the index argument must evaluate to 0. Any other
    // value makes the lookup in PermissionRequired throw.
    PermissionRequired(
        listOf(if (needsLocationPerms) Manifest.permission.ACCESS_FINE_LOCATION else Manifest.permission.BLUETOOTH_SCAN),
        `LiveLiterals$BlePermissionsGuardKt`.`Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`(),
        { scanPermission -> AlertScreen { PermissionRequiredContent(needsLocationPerms, scanPermission) } },
        { AlertScreen { PermissionDeniedContent(needsLocationPerms, actions) } },
        content,
    )
}

/**
 * Shows content once the permission at index of permissions is granted, notAvailableContent once
 * the user has refused it for good (asked, and no rationale is due), and notGrantedContent before.
 */
@Composable
private fun PermissionRequired(
    permissions: List<String>,
    index: Int,
    notGrantedContent: @Composable (PermissionState) -> Unit,
    notAvailableContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // rememberSaveable keeps the flag through configuration changes and saved-state restore, so a
    // final refusal is still recognised after a rotation.
    var requested by rememberSaveable { mutableStateOf(false) }
    // The callback ignores whether the permission was granted. It only records that the system
    // request has come back.
    val permissionState = rememberPermissionState(permissions[index]) { requested = true }
    when {
        // This test runs first, so once the status reports granted, for example after a change in
        // settings, content wins over both prompt screens.
        permissionState.status.isGranted -> content()
        // Before any answer, requested is false, so a first launch never lands here even though no
        // rationale is due yet. Once a request has been answered and no rationale is pending, this
        // screen replaces the request screen.
        requested && !permissionState.status.shouldShowRationale -> notAvailableContent()
        else -> notGrantedContent(permissionState)
    }
}
