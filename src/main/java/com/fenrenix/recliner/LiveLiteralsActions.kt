/*
 * Holds the hard-coded values that Actions.kt's Actions, AlarmEditReceiver and AlarmFireReceiver
 * code reads through getters. These values are log tags and messages, intent extra names, a Uri
 * scheme, delays and small integer arguments. Each literal is built from three linked members: a
 * private default, a nullable State cache, and a getter whose annotation key matches the string it
 * passes to liveLiteral. Callers only read values. Nothing in the object reassigns a default, and
 * each cache field is written only by its own getter, and only while the field is still null. A
 * value edited at run time reaches callers only on their next getter call, because the getters
 * hand out plain values rather than the State.
 */
package com.fenrenix.recliner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Actions.kt: each getter returns its default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/project_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/Actions.kt")
object `LiveLiterals$ActionsKt` {
    /**
     * According to its key, this is argument 0 of a times call that produces epochMs in the if
     * branch of setAlarm. Multiplying a count of seconds by it gives milliseconds, so 90 × 1_000 =
     * 90_000.
     */
    private var millisPerSecondDefault = 1_000

    /**
     * Per its key, this is the right-hand side of an == test that is negated inside the filter
     * lambda building deviceId in linkDevice. Characters equal to it are the ones left out, so
     * filtering "AB:CD" that way gives "ABCD". Because it is a Char, a live edit can swap in only
     * one other single character.
     */
    private var deviceIdSeparatorDefault = ':'

    /**
     * This is argument 0 of withSecond in the chain that builds absTime in setAlarm. If this is
     * java.time's withSecond, 0 clears the seconds, so 07:30:42 becomes 07:30:00. Values outside
     * 0–59 throw DateTimeException there.
     */
    private var alarmSecondDefault = 0

    /**
     * This is argument 1 of the getBroadcast call for editPendingIntent in setAlarm. Argument
     * indices in these keys count from 0; in the d calls, arg-0 is the tag and arg-1 the message.
     * So if this is PendingIntent.getBroadcast, this slot is the request code and not the flags.
     */
    private var editPendingFlagsDefault = 0

    /**
     * This fills the same getBroadcast slot for firePendingIntent in setAlarm. It shares the value
     * 0 with the fire PendingIntent in the receiver's finally block and with cancelAlarm. For
     * PendingIntent the request code is part of how two PendingIntents are matched, so these three
     * values are meant to change together.
     */
    private var firePendingFlagsDefault = 0

    /**
     * This is the request-code slot for the firePendingIntent built again in the finally block of
     * AlarmFireReceiver's launched coroutine. It currently equals the setAlarm and cancelAlarm
     * values.
     */
    private var fireReceiverPendingFlagsDefault = 0

    /**
     * This is the request-code slot in cancelAlarm. If it differed from the value used when the
     * alarm was set, getBroadcast would describe a different PendingIntent than the one that was
     * scheduled.
     */
    private var cancelPendingFlagsDefault = 0

    /**
     * The key names only class Actions and has no call path, so it does not say which expression
     * uses this 8.
     */
    private var actionsIntDefault = 8

    /**
     * This is a class-level Int for AlarmEditReceiver. It and the AlarmFireReceiver value below
     * are separate keys, so a live edit to one leaves the other at 0.
     */
    private var alarmEditReceiverIntDefault = 0

    private var alarmFireReceiverIntDefault = 0

    /**
     * This is argument 0 of the first closeFor call inside the connectOnce lambda in
     * AlarmFireReceiver's try block. The three Long literals (closeFor, delay, second closeFor)
     * each default to 6_000L, which gives 18_000 together.
     */
    private var closeForMillisDefault = 6_000L

    /**
     * This is argument 0 of the delay call placed between the two closeFor calls, judging by the
     * key and the "(1/2)", "waiting..." and "(2/2)" messages. If it is kotlinx.coroutines delay,
     * 6_000L suspends for six seconds, and 0 or a negative value returns at once.
     */
    private var delayMillisDefault = 6_000L

    /**
     * This is the second closeFor, keyed closeFor-1. The numeric suffix tells apart repeated calls
     * of the same function in one scope, as d, d-1 and d-2 do. An edit here leaves the first
     * closeFor at its own value.
     */
    private var closeForMillisSecondDefault = 6_000L

