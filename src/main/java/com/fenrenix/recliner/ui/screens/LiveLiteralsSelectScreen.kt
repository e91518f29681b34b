/*
 * Serves fixed Boolean, Float, Int and String values through zero-argument accessors that can also
 * return live, externally updated values. Each literal is built from three parts: a private
 * backing var holding the default, a nullable State cache, and an accessor annotated with its key.
 * When isLiveLiteralsEnabled is false, the accessor returns the backing var directly. Otherwise,
 * the first call builds a State through liveLiteral from the key and the default and stores it,
 * and later calls read that cached State's value. No accessor touches another's fields, so they
 * can be called in any order.
 */
package com.fenrenix.recliner.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime members that carry that marker.
 * The file-level annotation attaches one value to the object as a whole, separate from the
 * per-accessor keys. The object is internal, so its public accessors are reachable only from the
 * same module. As a Kotlin object, its fields are set up once, on first access, and shared by
 * every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Admin/Desktop/project_local/v0.10.1/app/src/main/java/com/fenrenix/recliner/ui/screens/SelectScreen.kt")
internal object `LiveLiterals$SelectScreenKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog`: Boolean = true
  /**
   * Holds this literal's State once the accessor below has run with live literals enabled. It
   * starts null, and nothing in this object sets it back to null. Its type is the read-only State,
   * so the accessor can only read the value; changes arrive through whatever liveLiteral
   * registered for the key.
   */
  private var `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog$state`: State<Boolean>? =
    null

  /**
   * This key is the same text as the string passed to liveLiteral in the body, with each \$ being
   * an escaped dollar sign, so both name one literal. Editing one without the other would split
   * the annotated key from the State actually created. The body never reads the annotation or its
   * offset, so neither affects the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-NameDialog", offset =
    7329)
  /**
   * Trace with default true, disabled: the first branch returns the backing var, true, and no
   * State exists. Enabled: the first call seeds a State with true and caches it, and if an update
   * under the key later sets it to false, each following enabled call returns false. The backing
   * var and the accessor share one name, which Kotlin allows because one is a property and the
   * other a function.
   */
  fun `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: a plain field read, with no State allocated and nothing recorded for
    // recomposition, so a composable reading this value does not react to updates.
    `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog`
  } else {
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null after
    // a check; the local lets tmpState be treated as non-null at the final read.
    var tmpState = `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog$state`
    // Null means no enabled call has happened yet. Disabled calls never touch the cache, so if the
    // flag turns on later, the next call still lands here.
    if (tmpState == null) {
      // Seeds the State with the backing var's current value, so until an update arrives under the
      // key, the enabled path returns exactly what the disabled path would.
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-NameDialog",
        `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog`)
      // Storing the State keeps later calls off this branch; without this store, every enabled
      // call would call liveLiteral again.
      `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-NameDialog$state` = tmpState
    }
    // Reading value during composition records the read, so a change delivered under this key
    // recomposes the caller with the new Boolean.
    tmpState.value
  }
  // Boolean literals
  private var `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog`: Boolean = true
  /**
   * A separate cache from the first Boolean's. The two keys differ only in their arg-0 and arg-1
   * segments, and each gets its own State, so updating one leaves the other at its default, true.
   */
  private var `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog$state`: State<Boolean>? =
    null

  /**
   * The annotation key and the liveLiteral argument are the same text here too; a mismatch would
   * tag one literal while the body serves another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-NameDialog", offset =
    7371)
  /**
   * Same flow as the arg-0 accessor. Calling one never creates or reads the other's State, so they
   * can run in either order.
   */
  fun `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog`
  } else {
    var tmpState = `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog$state`
    if (tmpState == null) {
      // If isLiveLiteralsEnabled becomes true only after some disabled calls, this is where the
      // State first appears, seeded from the backing var at that moment.
      tmpState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-NameDialog",
        `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog`)
      `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-NameDialog$state` = tmpState
    }
    // The flag is tested on every call. If it later reads false, the accessor falls back to the
    // backing var, and the cached State, though still stored, is ignored.
    tmpState.value
  }
  // Boolean literals
  private var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog`:
      Boolean = true
  /**
   * Cache for the Boolean whose name carries arg-14. As with the others, only this accessor's
   * enabled branch writes it.
   */
  private var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog$state`:
      State<Boolean>? = null

  /**
   * This key is repeated verbatim in the liveLiteral call below; the accessor returns true when
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-NameDialog", offset
    = 7226)
  /**
   * Default true. Enabled trace: the first call finds null, creates a State holding true, caches
   * it and returns true. A second call skips creation and returns the cached State's current
   * value.
   */
  fun `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // Reached only while the cache is empty. It passes the key and the current default together,
      // so the State starts with the same value the disabled branch returns at that moment.
      tmpState = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-NameDialog",
        `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog`)
      `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-4$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    // Returns the State's current Boolean, which can differ from the backing var once an update
    // has arrived under the key.
    tmpState.value
  }
  // Float literals
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Float = 1f
  /**
   * Float cache, typed State<Float>?, so a live value read back through this accessor is always a
   * Float.
   */
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Float>? = null

  /**
   * Key for the Float literal; the body's liveLiteral call repeats it exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset
    = 10913)
  /**
   * Default 1f. Disabled: returns 1f no matter what updates have arrived. Enabled, with a later
   * update to 2f under the key: the first call seeds a State with 1f, and each call after the
   * update returns 2f.
   */
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    // The same local copy as in the other accessors, needed for the smart cast on the nullable
    // State.
    var tmpState =
      `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      // Creates the Float State from 1f, the backing var's value, the first time the enabled
      // branch finds the cache empty.
      tmpState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    // Returns a plain Float; the caller decides what to do with it.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 0
  /**
   * Int cache for a literal whose default is 0. It is seeded with 0 on first enabled use, so a
   * reader sees 0 until an update changes it, for example to 16; after that, each enabled call
   * returns 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * The annotation key and the accessor name agree, and the offset in the annotation plays no part
   * in the body's result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10997)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns 0 straight from the field.
    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    // An empty cache means this is the first enabled call; later calls skip straight to the final
    // read.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      // Without this store, the State would be requested from liveLiteral on every enabled call
      // instead of once.
      `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    // Returns the live Int; because this is a State read, it ties the calling composition to
    // updates under this key.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`:
      Int = 24
  /**
   * Cache for the first of several literals that default to 24. Each keeps its own State under its
   * own key, so updating this one, say from 24 to 32, changes only this accessor's result.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`:
      State<Int>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call; the accessor returns 24 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen", offset = 4146)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`
    if (tmpState == null) {
      // Seeds with 24, the backing var's value, only when the cache is still empty.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`)
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 128
  /**
   * Cache for a literal whose default is 128. Another literal further down also defaults to 128,
   * but it has a different key and a separate State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Disabled, the accessor returns 128. Enabled, it returns the cached State's value, which is 128
   * until updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-NadiaReclinerIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset =
    10169)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-NadiaReclinerIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      // This object never resets the cache, so once set, the State is reused for the object's
      // lifetime.
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-0$call-NadiaReclinerIcon$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 24
  /**
   * State<Int>? cache for another literal defaulting to 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Same shape as the other accessors: flag check, lazy State creation, then a read from the
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 11049)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      // Passing the backing var rather than a repeated 24 keeps the seed equal to the disabled
      // result whenever the declared default is edited.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      Int = 8
  /**
   * Cache for a literal defaulting to 8; the next literal also defaults to 8 under a different
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<Int>? = null

  /**
   * Enabled trace: the first call finds null, creates a State holding 8, stores it and returns 8.
   * A second call finds it set and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset = 7941)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    // Returns the current Int held by this literal's own State.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item`:
      Int = 8
  /**
   * Cache for the second literal that defaults to 8. It is independent of the previous one, so an
   * update to either leaves the other unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item$state`:
      State<Int>? = null

  /**
   * Returns 8 when disabled; when enabled, it returns the value of the State cached below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-Item", offset = 9774)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item$state`
    if (tmpState == null) {
      // Called with the key and 8 only while the cache is empty.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item`)
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`:
      Int = 300
  /**
   * Cache for the largest Int default here, 300.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`:
      State<Int>? = null

  /**
   * Returns 300 with live literals disabled, and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen", offset = 4810)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`
    if (tmpState == null) {
      // The key and the seed reach liveLiteral together on the first enabled call; the seed is the
      // backing var's value, 300.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`)
      `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item`: Int = 128
  /**
   * Cache for the second literal defaulting to 128, separate from the earlier one.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item$state`:
      State<Int>? = null

  /**
   * Disabled, returns 128; enabled, creates the State once and then reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-Item", offset = 9654)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item`
  } else {
    // Local copy so the nullable field can be checked and then used as non-null.
    var tmpState = `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item`)
      `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-Item$state` = tmpState
    }
    // Returns the live Int, 128 until an update arrives under this key.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 2
  /**
   * Cache for the literal defaulting to 2, the smallest nonzero Int here.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Returns 2 when disabled. When enabled and an update sets it to 4, each later call returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 11070)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    // The null check means liveLiteral runs for this key only while nothing is cached.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 8
  /**
   * Cache for the third literal defaulting to 8.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Same key in the annotation and in the liveLiteral call; returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10440)
  fun `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      // Storing the newly made State keeps later enabled calls from creating another.
      `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      Int = 0
  /**
   * Cache for a literal defaulting to 0.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<Int>? = null

  /**
   * Disabled: returns 0 from the field. Enabled: returns the cached State's value, 0 until
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset =
    7603)
  fun `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // The State is seeded from the backing var, so a first enabled read still yields 0.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    // Returns the live Int for this key.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      Int = 24
  /**
   * Cache for another literal defaulting to 24, with its own key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<Int>? = null

  /**
   * Returns 24 with live literals disabled; otherwise it lazily creates and then reads the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset =
    7646)
  fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // Runs only on the first enabled call, seeding the State with 24.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 0
  /**
   * Cache for another literal defaulting to 0.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * The annotation key matches the liveLiteral argument; the accessor returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10468)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    // Returns the State's Int, which stays 0 until an update arrives under this key.
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 0
  /**
   * Cache for another literal defaulting to 0, independent of the other zero-default caches.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Same flow: return the field when disabled, create the State once when enabled, then read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10499)
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    // Null here means the enabled branch has not run for this key yet.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      Int = 24
  /**
   * Cache for another literal defaulting to 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<Int>? = null

  /**
   * Disabled returns 24. Enabled, with an update to 20, each call after the update returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset =
    7689)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // Seeds the State from the backing var, 24, when none is cached.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`:
      Int = 24
  /**
   * Cache for another literal defaulting to 24, kept apart from the other 24-default caches.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`:
      State<Int>? = null

  /**
   * Returns 24 when disabled; enabled, it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_crossAxisSpacing\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen", offset = 5008)
  fun `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_crossAxisSpacing\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen",
        `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`)
      // Caching here makes later calls return the same State instance.
      `Int$$$this$call-$get-dp$$val-tmp3_crossAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      Int = 24
  /**
   * Cache for another literal defaulting to 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<Int>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call; the accessor returns 24 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset =
    7730)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    // Only a first enabled call, or one after the cache was never filled, reaches the creation
    // step.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 0
  /**
   * Cache for another literal defaulting to 0. Its key differs from the similar one above only in
   * the segments after tmp3_end.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Returns 0 when disabled, and the live value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10527)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      // Stores the State so that liveLiteral is not called again for this key.
      `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`:
      Int = 24
  /**
   * Cache for the last literal defaulting to 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`:
      State<Int>? = null

  /**
   * Disabled: returns 24. Enabled: the first call seeds a State with 24, and later calls read
   * whatever value it holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_mainAxisSpacing\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen", offset = 5057)
  fun `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`
  } else {
    var tmpState =
      `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`
    // Null here means no State exists yet for this key.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_mainAxisSpacing\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen",
        `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`)
      `Int$$$this$call-$get-dp$$val-tmp4_mainAxisSpacing$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state` = tmpState
    }
    tmpState.value
  }
  // Int literals
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      Int = 12
  /**
   * Cache for the literal defaulting to 12, the only key here whose name has get-sp in place of
   * get-dp.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<Int>? = null

  /**
   * Returns 12 when disabled. When enabled and an update sets it to 14, each later call returns
   * 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 10879)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      // Seeds the State with the backing var's 12 on the first enabled call.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    // Returns the current Int from this literal's State.
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog`:
      String = "Nombre del sill\u00f3n"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog$state`:
      State<String>? = null

  /**
   * The key matches the liveLiteral argument; the accessor returns the default text when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-NameDialog", offset = 6946)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // Seeds the State with the full default text the first time the enabled branch finds the
      // cache empty.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-NameDialog",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog`)
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    // Returns the current String from the State; during composition, the read subscribes the
    // caller to updates under this key.
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`:
      String = "Buscando..."
  /**
   * Cache for the String literal "Buscando...".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`:
      State<String>? = null

  /**
   * Disabled: returns "Buscando..." unchanged. Enabled: returns the cached State's value, which is
   * "Buscando..." until replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen", offset = 4670)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`
  } else {
    var tmpState =
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state`
    if (tmpState == null) {
      // The first enabled call creates the State from the backing var and the key.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-MyScaffold\$fun-SelectScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen`)
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-MyScaffold$fun-SelectScreen$state` = tmpState
    }
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      String = "Guardar"
  /**
   * Cache for the String literal "Guardar".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<String>? = null

  /**
   * Same flow as the other String accessors: field when disabled, lazily created State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset = 8312)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      // Runs only while the cache is null, seeding the State with "Guardar".
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`:
      String = "Cancelar"
  /**
   * Cache for the String literal "Cancelar". It is separate from the "Guardar" cache, so updating
   * one leaves the other text as it was.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`:
      State<String>? = null

  /**
   * Returns "Cancelar" when disabled, or the live value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog", offset = 8104)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`
  } else {
    var tmpState =
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NameDialog",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog`)
      // Keeps the new State so that later enabled calls read it instead of creating another.
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item`: String = "..."
  /**
   * Cache for the String literal "...".
   */
  private var `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item$state`:
      State<String>? = null

  /**
   * The key matches the liveLiteral argument; the accessor returns "..." when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-maybeName\$delegate\$fun-Item", offset
    = 8995)
  /**
   * Enabled trace: the first call creates a State holding "...", and an update under the key to
   * other text makes later calls return that text.
   */
  fun `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item`
  } else {
    var tmpState = `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item$state`
    if (tmpState == null) {
      // Seeds from the backing var only when nothing is cached.
      tmpState = liveLiteral("String\$arg-0\$call-collectAsState\$val-maybeName\$delegate\$fun-Item",
        `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item`)
      `String$arg-0$call-collectAsState$val-maybeName$delegate$fun-Item$state` = tmpState
    }
    tmpState.value
  }
  // String literals
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog`:
      String = ""
  /**
   * Cache for the String literal declared just above. It is handled exactly like the others:
   * seeded from the backing var on the first enabled call.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog$state`:
      State<String>? = null

  /**
   * The key is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-NameDialog", offset = 6854)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the backing var as declared, with no State involved.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog`
  } else {
    var tmpState =
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog$state`
    if (tmpState == null) {
      // Passes the backing var's current value as the seed, so the first enabled read matches the
      // disabled result.
      tmpState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-NameDialog",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog`)
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-NameDialog$state` = tmpState
    }
    tmpState.value
  }
  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`:
      String = "Cambiar nombre"
  /**
   * Cache for the String literal "Cambiar nombre".
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`:
      State<String>? = null

  /**
   * Returns "Cambiar nombre" when disabled; enabled, it returns the State's value, which a live
   * update can replace.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item", offset = 11484)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`
  } else {
    var tmpState =
      `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state`
    if (tmpState == null) {
      // Creates this literal's State on the first enabled call, under the same key as the
      // annotation.
      tmpState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Item",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item`)
      `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-Item$state` = tmpState
    }
    // Returns the current String held by the cached State.
    tmpState.value
  }
}
