/*
 * ARGB colour ints; toInt keeps the full alpha byte, which makes the values negative.
 */
package com.velvania.shopper.util

/** The app's design colours. */
object ColorsAndBackgrounds {
    val appMainColor: Int = 0xFF1565C0.toInt()
    val categoryScreenTextColor: Int = 0xFF212121.toInt()
    val categoryScreenSeparatorColor: Int = 0xFFDDDDDD.toInt()
}
