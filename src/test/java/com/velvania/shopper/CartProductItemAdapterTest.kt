/*
 * Drives CartProductItemAdapter through MainActivity under Robolectric. Fixtures starts the
 * activity with a basket built from JSON fragments. The tests read the cart list's row views, tap
 * their buttons and check the toasts. Values the rows take from CacheManager are set per test and
 * reset in tearDown. setUp fixes English and two decimals for every price check. The last test
 * checks the price, count, text and URL helpers directly.
 */
package com.velvania.shopper

import android.graphics.Paint
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.bikeandoutdoor.R
import com.velvania.shopper.Fixtures.cart
import com.velvania.shopper.Fixtures.product
import com.velvania.shopper.Fixtures.tap
import com.velvania.shopper.Fixtures.text
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.util.Tool
import com.velvania.shopper.util.getLocaleValue
import com.velvania.shopper.util.productDecimalFormat
import com.velvania.shopper.util.toFixed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartProductItemAdapterTest {

    @Before
    fun setUp() {
        // English picks the "en" texts, and a VirguleChar of 2 gives prices such as "118.00".
        AppPreferences.setLanguage("en")
        AppPreferences.setVirguleChar(2)
    }

    @After
    fun tearDown() {
        // CacheManager is a process-wide object, so a value set by one test would leak into the
        // next.
        CacheManager.VARIABLES = null
        CacheManager.showStockUnit = false
        CacheManager.minOrderCounts = null
    }

    /**
     * Each product argument is a JSON fragment. settings is spliced in as the basket's own fields
     * and is Fixtures.NOTES_ON unless given.
     */
    private fun rows(vararg products: String, settings: String = Fixtures.NOTES_ON) =
        Fixtures.cartRows(Fixtures.start(cart = cart(*products, settings = settings)))

    private fun View.visibility(id: Int) = requireViewById<View>(id).visibility

    @Test
    fun aRowShowsTheProduct() {
        CacheManager.showStockUnit = true
        CacheManager.VARIABLES = InitModel.Variables(mapOf("en" to "Ships in a day", "tr" to "Bir günde kargoda"))
        val row = Fixtures.cartRows(Fixtures.start())[0]
        assertEquals("Helmet", row.text(R.id.title))
        // 100 with 18% VAT, and the old price 120 with VAT, struck through.
        assertEquals("118.00 TL", row.text(R.id.price_sell))
        assertEquals("141.60 TL", row.text(R.id.price_not_discounted))
        assertNotEquals(0, row.requireViewById<TextView>(R.id.price_not_discounted).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        // The stock unit follows the count because showStockUnit is true.
        assertEquals("2  pcs", row.text(R.id.count_text_view))
        // The total is the VAT price times the count: 118 × 2 = 236.
        assertEquals("236.00 TL", row.text(R.id.total_product))
        assertEquals("Red", row.text(R.id.variant_name))
        assertEquals("Winter", row.text(R.id.coupon_name_text))
        // Picked from VARIABLES by the "en" language set in setUp.
        assertEquals("Ships in a day", row.text(R.id.item_description_text_view))
        // The gift cost appears in brackets in the same price format.
        assertEquals("I want a gift package ( 5.00 TL )", row.text(R.id.checkbox_gift))
    }

    @Test
    fun theOldPriceIsStruckOnlyWhenShownAndDifferent() {
        // The old price is hidden when the display flag is "0", when it equals the sell price of
        // 100, or when it is zero. Only the plain fixture shows it.
        val rows = rows(product("Off", ""","is_display_discounted_active":"0""""),
            product("Same", ""","price_not_discounted":100.0"""),
            product("Zero", ""","price_not_discounted":0.0"""),
            product("Shown"))
        // Hidden rows use INVISIBLE, not GONE, so the view keeps its space.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE),
            rows.map { it.visibility(R.id.price_not_discounted) })
    }

    @Test
    fun plusAndMinusStopAtStockAndAtTheMinimumOrderCount() {
        // A minimum for the stock unit replaces the item's own.
        CacheManager.minOrderCounts = listOf(InitModel.MinOrderCount(9, 2.0))
        // Full is at its stock of 3 and AtMin at its own minimum of 1. Unit has stock unit 9, so
        // its minimum of 2 comes from minOrderCounts.
        val activity = Fixtures.start(cart = cart(product("Full", ""","count":3.0"""),
            product("AtMin", ""","count":1.0"""), product("Unit", ""","stock_unit_id":9""")))
        // Rows are looked up again after each tap so the checks read the rebound views.
        Fixtures.cartRows(activity)[0].tap(R.id.plus_button)
        assertEquals("Only 3 in stock", ShadowToast.getTextOfLatestToast())
        // The count is unchanged after the refused plus.
        assertEquals("3", Fixtures.cartRows(activity)[0].text(R.id.count_text_view).trim())
        Fixtures.cartRows(activity)[1].tap(R.id.minus_button)
        assertEquals("Minimum order count: 1", ShadowToast.getTextOfLatestToast())
        Fixtures.cartRows(activity)[2].tap(R.id.minus_button)
        assertEquals("Minimum order count: 2", ShadowToast.getTextOfLatestToast())
        // Unit's count of 2 already equals the unit minimum, so minus is refused and 2 stays.
        assertEquals("2", Fixtures.cartRows(activity)[2].text(R.id.count_text_view).trim())
    }

    @Test
    fun aRowRecycledFromAProductWithNoStockShowsTheCountAgain() {
        val activity = Fixtures.start(cart = cart(product("Sold", ""","stock":0.0"""), product("Helmet")))
        val list = activity.requireViewById<RecyclerView>(R.id.cart_list)
        val row = Fixtures.cartRows(activity)[0]
        assertEquals(View.GONE, row.visibility(R.id.count_container))
        // Binding position 1 into the row from position 0 checks that each bind shows the count
        // container again, not only hides it.
        list.adapter!!.bindViewHolder(list.getChildViewHolder(row), 1)
        assertEquals(View.VISIBLE, row.visibility(R.id.count_container))
    }

    @Test
    fun theGiftLabelCarriesOnlyAPositiveCost() {
        // A cost of "0" is not positive, so no bracketed cost follows the label.
        val row = rows(product("Helmet"), settings = """"is_gift_note_active":true,"gift_package_cost":"0"""")[0]
        assertEquals("I want a gift package", row.text(R.id.checkbox_gift))
    }

    @Test
    fun cancelInANoteDialogReportsNothing() {
        val activity = Fixtures.start()
        Fixtures.cartRows(activity)[0].tap(R.id.add_gift_note)
        // Types a note, then closes the dialog with the delete button.
        Fixtures.typeInDialog("For Ann", R.id.button_delete)
        Fixtures.cartRows(activity)[0].tap(R.id.add_gift_note)
        // Reopening shows an empty field, so the cancelled text was not kept.
        assertEquals("", Fixtures.dialogEdit().text.toString())
    }

    @Test
    fun theGiftAndNoteSectionFollowsTheSettings() {
        val none = rows(product("A"), settings = """"is_gift_note_active":false""")[0]
        // With both flags off the whole section goes, line stays and line2 is gone.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.gift_and_note_layout, R.id.line, R.id.line2).map { none.visibility(it) })
        val gift = rows(product("A"), settings = """"is_gift_note_active":true""")[0]
        // With gift only, the gift checkbox and gift note show, while the order note and line are
        // hidden.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.checkbox_gift, R.id.add_gift_note, R.id.add_order_note, R.id.line).map { gift.visibility(it) })
        val order = rows(product("A"), settings = """"is_order_note_active":true""")[0]
        // With order only, just the order note shows.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE),
            listOf(R.id.checkbox_gift, R.id.add_gift_note, R.id.add_order_note).map { order.visibility(it) })
    }

    @Test
    fun priceCountAndUrlRules() {
        // 100 plus 18% of 100.
        assertEquals(118.0, Tool.addVat(100.0, 18.0), 0.0)
        assertEquals("2", productDecimalFormat(2.0))
        assertEquals("2.5", productDecimalFormat(2.5))
        // 0.1 + 0.2 is 0.30000000000000004 as a double, and rounding to 2 places gives 0.3.
        assertEquals(0.3, (0.1 + 0.2).toFixed(2), 0.0)
        // BigDecimal.valueOf uses the decimal text "1.005", so HALF_UP gives 1.01 even though the
        // binary double lies just below 1.005.
        assertEquals(1.01, 1.005.toFixed(2), 0.0)
        AppPreferences.setLanguage("tr")
        assertEquals("Bir günde", getLocaleValue(mapOf("en" to "In a day", "tr" to "Bir günde")))
        // A map without the current language gives null, not a fallback text.
        assertNull(getLocaleValue(mapOf("de" to "Heute")))
        // Only ç, İ and ş are encoded, each as its two UTF-8 bytes. The slash, ?, = and the space
        // stay as they are.
        assertEquals("https://x.test/%C3%A7anta-%C4%B0%C5%9F.png?q=a b", Tool.encodeTurkishCharactersInUrl("https://x.test/çanta-İş.png?q=a b"))
    }
}
