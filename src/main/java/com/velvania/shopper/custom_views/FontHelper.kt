/*
 * Builds system sans-serif typefaces, light and bold, callable as Java static methods.
 */
package com.velvania.shopper.custom_views

import android.graphics.Typeface

object FontHelper {
    @JvmStatic
    fun light(): Typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)

    @JvmStatic
    fun bold(): Typeface = Typeface.create("sans-serif", Typeface.BOLD)
}
