package com.velvania.shopper

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvania.bikeandoutdoor.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Input for MainActivity as the launching Intent gives it, and helpers to read its rows. */
object Fixtures {
    const val CATEGORIES = """[
        {"id":1,"name":"Bikes","icon_url":"file:///android_asset/none.png","children":[{"id":11},{"id":12},{"id":13}]},
        {"id":2,"name":"Tents","children":[{"id":21}]},
        {"id":3,"name":"Lamps"}]"""

    fun product(title: String, extra: String = "") = """{"title":"$title","price_sell":100.0,
        "price_not_discounted":120.0,"vat":18.0,"price_total":236.0,"is_display_discounted_active":"1",
        "target_currency":"TL","stock":3.0,"stock_unit":"pcs","stock_unit_id":7,"stock_increment":1.0,
        "min_order_count":1.0,"count":2.0,"variant_name":"Red","campaign_name":"Winter",
        "gift_notes":"","order_notes":"" $extra}"""

    fun cart(settings: String = """"is_gift_note_active":true,"is_order_note_active":true,"gift_package_cost":"5"""",
             products: String = product("Helmet") + "," + product("Rope")) =
        """{"data":{$settings,"products":[$products]}}"""

    fun start(categories: String? = CATEGORIES, cart: String? = cart()): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("categories", categories).putExtra("cart", cart)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The row views of a list, laid out anew. */
    fun rows(activity: MainActivity, listId: Int): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.requireViewById<RecyclerView>(listId)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun cartRows(activity: MainActivity) = rows(activity, R.id.cart_list)
    fun categoryRows(activity: MainActivity) = rows(activity, R.id.categories_list)
}
