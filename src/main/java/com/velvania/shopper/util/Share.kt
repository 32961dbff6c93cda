/*
 * Reads and writes single values in the "share" SharedPreferences file. The file is looked up from
 * App.context on every access, so App.onCreate must have run first. The getters return the given
 * default when the key is absent.
 */
package com.velvania.shopper.util

import android.content.Context
import android.content.SharedPreferences
import com.velvania.shopper.App

/** Single values in the app's SharedPreferences. Putting null removes the key. */
object Share {

    private val preferences: SharedPreferences
        get() = App.context.getSharedPreferences("share", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)

    /**
     * Only null, String, Boolean, Int and Long change the file. A value of any other type applies
     * an empty edit.
     */
    fun put(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
        }
        // apply updates the in-memory values at once, so a following get already sees the change.
        editor.apply()
    }
}
