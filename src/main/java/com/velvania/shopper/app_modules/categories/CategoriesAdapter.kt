/*
 * Binds one category row: it sets the font and colours of the name and arrow, hides the separator
 * under the last category, can append a child count to the name, and shows a Glide-loaded icon or
 * hides it. The base adapter calls convert for each row it displays and reuses row views, so each
 * branch sets visibility and start margin explicitly.
 */
package com.velvania.shopper.app_modules.categories

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velvania.bikeandoutdoor.R
import com.velvania.shopper.ApplicationsManager
import com.velvania.shopper.AppPreferences
import com.velvania.shopper.custom_views.FontProvider
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.util.ColorsAndBackgrounds
import com.velvania.shopper.util.gone
import com.velvania.shopper.util.show
import com.velvania.shopper.util.Tool

class CategoriesAdapter(private val categories: ArrayList<CategoryModel>?) : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.item_categories, categories) {

    override fun convert(holder: BaseViewHolder?, category: CategoryModel?) {
        val icon = holder?.getView<ImageView>(R.id.category_icon)
        val name = holder?.getView<TextView>(R.id.name_number)
        name?.typeface = FontProvider.typeface()
        name?.setTextColor(ColorsAndBackgrounds.categoryScreenTextColor)

        val arrow = holder?.getView<ImageView>(R.id.arrow)
        arrow?.setColorFilter(ColorsAndBackgrounds.categoryScreenTextColor)

        val line = holder?.getView<View>(R.id.line)

        // No separator below the last category
        if (category?.id == categories?.lastOrNull()?.id) {
            line?.gone()
        } else {
            line?.setBackgroundColor(ColorsAndBackgrounds.categoryScreenSeparatorColor)
            line?.show()
        }

        var categoryName = category?.name ?: ""
        // Missing children count as 1, so with the check below a count appears only for two or
        // more children: 3 children gives "Name (3)", while 1 child or none leaves "Name"
        // unchanged.
        val numberOfItems = category?.children?.size ?: 1

        // Append the number of subcategories when enabled
        if (AppPreferences.showCategoryCount() == true && numberOfItems > 1) {
            categoryName += " ($numberOfItems)"
        }

        name?.text = categoryName

        val params = name?.layoutParams as LinearLayout.LayoutParams
        // Without an icon the name gets an 8dp start margin, with one it gets 0; both are
        // converted using the system display metrics.
        if (category?.icon_url.isNullOrBlank()) {
            icon?.visibility = View.GONE
            params.marginStart = Tool.dp2px(Resources.getSystem(), 8)
            name?.layoutParams = params
        } else {
            icon?.visibility = View.VISIBLE
            params.marginStart = Tool.dp2px(Resources.getSystem(), 0)
            name?.layoutParams = params
            if (icon != null) {
                Glide.with(icon).load(category?.icon_url ?: "").into(icon)
            }
            val appDesign: ApplicationsManager.AppConfig = ApplicationsManager.appConfig()
            // Only this application resizes the icon, to 56dp square; the other applications keep
            // the layout's icon size.
            if (appDesign.application() == ApplicationsManager.Application.ModaSelvim) {
                val layoutParams = icon?.layoutParams
                layoutParams?.width = Tool.dp2px(Resources.getSystem(), 56)
                layoutParams?.height = Tool.dp2px(Resources.getSystem(), 56)
                icon?.layoutParams = layoutParams
            }
        }
    }
}
