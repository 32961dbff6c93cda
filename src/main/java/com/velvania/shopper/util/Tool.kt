package com.velvania.shopper.util

import android.annotation.SuppressLint
import android.content.res.Resources
import android.provider.Settings
import android.util.TypedValue
import com.velvania.shopper.App
import java.net.URLEncoder
import java.util.Locale

object Tool {

    private const val turkishCharacters = "çÇğĞıİöÖşŞüÜ"

    /** The device's country code, from its locale. */
    fun getCountryIso(): String = Locale.getDefault().country

    @SuppressLint("HardwareIds")
    fun getDeviceId(): String =
        Settings.Secure.getString(App.context.contentResolver, Settings.Secure.ANDROID_ID)

    fun dp2px(resources: Resources, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

    /** The price with vat percent added: addVat(100.0, 18.0) is 118.0. */
    @JvmStatic
    fun addVat(price: Double, vat: Double): Double = price + price * vat / 100

    /** Percent-encodes the Turkish letters of a URL as UTF-8 and leaves the rest. */
    @JvmStatic
    fun encodeTurkishCharactersInUrl(url: String): String = url.map {
        if (it in turkishCharacters) URLEncoder.encode(it.toString(), "UTF-8") else it.toString()
    }.joinToString("")
}