    private var packageSchemeDefault = "package"

    /**
     * This is the tag for the d call in startDpp's if branch. Its message starts with the prefix
     * held in the next field.
     */
    private var dppLogTagDefault = "dpp"

    /**
     * This is piece 0 of the string template passed as that d call's message. The digit after
     * String$ in the key is the piece's position, and only pieces that are literals get a key. The
     * trailing space keeps the next piece apart, as in "trying to connect to " + "X".
     */
    private var dppTryingPrefixDefault = "trying to connect to "

    /**
     * This is the tag for the d call in startDpp's else branch. It is a separate key from the
     * if-branch tag even though both default to "dpp", so editing one does not change the other.
     */
    private var dppElseLogTagDefault = "dpp"

    /**
     * This is the message logged in startDpp's else branch. The user-facing text for that same
     * branch is the Android 10 message.
     */
    private var dppUnsupportedMessageDefault = "unsupported"

    /**
     * This is the extra name that AlarmFireReceiver passes to getStringExtra, whose result then
     * goes through a not-null check. It must equal the name fireIntent uses in putExtra.
     * getStringExtra returns null for a name that was never put, so a mismatch makes that check
     * fail.
     */
    private var fireReceiverMacExtraDefault = "mac"

    /**
     * This is the putExtra name in fireIntent. It pairs with the AlarmFireReceiver lookup above.
     */
    private var fireIntentMacKeyDefault = "mac"

    /**
     * This is the getStringExtra name in AlarmEditReceiver. It must match the editIntent putExtra
     * name below, for the same null reason.
     */
    private var editReceiverMacExtraDefault = "mac"

    /**
     * This is the putExtra name in editIntent. Changing it alone would leave AlarmEditReceiver
     * looking up a name that is not there.
     */
    private var editIntentMacKeyDefault = "mac"

    /**
     * This is the tag for the first d call in AlarmFireReceiver.onReceive. The next field is piece
     * 0 of that call's message template, so the logged text reads "fire " followed by the next
     * piece.
     */
    private var fireLogTagDefault = "br"

    private var fireLogPrefixDefault = "fire "

    /**
     * This is the tag for the d call in setAlarm's if branch. That is the same branch that holds
     * the times, withSecond and getBroadcast literals above.
     */
    private var setAlarmLogTagDefault = "t"

    /**
     * This is Spanish text passed to showMessage in setAlarm's else branch. It tells the user that
     * the app lacks permission to set the alarm.
     */
    private var noAlarmPermissionMessageDefault = "La aplicación no tiene permisos para activar la alarma"

    /**
     * This is Spanish text passed to showMessage in startDpp's else branch. It says Android 10 or
     * later is needed to configure Wi-Fi.
     */
    private var dppRequiresAndroid10MessageDefault = "Se requiere una versión de Android 10 o mayor para configurar el Wifi"

    /**
     * This is the putExtra name for the fireIntent built in the finally block of the receiver's
     * launched coroutine. Like the other "mac" names, it has to equal the name AlarmFireReceiver
     * reads with getStringExtra.
     */
    private var fireIntentMacExtraDefault = "mac"

    /**
     * These are the tag, prefix and suffix of the second d call in onReceive. Pieces 0 and 2 of
     * one template are literals, while piece 1 is not and has no key, so the line reads
     * "connecting to mac " + piece 1 + "...".
     */
    private var connectingMacLogTagDefault = "br"

    private var connectingMacPrefixDefault = "connecting to mac "

    private var connectingMacSuffixDefault = "..."

    /**
     * From here to doneMessageDefault, the tag and message pairs follow the steps named in their
     * keys. "connecting..." is logged in the try block. "connected!", "(1/2)", "waiting...",
     * "(2/2)" and "done" are logged inside the connectOnce lambda. Each tag is its own key even
     * where all default to "br".
     */
    private var connectingLogTagDefault = "br"

    private var connectingMessageDefault = "connecting..."

    private var connectedLogTagDefault = "br"

    private var connectedMessageDefault = "connected!"

    private var closingFirstLogTagDefault = "br"

    /**
     * The "(1/2)" and "(2/2)" messages mark the two closeFor calls. They have independent keys, so
     * one can be edited without touching the other.
     */
    private var closingFirstMessageDefault = "closing recliner... (1/2)"

