/*
 * Provides hand-written ViewDataBinding subclasses for layouts that declare no variables.
 * LayoutBinding turns every binding hook of ViewDataBinding into a no-op, so the data binding
 * runtime's calls find nothing to do. Each subclass only passes its bindingComponent and root view
 * through. The class names follow the data binding convention, as ActivityMainBinding does for
 * activity_main. ActivityMainBinding alone looks up child views, and it does so once, in its
 * constructor. A layout missing either list therefore fails when the binding is built rather than
 * on first use.
 */
package com.velvania.shopper.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velvania.bikeandoutdoor.R

/**
 * The bindings of the data-bound layouts, which have no variables: each holds its root, and
 * activity_main's also its two lists.
 */
abstract class LayoutBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    /**
     * With no variables and no observed fields, there is nothing to copy into the views.
     */
    override fun executeBindings() {}

    /**
     * Nothing can be marked dirty, so there is nothing to reset or re-run.
     */
    override fun invalidateAll() {}

    /**
     * Reports no pending work to any caller that asks, because no variable or field can change.
     */
    override fun hasPendingBindings(): Boolean = false

    /**
     * The 0 passed to ViewDataBinding's constructor registers no observed fields, so no change can
     * arrive here. Returning false asks for no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * False tells the caller that this binding does not know the variable id, since none of these
     * layouts declares a variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false
}

/**
 * Binds activity_main. Both lists are found by id once, and the !! makes construction throw if the
 * layout lacks either one.
 */
class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root) {
    /**
     * MainActivity gives this list a LinearLayoutManager and a CategoriesAdapter.
     */
    val categoriesList: RecyclerView = root.findViewById(R.id.categories_list)!!
    /**
     * MainActivity gives this list a LinearLayoutManager and the CartProductItemAdapter with its
     * listeners.
     */
    val cartList: RecyclerView = root.findViewById(R.id.cart_list)!!
}

/**
 * From here on the bindings add nothing to LayoutBinding. Callers reach their views only through
 * the root passed in, because no child view is looked up. This group covers activity layouts.
 */
class ActivityAboutTheAppBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityBaseLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityCouponGameBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityDeepLinkLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityLoginBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityMultiSplashBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityNewGetOrdersBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityPriceAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityProductDetailBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivitySimpleActionBarLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivitySlidableFeaturesBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ActivityStockAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
/**
 * Bindings for the empty-list layouts. Like the rest, they have no view fields and inherit the
 * no-op binding hooks.
 */
class EmptyCouponListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyFavoriteListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyFilterListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyLastViewedProductsBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyNotificationListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyOrdersBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyPriceAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyProductGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class EmptyStockAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
/**
 * Bindings for fragment and dialog-fragment layouts. Each only forwards its bindingComponent and
 * root to LayoutBinding.
 */
class FragmentAccountSettingsBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentAddPriceAlarmBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentAddressDetailBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentAddressListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentBaseBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentBasketBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentBrandsLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentCategoriesBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentChangePasswordBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentCommentListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentCouponListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentCustomerInformationManagementBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentDeleteBasketItemSuggestionBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentFavoritesBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentFilterBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentFilterDetailBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentHopiSelectCampaignBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentKvkkApproveWindowBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentLastViewedProductsBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentNotificationListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentOrderDetailBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentOrderReturnBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProductAllFeaturesBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProductDescriptionBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProductGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProductInstallmentListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProductQuantityDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentProfileBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectColorDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectDeliveryAddressAreaBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectDeliveryTimeBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectFirstVariantBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectSecondVariantBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSelectSizeDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentShowcaseBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentSortBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentVelvaniaSettingViewerBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class FragmentWebviewBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
/**
 * Bindings for list-item layouts, which have no view fields here either.
 */
class ItemAddressFieldCheckboxBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemAddressFieldFlatTextInputBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemAddressFieldPhoneNumberBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemAddressFieldSelectOptionBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemAddressListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemCouponListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemFavoriteBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemNewGetOrderBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemOrderProductBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemOrderReturnProductBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemPriceAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemProductDetailCommentBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemProductDetailFilterBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemProductDetailShowcaseProductBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemProductDetailTitleBarBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemProductQuantityDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemShowcaseCatalogProductBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemSimpleProductListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemSortFragmentBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemStockAlarmListBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ItemViewpagerRecyclerviewBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
/**
 * Bindings for the remaining layouts: bottom sheets, bars, dialogs and a tab label. They follow
 * the same root-only pattern.
 */
class PersonalizationBottomSheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class PriceBarBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class PriceBarWithCountBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ProductDetailCommentViewBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class ProductDetailRichBarBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class SmsVerificationDialogBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
class TabTextViewLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : LayoutBinding(bindingComponent, root)
