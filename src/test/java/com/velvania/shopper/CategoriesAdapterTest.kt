/*
 * Checks how the category list binds rows from the fixture's three categories: a name with a child
 * count that AppPreferences switches on or off, a separator on every row but the last, and an icon
 * that either loads from icon_url or is hidden while the name moves in. Each test launches
 * MainActivity through Fixtures and reads the rows after layout.
 */
package com.velvania.shopper

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.velvania.bikeandoutdoor.R
import com.velvania.shopper.Fixtures.text
import com.velvania.shopper.util.ColorsAndBackgrounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesAdapterTest {

    /**
     * Starts a fresh activity on each call, so the rows it reads reflect whatever AppPreferences
     * held just before the call.
     */
    private fun names() = Fixtures.categoryRows(Fixtures.start()).map { it.text(R.id.name_number) }

    @Test
    fun rowsShowTheNamesAndTheChildCountOnlyWhileItIsOn() {
        AppPreferences.setShowCategoryCount(true)
        // Three children give a count; one child or none give no count.
        assertEquals(listOf("Bikes (3)", "Tents", "Lamps"), names())
        AppPreferences.setShowCategoryCount(false)
        // With the count off, even Bikes, which has three children, shows its bare name.
        assertEquals(listOf("Bikes", "Tents", "Lamps"), names())
    }

    @Test
    fun theLastRowHasNoSeparator() {
        val lines = Fixtures.categoryRows(Fixtures.start()).map { it.requireViewById<View>(R.id.line) }
        // Lamps is the third of three rows, so only its separator is GONE.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), lines.map { it.visibility })
        assertEquals(ColorsAndBackgrounds.categoryScreenSeparatorColor, (lines[0].background as ColorDrawable).color)
    }

    @Test
    fun aRowWithoutIconHidesItAndStartsTheName8dpIn() {
        val rows = Fixtures.categoryRows(Fixtures.start())
        // Density turns dp into pixels; at density 2.0, for example, 40dp is 80px and 8dp is 16px.
        val density = rows[0].resources.displayMetrics.density
        val margin = { row: View -> (row.requireViewById<View>(R.id.name_number).layoutParams as LinearLayout.LayoutParams).marginStart }
        val icon = rows[0].requireViewById<ImageView>(R.id.category_icon)
        assertEquals(View.VISIBLE, icon.visibility)
        // Glide decodes icon_url off the main thread, then sets it on the main thread.
        repeat(100) { if (icon.drawable == null) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        assertNotNull(icon.drawable)
        assertEquals(0, margin(rows[0]))
        // This app is not ModaSelvim, so the icon keeps the layout's 40dp and is not enlarged to 56dp.
        assertNotEquals(ApplicationsManager.Application.ModaSelvim, ApplicationsManager.appConfig().application())
        assertEquals((40 * density).toInt(), icon.layoutParams.width)
        assertEquals(View.GONE, rows[1].requireViewById<View>(R.id.category_icon).visibility)
        // Tents has no icon_url, so its icon is GONE and its name gets an 8dp start margin instead
        // of 0.
        assertEquals((8 * density).toInt(), margin(rows[1]))
    }
}