    private var waitingLogTagDefault = "br"

    private var waitingMessageDefault = "waiting..."

    private var closingSecondLogTagDefault = "br"

    private var closingSecondMessageDefault = "closing recliner... (2/2)"

    private var doneLogTagDefault = "br"

    private var doneMessageDefault = "done"

    /**
     * This is the tag for the e call in the catch block of the launched coroutine. It is the only
     * key here that belongs to an e call.
     */
    private var errorLogTagDefault = "exception"

    /**
     * These are the cache fields, one per getter below, named like the key with '-' written as
     * '_'. Each starts null, is set only by its own getter's also block while it is null, and is
     * never cleared. Once obtained, a State serves every later read on the enabled path.
     */
    private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_deviceId$fun_linkDevice$class_Actions`: State<Char>? = null

    private var `State$Int$arg_0$call_times$val_epochMs$branch$if$fun_setAlarm$class_Actions`: State<Int>? = null

    private var `State$Int$arg_0$call_withSecond$$this$call_atZone$val_absTime$branch$if$fun_setAlarm$class_Actions`: State<Int>? = null

    private var `State$Int$arg_1$call_getBroadcast$val_editPendingIntent$branch$if$fun_setAlarm$class_Actions`: State<Int>? = null

    private var `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$branch$if$fun_setAlarm$class_Actions`: State<Int>? = null

    private var `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<Int>? = null

    private var `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$fun_cancelAlarm$class_Actions`: State<Int>? = null

    private var `State$Int$class_Actions`: State<Int>? = null

    private var `State$Int$class_AlarmEditReceiver`: State<Int>? = null

    private var `State$Int$class_AlarmFireReceiver`: State<Int>? = null

    /**
     * These three Long caches are separate, so editing delay to 3_000 while both closeFor values
     * stay at 6_000 makes the three values add up to 15_000.
     */
    private var `State$Long$arg_0$call_closeFor$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<Long>? = null

    private var `State$Long$arg_0$call_closeFor_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<Long>? = null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<Long>? = null

    private var `State$String$0$str$arg_1$call_d$branch$if$fun_startDpp$class_Actions`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$2$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d$branch$if$fun_setAlarm$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_d$branch$if$fun_startDpp$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_d$else$if$fun_startDpp$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d_1$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_launchAppSettings$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmEditReceiver`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_editIntent$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_fireIntent$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_fireIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_0$call_showMessage$else$if$fun_setAlarm$class_Actions`: State<String>? = null

    private var `State$String$arg_0$call_showMessage$else$if$fun_startDpp$class_Actions`: State<String>? = null

    private var `State$String$arg_1$call_d$else$if$fun_startDpp$class_Actions`: State<String>? = null

    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    private var `State$String$arg_1$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`: State<String>? = null

