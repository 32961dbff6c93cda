package com.velvania.shopper

import java.util.Locale

object LanguageNames {
    /** The language's name in that language, e.g. "Türkçe" for "tr". */
    fun getDisplayName(code: String): String {
        val locale = Locale(code)
        return locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
    }
}
