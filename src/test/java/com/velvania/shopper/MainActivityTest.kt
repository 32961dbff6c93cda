package com.velvania.shopper

import android.widget.TextView
import com.velvania.bikeandoutdoor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsBothLists() {
        val activity = Fixtures.start()
        val categories = Fixtures.categoryRows(activity)
        val cart = Fixtures.cartRows(activity)
        assertEquals(3, categories.size)
        assertEquals(2, cart.size)
        assertEquals("Helmet", cart[0].requireViewById<TextView>(R.id.title).text.toString())
    }
}
