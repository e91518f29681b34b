/*
 * Supplies the literal values whose keys name BluetoothManager's functions connectForever,
 * connectOnce and acquireLock: the "ble" tags, the log messages, two Boolean arguments to
 * establishConnection and one Int keyed to the class. Each literal has three parts: a private
 * backing field holding its default, a nullable State cache, and a public getter with the same
 * name as the field. When isLiveLiteralsEnabled is false a getter returns the backing field. When
 * it is true the getter registers a State once through liveLiteral under a string key, caches it,
 * and returns that State's current value. No getter depends on another, so they can be called in
 * any order.
 */
package com.fenrenix.recliner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi must be opted into because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal runtime API. The file annotation records which source file these keys
 * belong to, and no getter below reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/example_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/BluetoothManager.kt")
object `LiveLiterals$BluetoothManagerKt` {
    /**
     * Holds true for argument 0 of establishConnection inside the job launched in connectOnce. Its
     * getter hands this value to liveLiteral only once, as the State's starting value. From then
     * on the field is only read again when the flag is off.
     */
    private var `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`:
        Boolean = true
    /**
     * Also true, but keyed to the establishConnection call inside connectForever's loop. The two
     * keys differ, so editing one argument through its State leaves the other at its own value.
     */
    private var `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`:
        Boolean = true
    /**
     * Returned as 8 whenever live literals are off. Its key names only the class, with no function
     * or call segment. Its annotation offset is -1, where every other entry here has a positive
     * offset.
     */
    private var `Int$class_BluetoothManager`: Int = 8
    /**
     * Holds the text "ble exception: " for the branch keyed catch-4, with the trailing colon and
     * space as part of the value. A replacement set through its key replaces the whole string,
     * space included.
     */
    private var `String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`:
        String = "ble exception: "
    /**
     * Eleven backing fields hold the same "ble" text, yet each has its own key and State. Changing
     * the tag at one call site through live literals therefore leaves the other ten untouched.
     */
    private var `String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "ble"
    private var `String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "ble"
    private var `String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "ble"
    private var `String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "ble"
    /**
     * Tag for the finally block of connectForever's loop body. It is paired by key with the
     * "connection closed" message below.
     */
    private var `String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "ble"
    /**
     * Tag for the finally block of the job launched as an argument to a call named set inside
     * acquireLock. Its message partner holds "lock released".
     */
    private var `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`:
        String = "ble"
    private var `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`:
        String = "ble"
    /**
     * acquireLock owns two tag fields, told apart only by the call-d and call-d-1 segments. The
     * first pairs with "acquiring lock..." and the second with "lock acquired".
     */
    private var `String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`: String = "ble"
    /**
     * connectForever has its own call-d and call-d-1 tags with the same messages as acquireLock's.
     * Editing acquireLock's text does not change these.
     */
    private var `String$arg_0$call_d$fun_connectForever$class_BluetoothManager`: String = "ble"
    private var `String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`: String = "ble"
    private var `String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`: String = "ble"
    /**
     * The arg-1 fields hold the message that goes with the arg-0 "ble" field of the same call
     * site. Here the plain catch branch of connectForever's loop carries "disconnected".
     */
    private var `String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "disconnected"
    private var `String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "gatt exception"
    /**
     * "gatt callback timeout" belongs to the catch-2 branch, while "gatt exception" above belongs
     * to catch-1. Each has its own key.
     */
    private var `String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "gatt callback timeout"
    /**
     * Message for the finally block of the loop body, the partner of the finally tag field.
     */
    private var `String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`: String =
        "connection closed"
    /**
     * Both "lock released" fields hold equal text but belong to different launched jobs: this one
     * in acquireLock, the next one in connectForever's releaseJob. For that reason they are
     * registered under separate keys.
     */
    private var `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`:
        String = "lock released"
    private var `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`:
        String = "lock released"
    /**
     * Both "acquiring lock..." fields come before the "lock acquired" pair in each function's key
     * order, call-d before call-d-1.
     */
    private var `String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`: String =
        "acquiring lock..."
    private var `String$arg_1$call_d$fun_connectForever$class_BluetoothManager`: String =
        "acquiring lock..."
    private var `String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`: String =
        "lock acquired"
    private var `String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`: String =
        "lock acquired"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`:
        State<Boolean>? = null
    /**
     * Stays null until the matching getter runs with live literals enabled. Nothing here resets
     * it, so once created it stays and is reused on every later call made with the flag on.
     */
    private var `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`:
        State<Boolean>? = null
    /**
     * Typed State<Int> because each cache matches the type of its backing field. liveLiteral takes
     * that type from the default passed to it.
     */
    private var `State$Int$class_BluetoothManager`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_connectForever$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`:
        State<String>? = null
    private var `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`:
        State<String>? = null
    /**
     * Each State field serves exactly one getter. Its name differs from the backing field's only
     * by the leading State$ segment.
     */
    private var `State$String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_connectForever$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`: State<String>? = null
    private var `State$String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`: State<String>? = null

