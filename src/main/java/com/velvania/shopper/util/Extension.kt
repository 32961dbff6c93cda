package com.velvania.shopper.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.velvania.shopper.AppPreferences
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** The text for the current language. */
fun getLocaleValue(values: Map<String, String>): String? = values[AppPreferences.getLanguage()]

/** The amount with AppPreferences.getVirguleChar() decimals, and the currency after it or, with currencyFirst, before it. */
fun preparePriceText(price: Double, currency: String?, currencyFirst: Boolean, context: Context): String {
    val amount = String.format(context.resources.configuration.locale, "%.${AppPreferences.getVirguleChar()}f", price)
    return if (currencyFirst) "$currency $amount" else "$amount $currency"
}

fun TextView.setPriceText(price: Double, currency: String?, currencyFirst: Boolean) {
    text = preparePriceText(price, currency, currencyFirst, context)
}

/** The count with no zero fraction: 2.0 gives "2", 2.5 gives "2.5". */
fun productDecimalFormat(value: Double): String = DecimalFormat("#.##").format(value)

/** Rounded half up to the given number of decimal places. */
fun Double.toFixed(digits: Int): Double = BigDecimal.valueOf(this).setScale(digits, RoundingMode.HALF_UP).toDouble()

fun ImageView.loadUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}
