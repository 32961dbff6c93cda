/*
 * Launches MainActivity from JSON fixtures passed as Intent extras and gives tests helpers to read
 * and click views in its RecyclerView rows and dialogs. start() builds the activity. rows() then
 * idles the main looper and lays out the list at a fixed size before collecting one view per
 * adapter position. tap() and typeInDialog() drive clicks and dialog input.
 */
package com.velvania.shopper

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.bikeandoutdoor.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** MainActivity's input as the launching Intent gives it, and helpers to read its rows. */
object Fixtures {
    /**
     * Three categories in this order: Bikes, with an inline image URI and three children; Tents,
     * with one child and no icon; Lamps, with neither.
     */
    const val CATEGORIES = """[
        {"id":1,"name":"Bikes","icon_url":"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGMQTT0AAAHNATvfECYpAAAAAElFTkSuQmCC","children":[{"id":11},{"id":12},{"id":13}]},
        {"id":2,"name":"Tents","children":[{"id":21}]},
        {"id":3,"name":"Lamps"}]"""

    /** A product row; [extra] keys, given later, replace the defaults. */
    fun product(title: String, extra: String = "") = """{"title":"$title","price_sell":100.0,
        "price_not_discounted":120.0,"vat":18.0,"price_total":236.0,"is_display_discounted_active":"1",
        "target_currency":"TL","stock":3.0,"stock_unit":"pcs","stock_unit_id":7,"stock_increment":1.0,
        "min_order_count":1.0,"count":2.0,"variant_name":"Red","campaign_name":"Winter",
        "gift_notes":"","order_notes":""$extra}"""

    /**
     * Turns on gift notes and order notes and gives the gift package cost as a string.
     */
    const val NOTES_ON = """"is_gift_note_active":true,"is_order_note_active":true,"gift_package_cost":"5""""

    /**
     * A comma follows settings, so it must hold at least one key; by default the cart holds
     * Helmet, then Rope.
     */
    fun cart(vararg products: String = arrayOf(product("Helmet"), product("Rope")), settings: String = NOTES_ON) =
        """{"data":{$settings,"products":[${products.joinToString(",")}]}}"""

    fun start(categories: String? = CATEGORIES, cart: String? = cart()): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("categories", categories).putExtra("cart", cart)
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // when it returns.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The bound row views of a list, laid out anew, one per adapter position. */
    fun rows(activity: MainActivity, listId: Int): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.requireViewById<RecyclerView>(listId)
        // The fixed 1080 by 8000 size lets every row be laid out, so
        // findViewHolderForAdapterPosition finds a holder for each position and the !! does not
        // throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    fun cartRows(activity: MainActivity) = rows(activity, R.id.cart_list)

    fun categoryRows(activity: MainActivity) = rows(activity, R.id.categories_list)

    fun View.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    fun View.tap(id: Int) {
        requireViewById<View>(id).performClick()
        // Idling runs whatever the click posted to the main thread before the test reads the
        // views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun dialogEdit(): EditText = ShadowDialog.getLatestDialog().requireViewById(R.id.edit)

    /**
     * Fills the edit field of the most recently shown dialog, then clicks button_ok unless another
     * button id is given.
     */
    fun typeInDialog(text: String, button: Int = R.id.button_ok) {
        dialogEdit().setText(text)
        ShadowDialog.getLatestDialog().requireViewById<View>(button).performClick()
    }
}