    // Boolean$arg-0$call-establishConnection$$$this$call-asFlow$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$$this$call-join$fun-connectOnce$class-BluetoothManager
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-establishConnection\$\$\$this\$call-asFlow\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-connectOnce\$class-BluetoothManager",
      offset = 5489
    )
    /**
     * Returns the connectOnce establishConnection argument. With the flag off it returns true from
     * the field; with it on, the first call builds a State seeded with true and later calls return
     * that State's value.
     */
    fun `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`():
        Boolean {
        // The flag is read on every call, not once. If it is turned on later, the next call falls
        // through and builds the State. If it is turned off again, the field's default comes back
        // even when an edited State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin will
        // not smart-cast a mutable property directly.
        var state =
            `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`
        // Null means no State exists yet for this key: either this is the first call with the flag
        // on, or every earlier call took the early return.
        if (state == null) {
            // The key spells the name with hyphens where the Kotlin identifier uses underscores.
            // It matches the annotation's key character for character. The second argument only
            // sets the State's initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-establishConnection\$\$\$this\$call-asFlow\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-join\$fun-connectOnce\$class-BluetoothManager",
                `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager`
            )
            // Storing the State means later calls skip liveLiteral and read the same object, so
            // values set on it through its key are seen.
            `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_connectOnce$class_BluetoothManager` =
                state
        }
        // Worked case with the flag on: the first call stores a State holding true and returns
        // true. If that State's value is later set to false, the next call returns false while the
        // backing field still holds true.
        return state.value
    }
    // Boolean$arg-0$call-establishConnection$$$this$call-asFlow$$$this$call-collectLatest$try$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-establishConnection\$\$\$this\$call-asFlow\$\$\$this\$call-collectLatest\$try\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 2456
    )
    /**
     * Same steps as the getter above, for the establishConnection argument in connectForever's
     * loop. Its separate cache means the two Boolean literals can differ.
     */
    fun `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`():
        Boolean {
        // With the flag off this returns true on every call and never creates a State, so its
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state =
            `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-establishConnection\$\$\$this\$call-asFlow\$\$\$this\$call-collectLatest\$try\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$Boolean$arg_0$call_establishConnection$$$this$call_asFlow$$$this$call_collectLatest$try$body$loop$fun_connectForever$class_BluetoothManager` =
                state
        }
        // Reads State.value. Inside a Compose scope that observes snapshots this read is recorded;
        // ordinary coroutine code just receives the current value.
        return state.value
    }
    // Int$class-BluetoothManager
    @LiveLiteralInfo(
      key = "Int\$class-BluetoothManager",
      offset = -1
    )
    /**
     * Returns 8 while live literals are off. With them on, the first call registers 8 under
     * "Int$class-BluetoothManager" and later calls return whatever that State holds.
     */
    fun `Int$class_BluetoothManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BluetoothManager`
        }
        var state = `State$Int$class_BluetoothManager`
        if (state == null) {
            // This key is the only one without a function or call segment, which is why it is
            // short enough to pass on a single line.
            state = liveLiteral("Int\$class-BluetoothManager", `Int$class_BluetoothManager`)
            `State$Int$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$0$str$arg-1$call-d$catch-4$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$catch-4\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3893
    )
    /**
     * Supplies "ble exception: " for the catch-4 branch. Its key has the segment 0$str where the
     * message keys have arg-1, so it cannot collide with the "ble" tag keyed arg-0 for the same
     * branch.
     */
    fun `String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch-4\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$0$str$arg_1$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        // Example: with the flag on and this key's State set to "ble error: ", this returns the
        // new text, while the catch-4 tag getter keeps returning "ble".
        return state.value
    }
    // String$arg-0$call-d$catch$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3192
    )
    /**
     * Tag getter for the plain catch branch, whose message getter returns "disconnected". The
     * offset values sit only in annotations and no getter reads them, so they never affect what is
     * returned.
     */
    fun `String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$catch-1$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch-1\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3314
    )
    /**
     * Tag getter for catch-1, the branch whose message getter returns "gatt exception".
     */
    fun `String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch-1\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$catch-2$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch-2\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3453
    )
    /**
     * Tag getter for catch-2, paired with the getter returning "gatt callback timeout".
     */
    fun `String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch-2\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$catch-4$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch-4\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3886
    )
    /**
     * Tag getter for catch-4, the branch whose other literal is the "ble exception: " text served
     * above.
     */
    fun `String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch-4\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$catch_4$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$finally$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$finally\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 4291
    )
    /**
     * Tag getter for the loop body's finally block, paired with "connection closed".
     */
    fun `String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$finally\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$finally$fun-$anonymous$$arg-2$call-launch$arg-1$call-set$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-1\$call-set\$fun-acquireLock\$class-BluetoothManager",
      offset = 5153
    )
    /**
     * Tag getter for the finally block in acquireLock's launched job. Its key is longer than most
     * because it nests the anonymous function, the launch argument and the set call.
     */
    fun `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
        }
        var state =
            `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-1\$call-set\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager` =
                state
        }
        return state.value
    }
    // String$arg-0$call-d$finally$fun-$anonymous$$arg-2$call-launch$val-releaseJob$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$val-releaseJob\$fun-connectForever\$class-BluetoothManager",
      offset = 2279
    )
    /**
     * Tag getter for the finally block of connectForever's releaseJob. Its key differs from
     * acquireLock's only in the val-releaseJob and function segments.
     */
    fun `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
        }
        var state =
            `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$val-releaseJob\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager` =
                state
        }
        return state.value
    }
    // String$arg-0$call-d$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-acquireLock\$class-BluetoothManager",
      offset = 4580
    )
    /**
     * First of acquireLock's two plain tag getters, keyed call-d and paired with "acquiring
     * lock...".
     */
    fun `String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_0$call_d$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$fun_acquireLock$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-connectForever\$class-BluetoothManager",
      offset = 1975
    )
    /**
     * connectForever's call-d tag getter. It returns "ble" just as acquireLock's does, but is
     * backed by a different State.
     */
    fun `String$arg_0$call_d$fun_connectForever$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d-1$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$fun-acquireLock\$class-BluetoothManager",
      offset = 4690
    )
    /**
     * acquireLock's call-d-1 tag getter, paired with "lock acquired".
     */
    fun `String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_0$call_d_1$fun_acquireLock$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-0$call-d-1$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$fun-connectForever\$class-BluetoothManager",
      offset = 2049
    )
    /**
     * connectForever's call-d-1 tag getter, paired with its own "lock acquired" message.
     */
    fun `String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-connectForever\$class-BluetoothManager",
                `String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_0$call_d_1$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$catch$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$catch\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3199
    )
    /**
     * Returns "disconnected" for the plain catch branch. Editing it through its key does not
     * change which branch produces it.
     */
    fun `String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$catch\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$catch$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$catch-1$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$catch-1\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3321
    )
    /**
     * Returns "gatt exception" for the catch-1 branch, falling back to that text whenever the flag
     * is off.
     */
    fun `String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$catch-1\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$catch_1$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$catch-2$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$catch-2\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 3460
    )
    /**
     * Returns "gatt callback timeout" for catch-2. If the flag is off at first and on later, the
     * State is created on the first call made with the flag on.
     */
    fun `String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$catch-2\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$catch_2$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$finally$body$loop$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$finally\$body\$loop\$fun-connectForever\$class-BluetoothManager",
      offset = 4297
    )
    /**
     * Returns "connection closed" for the loop body's finally block.
     */
    fun `String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$finally\$body\$loop\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$finally$body$loop$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$finally$fun-$anonymous$$arg-2$call-launch$arg-1$call-set$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-1\$call-set\$fun-acquireLock\$class-BluetoothManager",
      offset = 5160
    )
    /**
     * Returns "lock released" for acquireLock's launched job. It shares that text with the next
     * getter but not its State.
     */
    fun `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
        }
        var state =
            `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-1\$call-set\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$arg_1$call_set$fun_acquireLock$class_BluetoothManager` =
                state
        }
        return state.value
    }
    // String$arg-1$call-d$finally$fun-$anonymous$$arg-2$call-launch$val-releaseJob$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$val-releaseJob\$fun-connectForever\$class-BluetoothManager",
      offset = 2286
    )
    /**
     * Returns "lock released" for connectForever's releaseJob, under a key separate from
     * acquireLock's.
     */
    fun `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
        }
        var state =
            `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$val-releaseJob\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$finally$fun_$anonymous$$arg_2$call_launch$val_releaseJob$fun_connectForever$class_BluetoothManager` =
                state
        }
        return state.value
    }
    // String$arg-1$call-d$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-acquireLock\$class-BluetoothManager",
      offset = 4586
    )
    /**
     * Returns "acquiring lock..." for acquireLock's first call-d site.
     */
    fun `String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_1$call_d$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$fun_acquireLock$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-connectForever\$class-BluetoothManager",
      offset = 1982
    )
    /**
     * Returns "acquiring lock..." for connectForever, using its own cache field so the two
     * functions' messages can be edited independently.
     */
    fun `String$arg_1$call_d$fun_connectForever$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d$fun_connectForever$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d-1$fun-acquireLock$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d-1\$fun-acquireLock\$class-BluetoothManager",
      offset = 4697
    )
    /**
     * Returns "lock acquired" for acquireLock's call-d-1 site.
     */
    fun `String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d-1\$fun-acquireLock\$class-BluetoothManager",
                `String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager`
            )
            `State$String$arg_1$call_d_1$fun_acquireLock$class_BluetoothManager` = state
        }
        return state.value
    }
    // String$arg-1$call-d-1$fun-connectForever$class-BluetoothManager
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-d-1\$fun-connectForever\$class-BluetoothManager",
      offset = 2056
    )
    /**
     * Returns "lock acquired" for connectForever's call-d-1 site.
     */
    fun `String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`
        }
        var state = `State$String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d-1\$fun-connectForever\$class-BluetoothManager",
                `String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager`
            )
            `State$String$arg_1$call_d_1$fun_connectForever$class_BluetoothManager` = state
        }
        // Every getter here follows the same steps: return early when the flag is off, create the
        // State once, then read its value. Adding a literal therefore needs a backing field, a
        // State field and a getter, with the key in liveLiteral matching the annotation's key.
        return state.value
    }
}
