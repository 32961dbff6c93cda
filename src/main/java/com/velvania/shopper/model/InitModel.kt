package com.velvania.shopper.model

/** Settings the app starts with. */
class InitModel {

    data class CountryDefault(
        val country_code: String? = null,
        val language: String? = null,
        val currency: String? = null
    )

    /** Texts keyed by language code. */
    class Variables(val cart_item_description: Map<String, String>? = null)

    class MinOrderCount(val stock_unit_id: Int? = null, val min_order_count: Double = 0.0)
}
