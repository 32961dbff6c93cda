package com.velvania.shopper.custom_views

import android.graphics.Typeface

object FontProvider {
    /** The app's regular text font. */
    fun typeface(): Typeface = Typeface.create("sans-serif", Typeface.NORMAL)
}
