/*
 * Drives the cart rows of a MainActivity started with the default fixtures. It checks the contents
 * of both lists, then changes the count by button and by dialog, ticks the gift checkbox, saves
 * and reopens the gift and order notes, and removes a row.
 */
package com.velvania.shopper

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.RippleDrawable
import android.widget.CheckBox
import android.widget.ImageView
import com.velvania.bikeandoutdoor.R
import com.velvania.shopper.Fixtures.tap
import com.velvania.shopper.Fixtures.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsBothListsAndTheBasketListenersChangeTheRows() {
        val activity = Fixtures.start()
        // Fetches the rows anew on each call, because every change lays the list out again.
        fun first() = Fixtures.cartRows(activity)[0]
        assertEquals(listOf("Bikes", "Tents", "Lamps"), Fixtures.categoryRows(activity).map { it.text(R.id.name_number) })
        assertEquals(listOf("Helmet", "Rope"), Fixtures.cartRows(activity).map { it.text(R.id.title) })

        first().tap(R.id.plus_button)
        // Helmet starts at count 2.0 with stock_increment 1.0, so plus gives 3 and minus goes back
        // to 2; trim drops any surrounding spaces.
        assertEquals("3", first().text(R.id.count_text_view).trim())
        first().tap(R.id.minus_button)
        assertEquals("2", first().text(R.id.count_text_view).trim())
        first().tap(R.id.count_text_view)
        Fixtures.typeInDialog("1.5")
        // A fractional count typed into the dialog is kept as 1.5.
        assertEquals("1.5", first().text(R.id.count_text_view).trim())

        first().tap(R.id.checkbox_gift)
        assertTrue(first().requireViewById<CheckBox>(R.id.checkbox_gift).isChecked)
        first().tap(R.id.add_gift_note)
        Fixtures.typeInDialog("For Ann")
        first().tap(R.id.add_order_note)
        Fixtures.typeInDialog("Ring twice")
        first().tap(R.id.add_gift_note)
        // Reopening each note dialog shows the text saved for it, so the gift note and the order
        // note are stored separately.
        assertEquals("For Ann", Fixtures.dialogEdit().text.toString())
        first().tap(R.id.add_order_note)
        assertEquals("Ring twice", Fixtures.dialogEdit().text.toString())

        val remove = first().requireViewById<ImageView>(R.id.remove_button)
        assertTrue(remove.drawable is BitmapDrawable && remove.background is RippleDrawable)
        first().tap(R.id.remove_button)
        // Removing the first row leaves only Rope.
        assertEquals(listOf("Rope"), Fixtures.cartRows(activity).map { it.text(R.id.title) })
    }
}
