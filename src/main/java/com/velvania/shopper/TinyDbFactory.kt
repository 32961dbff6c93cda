/*
 * Gives a TinyDB on the application context set in App.onCreate.
 */
package com.velvania.shopper

import com.velvania.shopper.util.TinyDB

object TinyDbFactory {
    fun create(): TinyDB = TinyDB(App.context)
}
