/*
 * isLanguageRTL compares a code exactly with the four listed codes, so "ar-EG" gives false.
 */
package com.velvania.shopper.model.enum_

/** Languages written right to left. */
enum class RTLSupportLanguageType(val code: String) {
    ARABIC("ar"),
    PERSIAN("fa"),
    HEBREW("he"),
    URDU("ur");

    companion object {
        fun isLanguageRTL(code: String): Boolean = values().any { it.code == code }
    }
}