    /**
     * Every getter in this object follows this shape. The annotation key and the string passed to
     * liveLiteral must stay identical character for character, with '$' escaped as \$. Nothing
     * checks at build time that the two agree.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-deviceId\$fun-linkDevice\$class-Actions", offset = 10662)
    fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_deviceId$fun_linkDevice$class_Actions`(): Char {
        // With live literals off, the getter returns the default without touching the cache, so
        // the State field stays null and liveLiteral is not called.
        if (!isLiveLiteralsEnabled) {
            return deviceIdSeparatorDefault
        }
        // On the enabled path, the cached State is used if present. Otherwise liveLiteral is
        // called with the key and the default, also stores the result, and .value is read either
        // way. The default matters only when the State is first obtained; after that, the State's
        // current value is returned even if it differs from the default.
        return (`State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_deviceId$fun_linkDevice$class_Actions`
            ?: liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-deviceId\$fun-linkDevice\$class-Actions",
                deviceIdSeparatorDefault
            ).also { `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_deviceId$fun_linkDevice$class_Actions` = it }).value
    }

    /**
     * This getter differs from the one above only in its key and default, and it returns the
     * seconds-to-milliseconds factor. A live edit to 500 would halve every epochMs computed after
     * the edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-epochMs\$branch\$if\$fun-setAlarm\$class-Actions", offset = 8309)
    fun `Int$arg_0$call_times$val_epochMs$branch$if$fun_setAlarm$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return millisPerSecondDefault
        }
        return (`State$Int$arg_0$call_times$val_epochMs$branch$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$val-epochMs\$branch\$if\$fun-setAlarm\$class-Actions",
                millisPerSecondDefault
            ).also { `State$Int$arg_0$call_times$val_epochMs$branch$if$fun_setAlarm$class_Actions` = it }).value
    }

    /**
     * This returns the withSecond argument as is. Nothing here checks that a live edit stays
     * within 0–59.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-withSecond\$\$this\$call-atZone\$val-absTime\$branch\$if\$fun-setAlarm\$class-Actions", offset = 8194)
    fun `Int$arg_0$call_withSecond$$this$call_atZone$val_absTime$branch$if$fun_setAlarm$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alarmSecondDefault
        }
        return (`State$Int$arg_0$call_withSecond$$this$call_atZone$val_absTime$branch$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "Int\$arg-0\$call-withSecond\$\$this\$call-atZone\$val-absTime\$branch\$if\$fun-setAlarm\$class-Actions",
                alarmSecondDefault
            ).also { `State$Int$arg_0$call_withSecond$$this$call_atZone$val_absTime$branch$if$fun_setAlarm$class_Actions` = it }).value
    }

    /**
     * This returns the editPendingIntent request-code value. Nothing here keeps the different
     * getBroadcast request-code getters equal to or distinct from each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-editPendingIntent\$branch\$if\$fun-setAlarm\$class-Actions", offset = 8056)
    fun `Int$arg_1$call_getBroadcast$val_editPendingIntent$branch$if$fun_setAlarm$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return editPendingFlagsDefault
        }
        return (`State$Int$arg_1$call_getBroadcast$val_editPendingIntent$branch$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$val-editPendingIntent\$branch\$if\$fun-setAlarm\$class-Actions",
                editPendingFlagsDefault
            ).also { `State$Int$arg_1$call_getBroadcast$val_editPendingIntent$branch$if$fun_setAlarm$class_Actions` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$branch\$if\$fun-setAlarm\$class-Actions", offset = 7943)
    fun `Int$arg_1$call_getBroadcast$val_firePendingIntent$branch$if$fun_setAlarm$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return firePendingFlagsDefault
        }
        return (`State$Int$arg_1$call_getBroadcast$val_firePendingIntent$branch$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$branch\$if\$fun-setAlarm\$class-Actions",
                firePendingFlagsDefault
            ).also { `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$branch$if$fun_setAlarm$class_Actions` = it }).value
    }

    /**
     * This is the getter for the request code used when the receiver rebuilds the fire
     * PendingIntent in its finally block. It reads its own key, so editing the setAlarm value does
     * not change this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 3553)
    fun `Int$arg_1$call_getBroadcast$val_firePendingIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fireReceiverPendingFlagsDefault
        }
        return (`State$Int$arg_1$call_getBroadcast$val_firePendingIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                fireReceiverPendingFlagsDefault
            ).also {
                // This is the same write-once store as in the other getters, spread over more
                // lines.
                `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it
            }).value
    }

    /**
     * This is the getter for cancelAlarm's request code. Its default matches the setAlarm and
     * finally-block getters only by value, not through any shared field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$fun-cancelAlarm\$class-Actions", offset = 7553)
    fun `Int$arg_1$call_getBroadcast$val_firePendingIntent$fun_cancelAlarm$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cancelPendingFlagsDefault
        }
        return (`State$Int$arg_1$call_getBroadcast$val_firePendingIntent$fun_cancelAlarm$class_Actions`
            ?: liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$val-firePendingIntent\$fun-cancelAlarm\$class-Actions",
                cancelPendingFlagsDefault
            ).also { `State$Int$arg_1$call_getBroadcast$val_firePendingIntent$fun_cancelAlarm$class_Actions` = it }).value
    }

    /**
     * This class-level getter has offset -1 in its annotation and no call path in its key.
     */
    @LiveLiteralInfo(key = "Int\$class-Actions", offset = -1)
    fun `Int$class_Actions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionsIntDefault
        }
        return (`State$Int$class_Actions`
            ?: liveLiteral("Int\$class-Actions", actionsIntDefault).also { `State$Int$class_Actions` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-AlarmEditReceiver", offset = -1)
    fun `Int$class_AlarmEditReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alarmEditReceiverIntDefault
        }
        return (`State$Int$class_AlarmEditReceiver`
            ?: liveLiteral(
                "Int\$class-AlarmEditReceiver",
                alarmEditReceiverIntDefault
            ).also { `State$Int$class_AlarmEditReceiver` = it }).value
    }

    /**
     * This works like the AlarmEditReceiver getter but keeps its own State, so the two class-level
     * values can diverge after a live edit.
     */
    @LiveLiteralInfo(key = "Int\$class-AlarmFireReceiver", offset = -1)
    fun `Int$class_AlarmFireReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alarmFireReceiverIntDefault
        }
        return (`State$Int$class_AlarmFireReceiver`
            ?: liveLiteral(
                "Int\$class-AlarmFireReceiver",
                alarmFireReceiverIntDefault
            ).also { `State$Int$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the first closeFor argument as a Long, so a live value larger than Int range
     * needs no conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-closeFor\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2747)
    fun `Long$arg_0$call_closeFor$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return closeForMillisDefault
        }
        return (`State$Long$arg_0$call_closeFor$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "Long\$arg-0\$call-closeFor\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closeForMillisDefault
            ).also { `State$Long$arg_0$call_closeFor$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-closeFor-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2928)
    fun `Long$arg_0$call_closeFor_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return closeForMillisSecondDefault
        }
        return (`State$Long$arg_0$call_closeFor_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "Long\$arg-0\$call-closeFor-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closeForMillisSecondDefault
            ).also { `State$Long$arg_0$call_closeFor_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the delay argument. Editing it changes only the pause between the two closing
     * steps, not either closeFor value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2824)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): Long {
        if (!isLiveLiteralsEnabled) {
            return delayMillisDefault
        }
        return (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                delayMillisDefault
            ).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This feeds piece 0 of the startDpp template. An edit changes only the prefix, not the piece
     * that follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-startDpp\$class-Actions", offset = 9958)
    fun `String$0$str$arg_1$call_d$branch$if$fun_startDpp$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return dppTryingPrefixDefault
        }
        return (`State$String$0$str$arg_1$call_d$branch$if$fun_startDpp$class_Actions`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-startDpp\$class-Actions",
                dppTryingPrefixDefault
            ).also { `State$String$0$str$arg_1$call_d$branch$if$fun_startDpp$class_Actions` = it }).value
    }

    /**
     * This feeds the "fire " prefix of onReceive's first message. The tag for the same call comes
     * from the String$arg_0$call_d getter for AlarmFireReceiver.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onReceive\$class-AlarmFireReceiver", offset = 1796)
    fun `String$0$str$arg_1$call_d$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return fireLogPrefixDefault
        }
        return (`State$String$0$str$arg_1$call_d$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onReceive\$class-AlarmFireReceiver",
                fireLogPrefixDefault
            ).also { `State$String$0$str$arg_1$call_d$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver", offset = 2186)
    fun `String$0$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingMacPrefixDefault
        }
        return (`State$String$0$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver",
                connectingMacPrefixDefault
            ).also { `State$String$0$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns suffix piece 2. Editing "..." to "!" makes the line read "connecting to mac " +
     * piece 1 + "!".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver", offset = 2208)
    fun `String$2$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingMacSuffixDefault
        }
        return (`State$String$2$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver",
                connectingMacSuffixDefault
            ).also { `State$String$2$str$arg_1$call_d_1$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the "t" tag for setAlarm. The message for that same d call is not a literal
     * with a key here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-setAlarm\$class-Actions", offset = 8233)
    fun `String$arg_0$call_d$branch$if$fun_setAlarm$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return setAlarmLogTagDefault
        }
        return (`State$String$arg_0$call_d$branch$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-setAlarm\$class-Actions",
                setAlarmLogTagDefault
            ).also { `State$String$arg_0$call_d$branch$if$fun_setAlarm$class_Actions` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-startDpp\$class-Actions", offset = 9951)
    fun `String$arg_0$call_d$branch$if$fun_startDpp$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return dppLogTagDefault
        }
        return (`State$String$arg_0$call_d$branch$if$fun_startDpp$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-startDpp\$class-Actions",
                dppLogTagDefault
            ).also { `State$String$arg_0$call_d$branch$if$fun_startDpp$class_Actions` = it }).value
    }

    /**
     * The else-branch tag has its own State, separate from the if-branch "dpp" tag at the getter
     * above it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-startDpp\$class-Actions", offset = 10165)
    fun `String$arg_0$call_d$else$if$fun_startDpp$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return dppElseLogTagDefault
        }
        return (`State$String$arg_0$call_d$else$if$fun_startDpp$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-startDpp\$class-Actions",
                dppElseLogTagDefault
            ).also { `State$String$arg_0$call_d$else$if$fun_startDpp$class_Actions` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2631)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectedLogTagDefault
        }
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                connectedLogTagDefault
            ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the tag for onReceive's first d call, which pairs with the "fire " prefix
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onReceive\$class-AlarmFireReceiver", offset = 1790)
    fun `String$arg_0$call_d$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return fireLogTagDefault
        }
        return (`State$String$arg_0$call_d$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onReceive\$class-AlarmFireReceiver",
                fireLogTagDefault
            ).also { `State$String$arg_0$call_d$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the tag of the "connecting..." log in the try block. That log comes before the
     * d calls inside connectOnce's lambda, which use the keys numbered d to d-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2447)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingLogTagDefault
        }
        return (`State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                connectingLogTagDefault
            ).also { `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2676)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingFirstLogTagDefault
        }
        return (`State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closingFirstLogTagDefault
            ).also { `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the tag for d-1 in onReceive. The prefix and suffix getters supply the message
     * pieces of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver", offset = 2181)
    fun `String$arg_0$call_d_1$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingMacLogTagDefault
        }
        return (`State$String$arg_0$call_d_1$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$fun-onReceive\$class-AlarmFireReceiver",
                connectingMacLogTagDefault
            ).also { `State$String$arg_0$call_d_1$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2780)
    fun `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitingLogTagDefault
        }
        return (`State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                waitingLogTagDefault
            ).also { `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2857)
    fun `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingSecondLogTagDefault
        }
        return (`State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closingSecondLogTagDefault
            ).also { `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2961)
    fun `String$arg_0$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneLogTagDefault
        }
        return (`State$String$arg_0$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                doneLogTagDefault
            ).also { `State$String$arg_0$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the catch-block tag. Its State is obtained only the first time this getter runs
     * with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 3099)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorLogTagDefault
        }
        return (`State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                errorLogTagDefault
            ).also { `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This is the scheme passed as the first argument to Uri.fromParts in launchAppSettings. With
     * "package", the resulting Uri has the form "package:<name>", for example
     * "package:com.fenrenix.recliner".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-launchAppSettings\$class-Actions", offset = 5002)
    fun `String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_launchAppSettings$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageSchemeDefault
        }
        return (`State$String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_launchAppSettings$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-launchAppSettings\$class-Actions",
                packageSchemeDefault
            ).also { `State$String$arg_0$call_fromParts$arg_1$call_$init$$val_intent$fun_launchAppSettings$class_Actions` = it }).value
    }

    /**
     * This returns AlarmEditReceiver's lookup name. Its partner is the editIntent putExtra getter
     * further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-onReceive\$class-AlarmEditReceiver", offset = 1548)
    fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmEditReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return editReceiverMacExtraDefault
        }
        return (`State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmEditReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-onReceive\$class-AlarmEditReceiver",
                editReceiverMacExtraDefault
            ).also { `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmEditReceiver` = it }).value
    }

    /**
     * This returns AlarmFireReceiver's lookup name. The fireIntent and finally-block putExtra
     * getters have to yield the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-onReceive\$class-AlarmFireReceiver", offset = 2158)
    fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return fireReceiverMacExtraDefault
        }
        return (`State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$val-mac\$fun-onReceive\$class-AlarmFireReceiver",
                fireReceiverMacExtraDefault
            ).also { `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$val_mac$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns editIntent's putExtra name. A live edit here without the matching
     * AlarmEditReceiver edit leaves getStringExtra returning null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-editIntent\$class-Actions", offset = 7419)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_editIntent$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return editIntentMacKeyDefault
        }
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_editIntent$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-editIntent\$class-Actions",
                editIntentMacKeyDefault
            ).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_editIntent$class_Actions` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fireIntent\$class-Actions", offset = 7245)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_fireIntent$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fireIntentMacKeyDefault
        }
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_fireIntent$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fireIntent\$class-Actions",
                fireIntentMacKeyDefault
            ).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_fireIntent$class_Actions` = it }).value
    }

    /**
     * This returns the putExtra name used in the finally block. It is separate from the fireIntent
     * getter above although both default to "mac".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fireIntent\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 3443)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_fireIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return fireIntentMacExtraDefault
        }
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_fireIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fireIntent\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                fireIntentMacExtraDefault
            ).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_fireIntent$finally$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the permission message for setAlarm's else branch. A live edit replaces the
     * whole text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$else\$if\$fun-setAlarm\$class-Actions", offset = 8583)
    fun `String$arg_0$call_showMessage$else$if$fun_setAlarm$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return noAlarmPermissionMessageDefault
        }
        return (`State$String$arg_0$call_showMessage$else$if$fun_setAlarm$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-showMessage\$else\$if\$fun-setAlarm\$class-Actions",
                noAlarmPermissionMessageDefault
            ).also { `State$String$arg_0$call_showMessage$else$if$fun_setAlarm$class_Actions` = it }).value
    }

    /**
     * This returns the Android 10 message shown in startDpp's else branch. The "unsupported" log
     * in the same branch comes from a different getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$else\$if\$fun-startDpp\$class-Actions", offset = 10074)
    fun `String$arg_0$call_showMessage$else$if$fun_startDpp$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return dppRequiresAndroid10MessageDefault
        }
        return (`State$String$arg_0$call_showMessage$else$if$fun_startDpp$class_Actions`
            ?: liveLiteral(
                "String\$arg-0\$call-showMessage\$else\$if\$fun-startDpp\$class-Actions",
                dppRequiresAndroid10MessageDefault
            ).also { `State$String$arg_0$call_showMessage$else$if$fun_startDpp$class_Actions` = it }).value
    }

    /**
     * This returns the message for the else-branch d call of startDpp, which pairs with
     * dppElseLogTagDefault's getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-startDpp\$class-Actions", offset = 10172)
    fun `String$arg_1$call_d$else$if$fun_startDpp$class_Actions`(): String {
        if (!isLiveLiteralsEnabled) {
            return dppUnsupportedMessageDefault
        }
        return (`State$String$arg_1$call_d$else$if$fun_startDpp$class_Actions`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-startDpp\$class-Actions",
                dppUnsupportedMessageDefault
            ).also { `State$String$arg_1$call_d$else$if$fun_startDpp$class_Actions` = it }).value
    }

    /**
     * This returns "connected!". It is logged through d inside connectOnce's lambda before the
     * first closing step, per the key order d, d-1, d-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2636)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectedMessageDefault
        }
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                connectedMessageDefault
            ).also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns "connecting...", the message of the try-block d call whose tag comes from the
     * connectingLogTagDefault getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2452)
    fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectingMessageDefault
        }
        return (`State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                connectingMessageDefault
            ).also { `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the "(1/2)" closing message, which pairs with the d-1 tag getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2681)
    fun `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingFirstMessageDefault
        }
        return (`State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closingFirstMessageDefault
            ).also { `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns "waiting...", logged with the d-2 tag around the delay step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2785)
    fun `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitingMessageDefault
        }
        return (`State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                waitingMessageDefault
            ).also { `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns the "(2/2)" closing message, which pairs with the d-3 tag getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2862)
    fun `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingSecondMessageDefault
        }
        return (`State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                closingSecondMessageDefault
            ).also { `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }

    /**
     * This returns "done", the message of d-4, the highest-numbered d call key in the connectOnce
     * lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver", offset = 2966)
    fun `String$arg_1$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneMessageDefault
        }
        return (`State$String$arg_1$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver`
            ?: liveLiteral(
                "String\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-2\$call-connectOnce\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-AlarmFireReceiver",
                doneMessageDefault
            ).also { `State$String$arg_1$call_d_4$fun_$anonymous$$arg_2$call_connectOnce$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_AlarmFireReceiver` = it }).value
    }
}
