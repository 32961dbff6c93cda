/*
 * A category read by Gson, with its subcategories nested as the same type.
 */
package com.velvania.shopper.model.data

data class CategoryModel(
    val id: Int? = null,
    val name: String? = null,
    val icon_url: String? = null,
    val children: ArrayList<CategoryModel>? = null
)
