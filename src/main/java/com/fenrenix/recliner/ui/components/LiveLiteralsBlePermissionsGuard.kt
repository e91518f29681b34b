/*
 * Supplies fifteen literal values to the BleConnectPermissionsGuard and BleScanPermissionsGuard
 * composables, one zero-argument accessor per literal: two Int defaults of 0, one Int of 31 and
 * twelve Spanish permission texts. Each accessor pairs one plain default field with one nullable
 * State field, and the global isLiveLiteralsEnabled flag, read on every call, picks which of the
 * two is used. With the flag on, the first call builds the State through liveLiteral, seeds it
 * with the default and caches it, so later calls only read state.value. The only shared state is
 * these private fields, and no accessor touches another accessor's fields, so calls can come in
 * any order and any number of times. The file-wide opt-in lets the code use the internal Compose
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenrenix.recliner.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BlePermissionsGuard.kt.
 * Each accessor returns the stored default, or the live-edited value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/project_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/components/BlePermissionsGuard.kt")
object `LiveLiterals$BlePermissionsGuardKt` {
    /**
     * Plain default fields like this one are what accessors return while live literals are off,
     * and they are read only once more, as the seed passed to liveLiteral when the matching State
     * is first built.
     */
    private var `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`: Int = 0
    private var `Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`: Int = 0
    /**
     * State fields stay null until their accessor first runs with live literals on; they are
     * assigned once and never reset to null, even if the flag is later turned off.
     */
    private var `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`: State<Int>? = null
    private var `State$Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: State<String>? = null
    /**
     * Default first message shown for BleConnectPermissionsGuard under the first
     * PermissionRequired slot; it is returned as-is whenever live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: String = "La aplicación necesita permisos de conexión Bluetooth"
    /**
     * The same "Aceptar" text is held by four separate fields under four distinct keys, so each
     * button label can take a different value independently; changing one field leaves the other
     * three untouched.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: String = "Aceptar"
    /**
     * Default first message for the second PermissionRequired slot of BleConnectPermissionsGuard;
     * its follow-up instruction is held separately in the next field.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: String = "La aplicación no tiene permisos de conexión Bluetooth"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: String = "Para continuar, dar permisos de conexión a la aplicación desde la configuración del sistema"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`: String = "Aceptar"
    /**
     * Int default returned by its accessor while live literals are off; unlike the two Int fields
     * above, it is not 0, so seeding and fallback both yield 31 here.
     */
    private var `Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`: Int = 31
    /**
     * This field and the next hold alternative first messages for BleScanPermissionsGuard, one
     * naming location permission and one naming scan permission; their names differ only in
     * branch$if versus else$if, and each has its own accessor and key.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "La aplicación necesita permisos de ubicación para escanear dispositivos"
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "La aplicación necesita permiso para escanear dispositivos"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "Aceptar"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "La aplicación no tiene permisos de escaneo Bluetooth"
    /**
     * This field and the next are the alternative follow-up instructions for
     * BleScanPermissionsGuard, again split by branch$if versus else$if, one pointing to location
     * settings and one to Bluetooth scan settings.
     */
    private var `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "Para continuar, dar permisos de ubicación a la aplicación desde la configuración del sistema"
    private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "Para continuar, dar permisos de escaneo Bluetooth a la aplicación desde la configuración del sistema"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`: String = "Aceptar"

    /**
     * The key passed to liveLiteral below repeats this annotation key verbatim, as in every
     * accessor here; when editing, change both together. Disabled: returns 0. Enabled: the first
     * call seeds a State with 0 and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-connectPermission\$fun-BleConnectPermissionsGuard", offset = 963)
    fun `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`(): Int {
        // The flag is checked on every call, so switching it off falls back to the plain field at
        // once, while any State already cached is left in place unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`
        }
        // Copied into a local so the null check and the final .value read see the same reference;
        // Kotlin cannot smart-cast a mutable object property.
        var state = `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`
        if (state == null) {
            // Runs only on the first enabled read; the default field's value at this moment, 0
            // here, becomes the initial value, so later writes to the plain field do not affect
            // what this accessor returns while the flag stays on.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-connectPermission\$fun-BleConnectPermissionsGuard",
                `Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard`
            )
            // Caching the State is what lets later calls skip liveLiteral; without this store
            // every call would ask liveLiteral for the key again.
            `State$Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$val_connectPermission$fun_BleConnectPermissionsGuard` = state
        }
        // Reading .value of a Compose State during composition records the read, so a change to
        // the held value schedules recomposition of the reading composable.
        return state.value
    }

    /**
     * Second Int literal, used by BleScanPermissionsGuard; it follows the same flag check, lazy
     * State creation and caching as the accessor above. Disabled: returns 0. Enabled: the first
     * call seeds its own State with 0, separate from the connect guard's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-scanPermission\$fun-BleScanPermissionsGuard", offset = 2491)
    fun `Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`
        }
        // Each accessor reads and writes only its own State field, so building this State never
        // touches the other two Int entries.
        var state = `State$Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-scanPermission\$fun-BleScanPermissionsGuard",
                `Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard`
            )
            `State$Int$arg_0$call_get$val_scanPermission$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Accessor for the 31 default used by BleScanPermissionsGuard. Disabled: returns 31. Enabled:
     * the first call seeds a State with 31, caches it, and every later call returns the State's
     * current value instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$val-needsLocationPerms\$fun-BleScanPermissionsGuard", offset = 2618)
    fun `Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`
        }
        var state = `State$Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`
        if (state == null) {
            // The seed is the field value at first use, 31 unless the field was reassigned
            // earlier; after this the field is ignored while the flag stays on.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$val-needsLocationPerms\$fun-BleScanPermissionsGuard",
                `Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard`
            )
            `State$Int$arg_1$call_less$val_needsLocationPerms$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Text accessor for the first connect message; disabled it returns the default field
     * unchanged, enabled it returns the cached State's value, built on first use from that same
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard", offset = 1295)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        if (state == null) {
            // A null State means this is the first enabled read of this key; the default string
            // seeds it.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Text accessor for the connect guard's second-slot first message; same flag check and lazy
     * State caching as the other String accessors, with no dependence on them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard", offset = 1747)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Scan guard second-slot first message. Disabled: returns the stored Bluetooth scan text.
     * Enabled: first call builds and caches its State from that text, later calls read
     * state.value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 3309)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Button label accessor for the connect guard's first slot. Disabled, it returns "Aceptar".
     * Enabled, it has its own State even though three other accessors share the same default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard", offset = 1580)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        if (state == null) {
            // Seeded with this field's own "Aceptar", not shared with the other button labels, so
            // a new value for this key reaches only this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Button label accessor for the scan guard's first slot; returns "Aceptar" while disabled,
     * otherwise its own cached State value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 3166)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Button label accessor for the connect guard's second slot; same lazy State pattern,
     * independent of the other three "Aceptar" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard", offset = 2071)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Button label accessor for the scan guard's second slot; disabled returns "Aceptar", enabled
     * returns its own State value, built once and reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 3761)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Follow-up instruction accessor for the connect guard, keyed under Text_1 so it stays
     * distinct from the first message of the same slot, which has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard", offset = 1829)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
        if (state == null) {
            // Built once; afterwards the settings instruction comes only from this State while the
            // flag stays on.
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$branch\$if\$fun-BleConnectPermissionsGuard",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$branch$if$fun_BleConnectPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * First of the scan guard's alternative messages, the location one. It and the else$if
     * accessor below each have their own key and State, so either text can be read without
     * creating the other's State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 2805)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Location follow-up instruction for the scan guard, counterpart of the else$if accessor at
     * the end; disabled it returns the stored location-settings text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 3410)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Alternative scan-permission message for the scan guard; when enabled, its State is created
     * only if this accessor is actually called.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 2900)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-1\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_1$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }

    /**
     * Bluetooth scan follow-up instruction for the scan guard; like every accessor here, disabled
     * it returns the plain field, enabled it seeds, caches and then reads its own State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard", offset = 3526)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        }
        var state = `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
        if (state == null) {
            // The seed is this field's Bluetooth scan instruction; once the State is cached, later
            // calls skip this block.
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-AlertScreen\$fun-\$anonymous\$\$arg-2\$call-PermissionRequired\$fun-BleScanPermissionsGuard",
                `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard`
            )
            `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_AlertScreen$fun_$anonymous$$arg_2$call_PermissionRequired$fun_BleScanPermissionsGuard` = state
        }
        return state.value
    }
}
