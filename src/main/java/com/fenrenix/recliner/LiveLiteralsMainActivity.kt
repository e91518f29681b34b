/*
 * Keeps literals tied to MainActivity.kt and the urlEncode helper. Each literal has three parts: a
 * private default field, a nullable State cache, and a getter annotated with its key and source
 * offset. A getter checks isLiveLiteralsEnabled on every call. When the flag is off, it returns
 * the default and never touches the cache. When it is on, it reuses the cached State, or asks
 * liveLiteral for one registered under the key and seeded with the default, then stores it and
 * reads its current value. Keys encode the call-site path, so equal texts such as "code", "status"
 * or "dpp" still get separate States.
 */
package com.fenrenix.recliner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MainActivity.kt: each getter returns the live value when live
 * literals are enabled and the compiled default otherwise.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Class-level Int default of 8, the only nonzero Int in this object. It is returned as is while
   * the flag is off. If the flag is on at the first read, it seeds the State, and after that the
   * State alone decides the value.
   */
  private var `Int$class_MainActivity`: Int = 8

  /**
   * Starts null and is assigned only inside the getter's also block. Nothing in this object resets
   * it, so once created, the same State serves every later enabled read.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The key swaps the name's underscores for hyphens, and \$ stops Kotlin from reading the dollar
   * signs as string templates. The same key text must be passed to liveLiteral below, or the State
   * registered under it would not be the one this annotation advertises.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The order of the Elvis expression matters. A filled cache wins, and liveLiteral runs only on
    // a null cache; also stores its result before .value is read. Example: the first enabled call
    // creates a State seeded with 8, and later calls return whatever that State holds by then.
    return if (isLiveLiteralsEnabled) (
        `State$Int$class_MainActivity` ?:
            liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also { `State$Int$class_MainActivity` = it }
      ).value
    else `Int$class_MainActivity`
  }

  /**
   * Second class-level Int, default 0. It shares the value 0 with the less-than literal at the end
   * of the object, but the two have different keys, so changing one never moves the other.
   */
  private var `Int$class_DppConnect`: Int = 0

  /**
   * A null cache here only means that no read with the flag on has happened yet. It does not mean
   * the value is 0.
   */
  private var `State$Int$class_DppConnect`: State<Int>? = null

  /**
   * Like the other class-level key, it carries offset -1, while every call-site literal below
   * carries a positive source offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DppConnect", offset = -1)
  fun `Int$class_DppConnect`(): Int {
    // With the flag off, the cache is neither read nor written. If the flag later turns on, the
    // State is seeded from the unchanged default 0, because no code here ever reassigns the
    // default fields.
    return if (isLiveLiteralsEnabled) (
        `State$Int$class_DppConnect` ?:
            liveLiteral("Int\$class-DppConnect", `Int$class_DppConnect`).also { `State$Int$class_DppConnect` = it }
      ).value
    else `Int$class_DppConnect`
  }

  /**
   * Default "main", the first argument of the d call in onStop. The second argument of the same
   * call is the "stopped" literal below, at offset 4041.
   */
  private var `String$arg_0$call_d$fun_onStop$class_MainActivity`: String = "main"

  /**
   * Cache for the "main" literal. Every onStop read with the flag on goes through the single State
   * stored here.
   */
  private var `State$String$arg_0$call_d$fun_onStop$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 4034 records where this literal sits in the source named by LiveLiteralFileInfo. The
   * key, not this offset, is what liveLiteral registers the State under.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onStop\$class-MainActivity", offset = 4034)
  fun `String$arg_0$call_d$fun_onStop$class_MainActivity`(): String {
    // Returns "main" while the flag is off. While it is on, the result may differ from "main" if
    // the State's value was changed after seeding, and nothing here validates the text.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_onStop$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-MainActivity",
              `String$arg_0$call_d$fun_onStop$class_MainActivity`).also { it ->
            `State$String$arg_0$call_d$fun_onStop$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_d$fun_onStop$class_MainActivity`
  }

  /**
   * Default "stopped", the second argument of the same d call in onStop. The arg-1 segment of its
   * key keeps it apart from the arg-0 "main" literal, so each argument can change on its own.
   */
  private var `String$arg_1$call_d$fun_onStop$class_MainActivity`: String = "stopped"

  /**
   * Separate cache from the arg-0 one, so replacing either argument's value leaves the other's
   * State untouched.
   */
  private var `State$String$arg_1$call_d$fun_onStop$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 4041 is seven above 4034, which places this literal right after the "main" argument of
   * the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onStop\$class-MainActivity", offset = 4041)
  fun `String$arg_1$call_d$fun_onStop$class_MainActivity`(): String {
    // Uses the same cache-or-create path as the getter above. The two getters share no state, so
    // their first enabled reads each create their own State.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_d$fun_onStop$class_MainActivity` ?:
            liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-MainActivity",
              `String$arg_1$call_d$fun_onStop$class_MainActivity`).also { it ->
            `State$String$arg_1$call_d$fun_onStop$class_MainActivity` = it
          }
      ).value
    else `String$arg_1$call_d$fun_onStop$class_MainActivity`
  }

  /**
   * Default "UTF-8", the second argument of the encode call inside urlEncode. Unlike every
   * MainActivity literal here, its key names no class segment, only the urlEncode function.
   */
  private var `String$arg_1$call_encode$fun_urlEncode`: String = "UTF-8"

  /**
   * One cache serves every run of urlEncode, whichever caller supplied the text being encoded.
   */
  private var `State$String$arg_1$call_encode$fun_urlEncode`: State<String>? = null

  /**
   * Offset 1510 is the lowest positive offset in this object, which places this literal before any
   * other literal listed here in the source text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$fun-urlEncode", offset = 1510)
  fun `String$arg_1$call_encode$fun_urlEncode`(): String {
    // While the flag is on, changing this State's value changes the charset argument of every
    // later encode call. Calls made with the flag off still pass "UTF-8".
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_encode$fun_urlEncode` ?:
            liveLiteral("String\$arg-1\$call-encode\$fun-urlEncode",
              `String$arg_1$call_encode$fun_urlEncode`).also { it ->
            `State$String$arg_1$call_encode$fun_urlEncode` = it
          }
      ).value
    else `String$arg_1$call_encode$fun_urlEncode`
  }

  /**
   * Default "global error handler", the first argument of the e call inside the lambda given to
   * setErrorHandler in onCreate. The $anonymous$ segment of the key marks that lambda.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`:
      String = "global error handler"

  /**
   * Read each time the error-handler lambda reaches its e call with the flag on. It stays null if
   * that lambda never runs while the flag is on.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 3107 places this literal inside onCreate, ahead of the less-than comparison literal at
   * 3420 that also belongs to onCreate.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-onCreate\$class-MainActivity",
      offset = 3107)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`():
      String {
    // The long key goes to liveLiteral in full. Shortening it in only one of its two places would
    // register a State under a key that the annotation does not name.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-onCreate\$class-MainActivity",
              `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`).also {
            // The cache is filled before .value is read, so even the first enabled call leaves it
            // set for every later call.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorHandler$fun_onCreate$class_MainActivity`
  }

  /**
   * Default "dpp", the first argument of the d call in the if-branch of the result lambda that
   * registerForActivityResult receives. That call's result is assigned to dppLauncher inside an
   * if-branch of register.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      String = "dpp"

  /**
   * Separate from the else-branch "dpp" cache further down, even though both hold the same default
   * text.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 5494, with its second argument "success" at 5501, seven further on in the same call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
      offset = 5494)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`():
      String {
    // Each read with the flag on returns the current State value. The branch that reads it is
    // decided by the lambda's condition, not by anything in this getter.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
              `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`).also {
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
  }

  /**
   * Default "success", the second argument of the if-branch d call in the same result lambda. It
   * is paired with the "dpp" literal above through the shared path after arg-1.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      String = "success"

  /**
   * Filled only when the if-branch of the result lambda runs with the flag on. It stays null after
   * an else-only history.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 5501 follows 5494, which keeps the pair in argument order.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
      offset = 5501)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`():
      String {
    // Same lookup as the other getters. The value comes from the cache when it is set, and from a
    // new State seeded with "success" otherwise.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
              `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`).also {
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
  }

  /**
   * Default "dpp" again, but its key has $else$if$ where the one above has $branch$if$. The two
   * branches therefore get different States, and editing one branch's text leaves the other at
   * "dpp".
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      String = "dpp"

  /**
   * Cache for the else-branch tag, independent of the if-branch tag's cache.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 5674, above the if-branch pair, which places the else branch after it in the source.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
      offset = 5674)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`():
      String {
    // When the flag is on, the else branch reads this State; with the defaults, both branches
    // still yield the same "dpp" text.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
              `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`).also {
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
  }

  /**
   * Default "user cancelled", the second argument of the else-branch d call, paired with the
   * else-branch "dpp" above.
   */
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      String = "user cancelled"

  /**
   * Created on the first enabled run of the else branch and reused afterwards.
   */
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 5681 is 5674 plus seven, the same spacing as the if-branch pair at 5494 and 5501.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
      offset = 5681)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`():
      String {
    // Returns "user cancelled" while the flag is off. The else branch that reads this getter is
    // the one whose key mirrors the if-branch "success" literal.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-dppLauncher\$\$branch\$if\$fun-register\$class-MainActivity",
              `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`).also {
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_dppLauncher$$branch$if$fun_register$class_MainActivity`
  }

  /**
   * Default "a", the first argument of the d call in handleIntent.
   */
  private var `String$arg_0$call_d$fun_handleIntent$class_MainActivity`: String = "a"

  private var `State$String$arg_0$call_d$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6423, five below the "handling " piece at 6428, so both sit in the same d call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleIntent\$class-MainActivity", offset =
      6423)
  fun `String$arg_0$call_d$fun_handleIntent$class_MainActivity`(): String {
    // Same cache-or-create path. The value reaches the d call as its first argument.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_handleIntent$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-d\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_d$fun_handleIntent$class_MainActivity`).also { it ->
            `State$String$arg_0$call_d$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_d$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "handling ", piece 0 of the string template that forms the d call's second argument in
   * handleIntent. The trailing space separates it from whatever fills slot 1.
   */
  private var `String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`: String = "handling "

  /**
   * Cache for piece 0 alone; the other piece of the template has its own.
   */
  private var `State$String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6428 sits between the "a" argument at 6423 and piece 2 at 6444.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleIntent\$class-MainActivity",
      offset = 6428)
  fun `String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`(): String {
    // When the flag is on, piece 0 comes from its State. The rest of the message is built by the
    // caller.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleIntent\$class-MainActivity",
              `String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`).also { it ->
            `State$String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else `String$0$str$arg_1$call_d$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default ", ", piece 2 of the same template. Slot 1 between the two pieces holds no literal in
   * this object, so the message reads "handling ", then slot 1, then ", ", then whatever follows.
   */
  private var `String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`: String = ", "

  /**
   * Separate from piece 0's cache, so the separator can change without touching the prefix.
   */
  private var `State$String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6444, sixteen after piece 0, the room taken by piece 0 and the slot-1 expression
   * between them.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleIntent\$class-MainActivity",
      offset = 6444)
  fun `String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`(): String {
    // Returns ", " while the flag is off. Only the text between slot 1 and the next slot comes
    // from here.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleIntent\$class-MainActivity",
              `String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`).also { it ->
            `State$String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else `String$2$str$arg_1$call_d$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "opened url", the first argument of a d call in the let lambda. That lambda sits in
   * the else part of a when, inside an if-branch of handleIntent.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "opened url"

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6589 places this literal after the handleIntent template and before the when conditions
   * at 6674 and later.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6589)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // Read each time that let lambda reaches its d call with the flag on.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "lwa-to-sensae", the right operand of == in the first when condition (cond). The
   * conditions cond-1 and cond-2 below test "alexa-to-sensae" and "link-sensae-device".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "lwa-to-sensae"

  /**
   * Changing this State's text changes which input matches the first when condition, and so which
   * branch handleIntent takes.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6674, the earliest of the three when conditions (6674, 6805, 7009), matching their
   * cond, cond-1, cond-2 order.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6674)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // The comparison text comes from the cache on enabled reads. A value that no input equals
    // would leave the first branch unmatched.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "code", the query parameter name read in the first when branch. The lookup passes
   * through CHECK_NOT_NULL and becomes comeFromLwa's first argument.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "code"

  /**
   * Cache for the first branch's parameter name. The "code" literals of the other branches have
   * their own caches.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6760 falls between the first condition at 6674 and the second at 6805, inside branch 0
   * of the when.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-comeFromLwa\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6760)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // Returns the parameter name to look up. Renaming it live changes which query parameter feeds
    // comeFromLwa.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-comeFromLwa\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwa$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "alexa-to-sensae", the == operand of the second when condition, cond-1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "alexa-to-sensae"

  /**
   * Filled only when handleIntent evaluates the second condition with the flag on, which requires
   * the first condition not to have matched.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6805, between branch 0's "code" at 6760 and branch 1's "state" at 6895.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6805)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // Same path as the other condition getters. This State's text decides whether branch 1 runs.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "state", the parameter name whose non-null-checked lookup becomes tmp1_myAuthCode in
   * branch 1.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "state"

  /**
   * Cache for branch 1's first lookup name, separate from branch 2's "state" literal.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6895 precedes branch 1's second lookup at 6964, so tmp1 is filled before tmp2.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-tmp1_myAuthCode\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6895)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // In branch 1, myAuthCode is taken from the "state" parameter by default, and alexaAuthCode
    // from the "code" parameter below.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-tmp1_myAuthCode\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp1_myAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "code", the parameter name whose lookup becomes tmp2_alexaAuthCode in branch 1. Its
   * text equals branch 0's lookup name, but the keys differ.
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "code"

  /**
   * Filled by branch 1's second lookup on its first enabled run.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 6964, the second lookup of branch 1, just before the third condition at 7009.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-tmp2_alexaAuthCode\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 6964)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // Returns "code" while the flag is off. Editing it live affects branch 1 only, because branch
    // 0 and branch 2 read other keys.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-tmp2_alexaAuthCode\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_tmp2_alexaAuthCode$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "link-sensae-device", the == operand of the third when condition, cond-2.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "link-sensae-device"

  /**
   * Reached only after the first two conditions fail to match, so it may stay null long after they
   * are filled.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7009, the last of the three conditions, before branch 2's lookups at 7097 and 7150.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 7009)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // This State's text decides whether branch 2, which calls comeFromLwaLinkDevice, runs.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "state", the parameter name whose lookup goes through CHECK_NOT_NULL into
   * comeFromLwaLinkDevice's first argument (arg-0).
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "state"

  /**
   * Cache for branch 2's first argument name.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7097 precedes the arg-1 lookup at 7150, matching argument order.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-comeFromLwaLinkDevice\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 7097)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // In branch 2 the "state" parameter fills arg 0 and the "code" parameter below fills arg 1.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-comeFromLwaLinkDevice\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "code", the parameter name whose lookup becomes comeFromLwaLinkDevice's second
   * argument (arg-1 in the key).
   */
  private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      String = "code"

  /**
   * The third cache holding "code" by default, alongside branch 0's and branch 1's. All three can
   * diverge once edited.
   */
  private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7150, the last literal of handleIntent's when.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-comeFromLwaLinkDevice\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
      offset = 7150)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`():
      String {
    // Returns the lookup name for the second argument. With the defaults, branch 2 passes the
    // state value first and the code value second.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-comeFromLwaLinkDevice\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handleIntent\$class-MainActivity",
              `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`).also {
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_comeFromLwaLinkDevice$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handleIntent$class_MainActivity`
  }

  /**
   * Default "lwa ok", the first argument of the d call in comeFromLwa.
   */
  private var `String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`: String = "lwa ok"

  private var `State$String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7784 lies after handleIntent's literals and after goToLwa's at 7427 to 7598.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-comeFromLwa\$class-MainActivity", offset =
      7784)
  fun `String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`(): String {
    // Read each time comeFromLwa reaches its d call with the flag on.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_comeFromLwa$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-d\$fun-comeFromLwa\$class-MainActivity",
              `String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`).also { it ->
            `State$String$arg_0$call_d$fun_comeFromLwa$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_d$fun_comeFromLwa$class_MainActivity`
  }

  /**
   * Default "linking", the first argument of the d call in accountLinking. It has the same text as
   * the "linking" in comeFromLwaLinkDevice, but the two keys differ.
   */
  private var `String$arg_0$call_d$fun_accountLinking$class_MainActivity`: String = "linking"

  private var `State$String$arg_0$call_d$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8990, eleven below the template piece at 9001 in the same d call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-accountLinking\$class-MainActivity", offset =
      8990)
  fun `String$arg_0$call_d$fun_accountLinking$class_MainActivity`(): String {
    // Same cache-or-create path. The result reaches the d call's first argument.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-d\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_d$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_0$call_d$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_d$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "trying to link with alexa auth code ", piece 0 of the d call's second-argument
   * template. The trailing space separates it from slot 1.
   */
  private var `String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`: String =
      "trying to link with alexa auth code "

  /**
   * Cache for piece 0 only. Piece 2 below keeps its own.
   */
  private var `State$String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9001, with piece 2 at 9051.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-accountLinking\$class-MainActivity",
      offset = 9001)
  fun `String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`(): String {
    // The message reads piece 0, then slot 1, then " and my auth code ", then whatever fills slot
    // 3. Slots 1 and 3 hold no literals here.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-accountLinking\$class-MainActivity",
              `String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$0$str$arg_1$call_d$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default " and my auth code ", piece 2 of the same template. Its leading and trailing spaces
   * keep it apart from the slot values on either side.
   */
  private var `String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`: String =
      " and my auth code "

  /**
   * Separate cache, so the middle text can change without touching the prefix.
   */
  private var `State$String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9051, after piece 0 and the slot-1 expression.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-accountLinking\$class-MainActivity",
      offset = 9051)
  fun `String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`(): String {
    // Returns the middle piece. Removing its spaces live would run the two slot values into the
    // words around them.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-accountLinking\$class-MainActivity",
              `String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$2$str$arg_1$call_d$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "type", the key argument of the first put call in accountLinking (put, with no
   * suffix).
   */
  private var `String$arg_0$call_put$fun_accountLinking$class_MainActivity`: String = "type"

  /**
   * Cache for the first put's key. The put-1, put-2 and put-3 keys below each have their own.
   */
  private var `State$String$arg_0$call_put$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9134, eight below the "account-linking" value at 9142 in the same put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-accountLinking\$class-MainActivity", offset =
      9134)
  fun `String$arg_0$call_put$fun_accountLinking$class_MainActivity`(): String {
    // With the defaults, the first put pairs "type" with "account-linking".
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_put$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "account-linking", the value argument (arg-1) of the first put. It is the only put
   * value in accountLinking stored here, since put-1 to put-3 contribute only their arg-0 names.
   */
  private var `String$arg_1$call_put$fun_accountLinking$class_MainActivity`: String = "account-linking"

  /**
   * Reading with the flag on makes this State the source of the type value for every later
   * accountLinking call.
   */
  private var `State$String$arg_1$call_put$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9142 follows the "type" key at 9134, so key and value are in argument order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-accountLinking\$class-MainActivity", offset =
      9142)
  fun `String$arg_1$call_put$fun_accountLinking$class_MainActivity`(): String {
    // Returns "account-linking" while the flag is off. Editing it changes the type value that the
    // first put records.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_put$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-1\$call-put\$fun-accountLinking\$class-MainActivity",
              `String$arg_1$call_put$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_1$call_put$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_1$call_put$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "alexa_auth_code", the key of the second put (put-1). Its value argument holds no
   * literal here.
   */
  private var `String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`: String = "alexa_auth_code"

  private var `State$String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9178, between the first put at 9134 to 9142 and put-2 at 9229.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-accountLinking\$class-MainActivity", offset
      = 9178)
  fun `String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`(): String {
    // Returns the name under which the second put stores its value.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_1$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-1\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_1$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_1$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "my_auth_code", the key of the third put (put-2).
   */
  private var `String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`: String = "my_auth_code"

  private var `State$String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9229, ahead of put-3 at 9274.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-accountLinking\$class-MainActivity", offset
      = 9229)
  fun `String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`(): String {
    // Same path. Changing it renames the third entry only.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_2$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-2\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_2$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_2$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "my_redirect_uri", the key of the fourth and last put (put-3) in accountLinking.
   */
  private var `String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`: String = "my_redirect_uri"

  private var `State$String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9274, the last put before the request lambda literals starting at 9860.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-accountLinking\$class-MainActivity", offset
      = 9274)
  fun `String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`(): String {
    // With the defaults, the four puts produce the keys "type", "alexa_auth_code", "my_auth_code"
    // and "my_redirect_uri", in that order.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_3$fun_accountLinking$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-3\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_3$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_3$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "status", the argument of the has call in the outer if condition of the lambda passed
   * as arg 3 to the constructor call that builds req in accountLinking.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "status"

  /**
   * Cache for the has check, separate from the getString "status" cache below, although both
   * default to the same text.
   */
  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9860, the first literal of the arg-3 lambda.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 9860)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // The outer if tests whether the name returned here is present. Only the inner if then
    // compares its value.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "ok", the right operand of == in the inner if inside the outer if's branch.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "ok"

  /**
   * Cache for the expected status value.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9924 is thirteen above the getString literal at 9911, so the lookup is the left side of
   * == and "ok" the right.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 9924)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // Worked case with the defaults: a response whose "status" entry is "ok" passes the outer has
    // check and the inner comparison, so the nested branch with the success message at 10047 runs.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "status", the getString argument whose result is compared with "ok" in the inner if.
   */
  private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "status"

  /**
   * Separate from the has literal's cache, so the checked name and the read name can drift apart
   * if only one is edited.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 9911, the lowest of the three literals in the two conditions after has at 9860.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 9911)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // Returns the name that getString reads. Keeping it equal to the has literal keeps the read
    // aimed at the entry the outer if confirmed.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default Spanish success message, the showMessage argument in the branch of the inner if nested
   * in the outer if.
   */
  private var `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "Se ha vinculado con Alexa correctamente"

  /**
   * Filled only after a response has passed both conditions while the flag is on.
   */
  private var `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 10047, inside the nested branch, before the error message at 10216.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showMessage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 10047)
  fun `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // Returns the text that showMessage displays for the success case.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default Spanish error message, the showMessage argument whose key has no branch segment. It
   * sits directly in the arg-3 lambda body rather than inside either if.
   */
  private var `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "Se ha producido un error al vincular con Alexa"

  /**
   * Cache for the error text, independent of the success text's cache.
   */
  private var `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 10216, after the nested branch's literal at 10047.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showMessage\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 10216)
  fun `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // Returns the text shown by this showMessage call. Which responses reach it is decided by the
    // lambda's control flow, not by this getter.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-showMessage\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "err", the first argument of the d call in the lambda passed as arg 4 to the same
   * constructor call that builds req, the argument right after the arg-3 lambda.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      String = "err"

  /**
   * Separate from comeFromLwaLinkDevice's "err" cache, although the defaults are equal.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 10367, the last literal of accountLinking.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
      offset = 10367)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`():
      String {
    // Read each time the arg-4 lambda reaches its d call with the flag on.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-req\$fun-accountLinking\$class-MainActivity",
              `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`).also {
            `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_accountLinking$class_MainActivity`
  }

  /**
   * Default "linking", the first argument of the d call in comeFromLwaLinkDevice.
   */
  private var `String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "linking"

  private var `State$String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11750, eleven below the template piece at 11761, the same spacing as accountLinking's
   * 8990 and 9001.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 11750)
  fun `String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Returns "linking". Editing it live leaves accountLinking's "linking" unchanged.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "trying to link device ", piece 0 of the d call's second-argument template in
   * comeFromLwaLinkDevice.
   */
  private var `String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "trying to link device "

  private var `State$String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11761; piece 2 follows at 11792.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11761)
  fun `String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // The message reads piece 0, then slot 1, then " with auth code ", then the following slot.
    // Slots 1 and 3 hold no literals here.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$0$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default " with auth code ", piece 2 of the same template, padded with spaces on both sides.
   */
  private var `String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      " with auth code "

  private var `State$String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11792, after piece 0 and the slot between them.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-1\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11792)
  fun `String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Returns the middle text of the message.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$2$str$arg_1$call_d$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "type", the key of the first put in comeFromLwaLinkDevice.
   */
  private var `String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "type"

  private var `State$String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11871, eight below its value at 11879, the same spacing as accountLinking's first put.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11871)
  fun `String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // With the defaults, the first put pairs "type" with "device-linking".
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "device-linking", the value of the first put. Because of this literal, this function's
   * type value differs from accountLinking's.
   */
  private var `String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "device-linking"

  private var `State$String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11879 follows the key at 11871.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-put\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11879)
  fun `String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Returns the type value for comeFromLwaLinkDevice's first put.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-1\$call-put\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_1$call_put$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "auth_code", the key of the second put (put-1). Its value holds no literal here.
   */
  private var `String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "auth_code"

  private var `State$String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11914, ahead of put-2 at 11954.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put-1\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11914)
  fun `String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Returns the second entry's name.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-1\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_1$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "redirect_uri", the key of the third put (put-2).
   */
  private var `String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "redirect_uri"

  private var `State$String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11954, ahead of put-3 at 12013.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put-2\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 11954)
  fun `String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Same cache-or-create path, for the third entry's name.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-2\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_2$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "device_id", the key of the fourth put (put-3). With the defaults, the four keys are
   * "type", "auth_code", "redirect_uri" and "device_id".
   */
  private var `String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`: String =
      "device_id"

  private var `State$String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12013, the last put before the request lambda literals starting at 12585.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put-3\$fun-comeFromLwaLinkDevice\$class-MainActivity", offset = 12013)
  fun `String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`(): String {
    // Returns the fourth entry's name.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-put-3\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`).also { it ->
            `State$String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_put_3$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "status", the has argument in the outer if of the arg-3 lambda for req in
   * comeFromLwaLinkDevice. It mirrors accountLinking's structure under its own key.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "status"

  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12585, the first literal of this arg-3 lambda.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12585)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // The outer if tests presence of the name returned here.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "status", the getString argument on the left of the inner == check.
   */
  private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "status"

  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12636, thirteen below "ok" at 12649, so the lookup is the left operand and "ok" the
   * right.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12636)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Keeping this equal to the has literal above keeps the read aimed at the entry whose presence
    // was checked.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "ok", the expected status value in the inner if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "ok"

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12649, just before the nested branch's literals at 12687.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12649)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Worked case with the defaults: a response with "status" set to "ok" passes both conditions
    // and reaches the nested branch, whose d call and showMessage read the next three literals.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "link", the first argument of the d call in the nested success branch.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "link"

  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12687, with its second argument at 12695.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12687)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Filled only after a response passes both conditions while the flag is on.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "device linking successful!", the second argument of the same nested d call.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "device linking successful!"

  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12695, eight after the first argument, in the same call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12695)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Returns the second argument of the success-branch d call.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default Spanish success message for an added device, the showMessage argument in the nested
   * branch.
   */
  private var `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "Se ha añadido el dispositivo correctamente"

  private var `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12769, after the nested d call at 12687 to 12695, so the d call comes before
   * showMessage.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showMessage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12769)
  fun `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Returns the success text that showMessage displays.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-showMessage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_showMessage$branch$if$branch$if$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default Spanish error message, the showMessage argument directly in the arg-3 lambda body,
   * outside both ifs.
   */
  private var `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "Ha ocurrido un error al añadir el dispositivo"

  private var `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 12941, after the nested branch's literals.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showMessage\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 12941)
  fun `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Returns the error text. Which responses reach it depends on the lambda's flow.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-showMessage\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_showMessage$fun_$anonymous$$arg_3$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "err", the first argument of the d call in the arg-4 lambda for req in
   * comeFromLwaLinkDevice.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      String = "err"

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 13090 is the highest offset in this object, which makes this literal the last one
   * listed here in the source text.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
      offset = 13090)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`():
      String {
    // Read each time that arg-4 lambda reaches its d call with the flag on.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-req\$fun-comeFromLwaLinkDevice\$class-MainActivity",
              `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`).also {
            `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_d$fun_$anonymous$$arg_4$call_$init$$val_req$fun_comeFromLwaLinkDevice$class_MainActivity`
  }

  /**
   * Default "profile:user_id", the text passed to urlEncode to form val scope in goToLwa.
   * linkDevice holds the same text under a different key.
   */
  private var `String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`: String =
      "profile:user_id"

  /**
   * Cache for goToLwa's scope text only.
   */
  private var `State$String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7427, the first goToLwa literal, ahead of the URL pieces at 7518 and later.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-urlEncode\$val-scope\$fun-goToLwa\$class-MainActivity", offset = 7427)
  fun `String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`(): String {
    // Returns the raw scope text. Encoding happens afterwards, in urlEncode, whose charset literal
    // has its own key.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-urlEncode\$val-scope\$fun-goToLwa\$class-MainActivity",
              `String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`).also { it ->
            `State$String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity` = it
          }
      ).value
    else `String$arg_0$call_urlEncode$val_scope$fun_goToLwa$class_MainActivity`
  }

  /**
   * Default authorization endpoint prefix, piece 0 of val url in goToLwa. It already carries
   * response_type=code and ends with scope=, ready for slot 1.
   */
  private var `String$0$str$val_url$fun_goToLwa$class_MainActivity`: String =
      "https://www.amazon.com/ap/oa?response_type=code&scope="

  private var `State$String$0$str$val_url$fun_goToLwa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7518; pieces 2 and 4 follow at 7578 and 7598.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-goToLwa\$class-MainActivity", offset = 7518)
  fun `String$0$str$val_url$fun_goToLwa$class_MainActivity`(): String {
    // Returns piece 0. Its trailing "=" must stay, or the value in slot 1 would no longer be
    // attached to the scope parameter.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$val_url$fun_goToLwa$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$val-url\$fun-goToLwa\$class-MainActivity",
              `String$0$str$val_url$fun_goToLwa$class_MainActivity`).also { it ->
            `State$String$0$str$val_url$fun_goToLwa$class_MainActivity` = it
          }
      ).value
    else `String$0$str$val_url$fun_goToLwa$class_MainActivity`
  }

  /**
   * Default "&client_id=", piece 2 of goToLwa's url. The leading "&" separates it from slot 1 and
   * the trailing "=" opens slot 3.
   */
  private var `String$2$str$val_url$fun_goToLwa$class_MainActivity`: String = "&client_id="

  private var `State$String$2$str$val_url$fun_goToLwa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7578, between piece 0 and piece 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-goToLwa\$class-MainActivity", offset = 7578)
  fun `String$2$str$val_url$fun_goToLwa$class_MainActivity`(): String {
    // Returns piece 2. The url reads piece 0, slot 1, piece 2, slot 3, piece 4, slot 5, joined in
    // index order.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$val_url$fun_goToLwa$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$val-url\$fun-goToLwa\$class-MainActivity",
              `String$2$str$val_url$fun_goToLwa$class_MainActivity`).also { it ->
            `State$String$2$str$val_url$fun_goToLwa$class_MainActivity` = it
          }
      ).value
    else `String$2$str$val_url$fun_goToLwa$class_MainActivity`
  }

  /**
   * Default "&redirect_uri=", piece 4 of goToLwa's url, opening slot 5.
   */
  private var `String$4$str$val_url$fun_goToLwa$class_MainActivity`: String = "&redirect_uri="

  private var `State$String$4$str$val_url$fun_goToLwa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7598, the last goToLwa literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-url\$fun-goToLwa\$class-MainActivity", offset = 7598)
  fun `String$4$str$val_url$fun_goToLwa$class_MainActivity`(): String {
    // Returns piece 4. goToLwa's url has no state piece, unlike goToAlexa and linkDevice.
    return if (isLiveLiteralsEnabled) (
        `State$String$4$str$val_url$fun_goToLwa$class_MainActivity` ?:
            liveLiteral("String\$4\$str\$val-url\$fun-goToLwa\$class-MainActivity",
              `String$4$str$val_url$fun_goToLwa$class_MainActivity`).also { it ->
            `State$String$4$str$val_url$fun_goToLwa$class_MainActivity` = it
          }
      ).value
    else `String$4$str$val_url$fun_goToLwa$class_MainActivity`
  }

  /**
   * Default consent-page prefix, piece 0 of val url in goToAlexa. It ends with client_id=, ready
   * for slot 1.
   */
  private var `String$0$str$val_url$fun_goToAlexa$class_MainActivity`: String =
      "https://alexa.amazon.com/spa/skill-account-linking-consent?fragment=skill-account-linking-consent&client_id="

  private var `State$String$0$str$val_url$fun_goToAlexa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8262; pieces 2, 4 and 6 follow at 8379, 8439 and 8484.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-goToAlexa\$class-MainActivity", offset =
      8262)
  fun `String$0$str$val_url$fun_goToAlexa$class_MainActivity`(): String {
    // Returns piece 0. Like every URL piece in this object, it ends with "=", so that the next
    // slot's value lands in a parameter.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$val_url$fun_goToAlexa$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$val-url\$fun-goToAlexa\$class-MainActivity",
              `String$0$str$val_url$fun_goToAlexa$class_MainActivity`).also { it ->
            `State$String$0$str$val_url$fun_goToAlexa$class_MainActivity` = it
          }
      ).value
    else `String$0$str$val_url$fun_goToAlexa$class_MainActivity`
  }

  /**
   * Default piece 2 of goToAlexa's url. It fixes the scope parameter and ends with skill_stage=,
   * ready for slot 3.
   */
  private var `String$2$str$val_url$fun_goToAlexa$class_MainActivity`: String =
      "&scope=alexa::skills:account_linking&skill_stage="

  private var `State$String$2$str$val_url$fun_goToAlexa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8379, after piece 0 and slot 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-goToAlexa\$class-MainActivity", offset = 8379)
  fun `String$2$str$val_url$fun_goToAlexa$class_MainActivity`(): String {
    // Returns piece 2. Its leading "&" keeps it apart from the client id in slot 1.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$val_url$fun_goToAlexa$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$val-url\$fun-goToAlexa\$class-MainActivity",
              `String$2$str$val_url$fun_goToAlexa$class_MainActivity`).also { it ->
            `State$String$2$str$val_url$fun_goToAlexa$class_MainActivity` = it
          }
      ).value
    else `String$2$str$val_url$fun_goToAlexa$class_MainActivity`
  }

  /**
   * Default piece 4 of goToAlexa's url. It sets response_type=code and ends with redirect_uri= for
   * slot 5.
   */
  private var `String$4$str$val_url$fun_goToAlexa$class_MainActivity`: String =
      "&response_type=code&redirect_uri="

  private var `State$String$4$str$val_url$fun_goToAlexa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8439, between pieces 2 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-url\$fun-goToAlexa\$class-MainActivity", offset = 8439)
  fun `String$4$str$val_url$fun_goToAlexa$class_MainActivity`(): String {
    // Returns piece 4.
    return if (isLiveLiteralsEnabled) (
        `State$String$4$str$val_url$fun_goToAlexa$class_MainActivity` ?:
            liveLiteral("String\$4\$str\$val-url\$fun-goToAlexa\$class-MainActivity",
              `String$4$str$val_url$fun_goToAlexa$class_MainActivity`).also { it ->
            `State$String$4$str$val_url$fun_goToAlexa$class_MainActivity` = it
          }
      ).value
    else `String$4$str$val_url$fun_goToAlexa$class_MainActivity`
  }

  /**
   * Default "&state=", piece 6 and the last literal piece of goToAlexa's url, opening slot 7.
   */
  private var `String$6$str$val_url$fun_goToAlexa$class_MainActivity`: String = "&state="

  private var `State$String$6$str$val_url$fun_goToAlexa$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8484, the last goToAlexa literal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-goToAlexa\$class-MainActivity", offset =
      8484)
  fun `String$6$str$val_url$fun_goToAlexa$class_MainActivity`(): String {
    // Returns piece 6. With the defaults, the url runs through client_id, scope with skill_stage,
    // response_type with redirect_uri, then state.
    return if (isLiveLiteralsEnabled) (
        `State$String$6$str$val_url$fun_goToAlexa$class_MainActivity` ?:
            liveLiteral("String\$6\$str\$val-url\$fun-goToAlexa\$class-MainActivity",
              `String$6$str$val_url$fun_goToAlexa$class_MainActivity`).also { it ->
            `State$String$6$str$val_url$fun_goToAlexa$class_MainActivity` = it
          }
      ).value
    else `String$6$str$val_url$fun_goToAlexa$class_MainActivity`
  }

  /**
   * Default "profile:user_id", linkDevice's scope text for urlEncode. It has the same text as
   * goToLwa's scope but its own key and State.
   */
  private var `String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`: String =
      "profile:user_id"

  /**
   * Cache for linkDevice's scope only. Editing goToLwa's scope leaves this one unchanged.
   */
  private var `State$String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11284, the first linkDevice literal, ahead of the url pieces at 11423 and later.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-urlEncode\$val-scope\$fun-linkDevice\$class-MainActivity", offset = 11284)
  fun `String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`():
      String {
    // Returns the raw scope for linkDevice. The charset used for encoding comes from the urlEncode
    // literal.
    return if (isLiveLiteralsEnabled) (
        `State$String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity` ?:
            liveLiteral("String\$arg-0\$call-urlEncode\$val-scope\$fun-linkDevice\$class-MainActivity",
              `String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`).also {
            // Assigned before .value is read, as in every getter here, so the first enabled call
            // already fills the cache.
            `State$String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity` = it
          }
      ).value
    else
        `String$arg_0$call_urlEncode$val_scope$fun_linkDevice$class_MainActivity`
  }

  /**
   * Default endpoint prefix, piece 0 of linkDevice's url, the same text as goToLwa's piece 0. It
   * ends with scope=.
   */
  private var `String$0$str$val_url$fun_linkDevice$class_MainActivity`: String =
      "https://www.amazon.com/ap/oa?response_type=code&scope="

  private var `State$String$0$str$val_url$fun_linkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11423; pieces 2, 4 and 6 follow at 11483, 11503 and 11516.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-linkDevice\$class-MainActivity", offset =
      11423)
  fun `String$0$str$val_url$fun_linkDevice$class_MainActivity`(): String {
    // Returns piece 0 of linkDevice's url.
    return if (isLiveLiteralsEnabled) (
        `State$String$0$str$val_url$fun_linkDevice$class_MainActivity` ?:
            liveLiteral("String\$0\$str\$val-url\$fun-linkDevice\$class-MainActivity",
              `String$0$str$val_url$fun_linkDevice$class_MainActivity`).also { it ->
            `State$String$0$str$val_url$fun_linkDevice$class_MainActivity` = it
          }
      ).value
    else `String$0$str$val_url$fun_linkDevice$class_MainActivity`
  }

  /**
   * Default "&client_id=", piece 2 of linkDevice's url.
   */
  private var `String$2$str$val_url$fun_linkDevice$class_MainActivity`: String = "&client_id="

  private var `State$String$2$str$val_url$fun_linkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11483, after piece 0 and slot 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-linkDevice\$class-MainActivity", offset =
      11483)
  fun `String$2$str$val_url$fun_linkDevice$class_MainActivity`(): String {
    // Returns piece 2, which opens slot 3.
    return if (isLiveLiteralsEnabled) (
        `State$String$2$str$val_url$fun_linkDevice$class_MainActivity` ?:
            liveLiteral("String\$2\$str\$val-url\$fun-linkDevice\$class-MainActivity",
              `String$2$str$val_url$fun_linkDevice$class_MainActivity`).also { it ->
            `State$String$2$str$val_url$fun_linkDevice$class_MainActivity` = it
          }
      ).value
    else `String$2$str$val_url$fun_linkDevice$class_MainActivity`
  }

  /**
   * Default "&state=", piece 4 of linkDevice's url. Here state comes before redirect_uri, the
   * reverse of goToAlexa's order.
   */
  private var `String$4$str$val_url$fun_linkDevice$class_MainActivity`: String = "&state="

  private var `State$String$4$str$val_url$fun_linkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11503, between client_id and redirect_uri.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-url\$fun-linkDevice\$class-MainActivity", offset =
      11503)
  fun `String$4$str$val_url$fun_linkDevice$class_MainActivity`(): String {
    // Returns piece 4, which opens slot 5.
    return if (isLiveLiteralsEnabled) (
        `State$String$4$str$val_url$fun_linkDevice$class_MainActivity` ?:
            liveLiteral("String\$4\$str\$val-url\$fun-linkDevice\$class-MainActivity",
              `String$4$str$val_url$fun_linkDevice$class_MainActivity`).also { it ->
            `State$String$4$str$val_url$fun_linkDevice$class_MainActivity` = it
          }
      ).value
    else `String$4$str$val_url$fun_linkDevice$class_MainActivity`
  }

  /**
   * Default "&redirect_uri=", piece 6 and the last literal piece of linkDevice's url.
   */
  private var `String$6$str$val_url$fun_linkDevice$class_MainActivity`: String = "&redirect_uri="

  private var `State$String$6$str$val_url$fun_linkDevice$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 11516, the last linkDevice literal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-linkDevice\$class-MainActivity", offset =
      11516)
  fun `String$6$str$val_url$fun_linkDevice$class_MainActivity`(): String {
    // Returns piece 6. With the defaults, linkDevice's url runs scope, client_id, state,
    // redirect_uri.
    return if (isLiveLiteralsEnabled) (
        `State$String$6$str$val_url$fun_linkDevice$class_MainActivity` ?:
            liveLiteral("String\$6\$str\$val-url\$fun-linkDevice\$class-MainActivity",
              `String$6$str$val_url$fun_linkDevice$class_MainActivity`).also { it ->
            `State$String$6$str$val_url$fun_linkDevice$class_MainActivity` = it
          }
      ).value
    else `String$6$str$val_url$fun_linkDevice$class_MainActivity`
  }

  /**
   * Default 0, the right operand of a less-than comparison in an if condition. That if sits in the
   * forEach lambda inside the lambda passed as arg 2 to launch in onCreate.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`:
      Int = 0

  /**
   * Cache for the comparison bound. It is separate from the class-level Int caches even though
   * DppConnect also defaults to 0.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`:
      State<Int>? = null

  /**
   * Offset 3420, after the error-handler literal at 3107, so the forEach check comes later in
   * onCreate.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
      offset = 3420)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`():
      Int {
    // Worked case: with the default, the condition is whether the left value is below 0, so -1
    // passes and 0 does not. If the State is raised to 5, an enabled read makes 3 pass as well.
    return if (isLiveLiteralsEnabled) (
        `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
              `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also {
            // The State is stored here on the first enabled read, and every later iteration of the
            // forEach loop reuses it instead of calling liveLiteral again.
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it
          }
      ).value
    else
        `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
  }
}
