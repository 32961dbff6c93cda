/*
 * Wraps the searched-product model, whose data class equality compares id and title together.
 */
package com.velvania.shopper.model.response

class SearchWordResponseItem {

    data class SearchProductModel(val id: Int? = null, val title: String? = null)
}
