/*
 * Holds the basket as Gson reads it. Every constructor parameter has a default, so Kotlin gives
 * each class a no-argument constructor, and keys absent from the JSON keep these defaults.
 */
package com.velvania.shopper.model.response

/** The basket: its settings and products. Notes, count and gift flag change as the user edits. */
class GetCartResponseItem(val data: DataBean? = null) {

    /**
     * products defaults to an empty, mutable list, and MainActivity removes rows from it in place.
     */
    class DataBean(
        val products: ArrayList<ProductsBean> = ArrayList(),
        val is_gift_note_active: Boolean? = null,
        val is_order_note_active: Boolean? = null,
        val gift_package_cost: String? = null
    ) {

        /**
         * Not a data class, so two products with equal values are still unequal, and list lookups
         * find only the same instance.
         */
        class ProductsBean(
            val title: String? = null,
            val price_sell: Double? = null,
            val price_not_discounted: Double? = null,
            val vat: Double? = null,
            val price_total: Double = 0.0,
            val is_display_discounted_active: String? = null,
            val target_currency: String? = null,
            val stock: Double = 0.0,
            val stock_unit: String? = null,
            val stock_unit_id: Int? = null,
            val stock_increment: Double = 1.0,
            val min_order_count: Double = 0.0,
            var count: Double = 0.0,
            val variant_name: String? = null,
            val image: Image? = null,
            val campaign_name: String = "",
            var is_gift_package_active: Boolean = false,
            var gift_notes: String? = null,
            var order_notes: String? = null,
            val personalization: List<Any>? = null
        ) {
            /**
             * Only the small image's URL is read.
             */
            class Image(val small: String? = null)
        }
    }
}
