package com.velvania.shopper.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser

/** Lists of objects kept as a JSON array in SharedPreferences and read back as the given class. */
class TinyDB(context: Context) {

    private val preferences = context.getSharedPreferences("tiny_db", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun putListObject(key: String, list: ArrayList<Any>) {
        preferences.edit().putString(key, gson.toJson(list)).apply()
    }

    fun getListObject(key: String, mClass: Class<*>): ArrayList<Any> {
        val json = preferences.getString(key, null) ?: return ArrayList()
        return JsonParser.parseString(json).asJsonArray.mapTo(ArrayList()) { gson.fromJson(it, mClass) }
    }
}
