/*
 * Lists the two recliner motions, opening and closing, with no attached value.
 */
package com.fenrenix.recliner

enum class ReclinerMotion { Open, Close }
