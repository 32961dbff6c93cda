/*
 * Builds the screen from Intent extras by parsing both JSON strings with one Gson. The categories
 * fill one list. The basket's products fill a second list through CartProductItemAdapter. The
 * adapter reports user actions through the four listeners set here. Each listener edits the shared
 * products list, or one item in it, in place and then tells the adapter which row changed. The
 * count dialog never edits the item itself: it hands the parsed number to the adapter's quantity
 * listener, so a typed count ends in the same update as any other quantity change.
 */
package com.velvania.shopper

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvania.bikeandoutdoor.R
import com.velvania.shopper.app_modules.basket.CartProductItemAdapter
import com.velvania.shopper.app_modules.categories.CategoriesAdapter
import com.velvania.shopper.databinding.ActivityMainBinding
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.model.response.GetCartResponseItem
import com.velvania.shopper.util.productDecimalFormat

/**
 * Shows the categories and the basket given in the launching Intent's extras "categories" (a JSON
 * array of CategoryModel) and "cart" (a JSON GetCartResponseItem); a missing extra shows an empty
 * list.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val gson = Gson()

        // Gson returns null for a null string, so an absent extra is replaced by "[]" to keep
        // categories a non-null, empty list.
        val categories: ArrayList<CategoryModel> = gson.fromJson(
            intent.getStringExtra("categories") ?: "[]",
            object : TypeToken<ArrayList<CategoryModel>>() {}.type
        )
        binding.categoriesList.layoutManager = LinearLayoutManager(this)
        binding.categoriesList.adapter = CategoriesAdapter(categories)

        // The ?.data covers both a null parse and a JSON object that has no data key.
        val settings = gson.fromJson(intent.getStringExtra("cart"), GetCartResponseItem::class.java)?.data
            ?: GetCartResponseItem.DataBean()
        val products = settings.products
        val cartAdapter = CartProductItemAdapter(products, settings)
        // ProductsBean is a plain class, so indexOf matches only this same instance, not an
        // equal-looking copy.
        val refresh = { product: GetCartResponseItem.DataBean.ProductsBean ->
            cartAdapter.notifyItemChanged(products.indexOf(product))
        }
        cartAdapter.setQuantityListener { product, newQuantity ->
            product.count = newQuantity
            refresh(product)
        }
        cartAdapter.setRemoveListener { product ->
            val position = products.indexOf(product)
            products.removeAt(position)
            cartAdapter.notifyItemRemoved(position)
        }
        cartAdapter.setGiftListener { product, isChecked, giftNotes, orderNotes ->
            product.is_gift_package_active = isChecked
            product.gift_notes = giftNotes
            product.order_notes = orderNotes
            refresh(product)
        }
        cartAdapter.setCountListener { product ->
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.coupon_dialog_layout)
            dialog.findViewById<TextView>(R.id.title)!!.text = product.title
            val edit = dialog.findViewById<EditText>(R.id.edit)!!
            edit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            edit.setText(productDecimalFormat(product.count))
            dialog.findViewById<Button>(R.id.button_ok)!!.setOnClickListener {
                // Calls the quantity listener set above through the adapter, so the typed count is
                // written to the product and its row refreshed.
                edit.text.toString().toDoubleOrNull()?.let { cartAdapter.quantityListener.onQuantityChanged(product, it) }
                dialog.dismiss()
            }
            // This button only closes the dialog and changes no count.
            dialog.findViewById<Button>(R.id.button_delete)!!.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
        binding.cartList.layoutManager = LinearLayoutManager(this)
        binding.cartList.adapter = cartAdapter
    }
}
