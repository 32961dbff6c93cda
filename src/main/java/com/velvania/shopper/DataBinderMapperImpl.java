/*
 * Maps layout resource ids to the binding classes imported below, so the data binding runtime can
 * build the right ViewDataBinding for an inflated root view. A static SparseIntArray turns each
 * R.layout id into a local number from 1 to 88. getDataBinder sends that number to one of two
 * switch methods, which check the root view's tag against the layout's expected tag string before
 * constructing the binding. getLayoutId goes the other way, from a tag string back to an R.layout
 * id, through a HashMap in the nested TagLookup class. All four places must list the same layouts
 * with the same tag strings.
 */
package com.velvania.shopper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.bikeandoutdoor.R;
import com.velvania.shopper.databinding.ActivityAboutTheAppBinding;
import com.velvania.shopper.databinding.ActivityBaseLayoutBinding;
import com.velvania.shopper.databinding.ActivityCouponGameBinding;
import com.velvania.shopper.databinding.ActivityDeepLinkLayoutBinding;
import com.velvania.shopper.databinding.ActivityLoginBinding;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.databinding.ActivityMultiSplashBinding;
import com.velvania.shopper.databinding.ActivityNewGetOrdersBinding;
import com.velvania.shopper.databinding.ActivityPriceAlarmListBinding;
import com.velvania.shopper.databinding.ActivityProductDetailBinding;
import com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBinding;
import com.velvania.shopper.databinding.ActivitySlidableFeaturesBinding;
import com.velvania.shopper.databinding.ActivityStockAlarmListBinding;
import com.velvania.shopper.databinding.EmptyCouponListBinding;
import com.velvania.shopper.databinding.EmptyFavoriteListBinding;
import com.velvania.shopper.databinding.EmptyFilterListBinding;
import com.velvania.shopper.databinding.EmptyLastViewedProductsBinding;
import com.velvania.shopper.databinding.EmptyNotificationListBinding;
import com.velvania.shopper.databinding.EmptyOrdersBinding;
import com.velvania.shopper.databinding.EmptyPriceAlarmListBinding;
import com.velvania.shopper.databinding.EmptyProductGalleryBinding;
import com.velvania.shopper.databinding.EmptyStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentAccountSettingsBinding;
import com.velvania.shopper.databinding.FragmentAddPriceAlarmBinding;
import com.velvania.shopper.databinding.FragmentAddressDetailBinding;
import com.velvania.shopper.databinding.FragmentAddressListBinding;
import com.velvania.shopper.databinding.FragmentBaseBinding;
import com.velvania.shopper.databinding.FragmentBasketBinding;
import com.velvania.shopper.databinding.FragmentBrandsLayoutBinding;
import com.velvania.shopper.databinding.FragmentCategoriesBinding;
import com.velvania.shopper.databinding.FragmentChangePasswordBinding;
import com.velvania.shopper.databinding.FragmentCommentListBinding;
import com.velvania.shopper.databinding.FragmentCouponListBinding;
import com.velvania.shopper.databinding.FragmentCustomerInformationManagementBinding;
import com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBinding;
import com.velvania.shopper.databinding.FragmentFavoritesBinding;
import com.velvania.shopper.databinding.FragmentFilterBinding;
import com.velvania.shopper.databinding.FragmentFilterDetailBinding;
import com.velvania.shopper.databinding.FragmentHopiSelectCampaignBinding;
import com.velvania.shopper.databinding.FragmentKvkkApproveWindowBinding;
import com.velvania.shopper.databinding.FragmentLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentNotificationListBinding;
import com.velvania.shopper.databinding.FragmentOrderDetailBinding;
import com.velvania.shopper.databinding.FragmentOrderReturnBinding;
import com.velvania.shopper.databinding.FragmentProductAllFeaturesBinding;
import com.velvania.shopper.databinding.FragmentProductDescriptionBinding;
import com.velvania.shopper.databinding.FragmentProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentProductInstallmentListBinding;
import com.velvania.shopper.databinding.FragmentProductQuantityDialogBinding;
import com.velvania.shopper.databinding.FragmentProfileBinding;
import com.velvania.shopper.databinding.FragmentSelectColorDialogBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBinding;
import com.velvania.shopper.databinding.FragmentSelectFirstVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSecondVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSizeDialogBinding;
import com.velvania.shopper.databinding.FragmentShowcaseBinding;
import com.velvania.shopper.databinding.FragmentSortBinding;
import com.velvania.shopper.databinding.FragmentVelvaniaSettingViewerBinding;
import com.velvania.shopper.databinding.FragmentWebviewBinding;
import com.velvania.shopper.databinding.ItemAddressFieldCheckboxBinding;
import com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBinding;
import com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBinding;
import com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBinding;
import com.velvania.shopper.databinding.ItemAddressListBinding;
import com.velvania.shopper.databinding.ItemCouponListBinding;
import com.velvania.shopper.databinding.ItemFavoriteBinding;
import com.velvania.shopper.databinding.ItemNewGetOrderBinding;
import com.velvania.shopper.databinding.ItemOrderProductBinding;
import com.velvania.shopper.databinding.ItemOrderReturnProductBinding;
import com.velvania.shopper.databinding.ItemPriceAlarmListBinding;
import com.velvania.shopper.databinding.ItemProductDetailCommentBinding;
import com.velvania.shopper.databinding.ItemProductDetailFilterBinding;
import com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBinding;
import com.velvania.shopper.databinding.ItemProductDetailTitleBarBinding;
import com.velvania.shopper.databinding.ItemProductQuantityDialogBinding;
import com.velvania.shopper.databinding.ItemShowcaseCatalogProductBinding;
import com.velvania.shopper.databinding.ItemSimpleProductListBinding;
import com.velvania.shopper.databinding.ItemSortFragmentBinding;
import com.velvania.shopper.databinding.ItemStockAlarmListBinding;
import com.velvania.shopper.databinding.ItemViewpagerRecyclerviewBinding;
import com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBinding;
import com.velvania.shopper.databinding.PriceBarBinding;
import com.velvania.shopper.databinding.PriceBarWithCountBinding;
import com.velvania.shopper.databinding.ProductDetailCommentViewBinding;
import com.velvania.shopper.databinding.ProductDetailRichBarBinding;
import com.velvania.shopper.databinding.SmsVerificationDialogBinding;
import com.velvania.shopper.databinding.TabTextViewLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any number of mapper instances share the same
 * lookups. To add a layout, a maintainer must touch four places in step: a new LAYOUT_ constant, a
 * layoutIds.put in the static block, a case in the switch method whose group covers the new
 * number, and a TagLookup entry whose key matches the tag literal tested in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder relies on this: a result of 0 means "not one of these layouts", so no real
   * layout may ever be given the value 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;

  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCOUPONGAME = 3;

  private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMULTISPLASH = 7;

  private static final int LAYOUT_ACTIVITYNEWGETORDERS = 8;

  private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 9;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 12;

  private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 13;

  /**
   * The numbers run without gaps in the same order as the imports and the layoutIds.put calls.
   * Only uniqueness and the range 1 to 88 matter to the dispatch, but keeping the order makes it
   * easy to confirm that each constant has its put call and its case.
   */
  private static final int LAYOUT_EMPTYCOUPONLIST = 14;

  private static final int LAYOUT_EMPTYFAVORITELIST = 15;

  private static final int LAYOUT_EMPTYFILTERLIST = 16;

  private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 17;

  private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 18;

  private static final int LAYOUT_EMPTYORDERS = 19;

  private static final int LAYOUT_EMPTYPRICEALARMLIST = 20;

  private static final int LAYOUT_EMPTYPRODUCTGALLERY = 21;

  private static final int LAYOUT_EMPTYSTOCKALARMLIST = 22;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTADDPRICEALARM = 24;

  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 25;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 26;

  private static final int LAYOUT_FRAGMENTBASE = 27;

  private static final int LAYOUT_FRAGMENTBASKET = 28;

  private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 32;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 33;

  private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 34;

  private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 35;

  private static final int LAYOUT_FRAGMENTFAVORITES = 36;

  private static final int LAYOUT_FRAGMENTFILTER = 37;

  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 38;

  /**
   * Like every other constant, this one is used as a bare name and as the matching case label, so
   * the odd segment in it (HOPI, and KVKK below) carries no extra meaning in this class; it only
   * has to stay in step with its layout name and tag string.
   */
  private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 39;

  private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 40;

  private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 41;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 42;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 43;

  private static final int LAYOUT_FRAGMENTORDERRETURN = 44;

  private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 45;

  private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 46;

  private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 47;

  private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 49;

  /**
   * The value 50 is the last one in the first dispatch group. With the group formula in
   * getDataBinder, (50 - 1) / 50 is 0, so this layout is served by bindFirstLayoutGroup, and its
   * case must live there.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 50;

  /**
   * The value 51 is the first one in the second dispatch group: (51 - 1) / 50 is 1, so this layout
   * and every later constant up to 88 must have a case in bindSecondLayoutGroup. Renumbering
   * across the 50/51 boundary without moving the case would make the lookup fall through to null.
   */
  private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 51;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 52;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 53;

  private static final int LAYOUT_FRAGMENTSELECTFIRSTVARIANT = 54;

  private static final int LAYOUT_FRAGMENTSELECTSECONDVARIANT = 55;

  private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 56;

  private static final int LAYOUT_FRAGMENTSHOWCASE = 57;

  private static final int LAYOUT_FRAGMENTSORT = 58;

  private static final int LAYOUT_FRAGMENTVELVANIASETTINGVIEWER = 59;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 60;

  private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 61;

  private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 62;

  private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 63;

  private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 64;

  private static final int LAYOUT_ITEMADDRESSLIST = 65;

  private static final int LAYOUT_ITEMCOUPONLIST = 66;

  private static final int LAYOUT_ITEMFAVORITE = 67;

  private static final int LAYOUT_ITEMNEWGETORDER = 68;

  private static final int LAYOUT_ITEMORDERPRODUCT = 69;

  private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 70;

  private static final int LAYOUT_ITEMPRICEALARMLIST = 71;

  private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 72;

  private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 73;

  private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 74;

  private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 75;

  private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 76;

  private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 77;

  private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 78;

  private static final int LAYOUT_ITEMSORTFRAGMENT = 79;

  private static final int LAYOUT_ITEMSTOCKALARMLIST = 80;

  private static final int LAYOUT_ITEMVIEWPAGERRECYCLERVIEW = 81;

  private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 82;

  private static final int LAYOUT_PRICEBAR = 83;

  private static final int LAYOUT_PRICEBARWITHCOUNT = 84;

  private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 85;

  private static final int LAYOUT_PRODUCTDETAILRICHBAR = 86;

  private static final int LAYOUT_SMSVERIFICATIONDIALOG = 87;

  /**
   * The value 88 is the highest local number, so the second group holds 38 layouts (51 to 88). A
   * new layout numbered 101 or higher would give group index 2, which getDataBinder has no case
   * for, so it would get null unless a third group method and a case 2 were added.
   */
  private static final int LAYOUT_TABTEXTVIEWLAYOUT = 88;

  /**
   * Keyed by R.layout id and holding the local LAYOUT_ constant. The capacity of 88 matches the
   * number of put calls, so the static block fills it without the array growing. It is read-only
   * after class initialization; getDataBinder only calls get on it.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(88);

  static {
    // Keys are layout ids from the imported com.velvania.bikeandoutdoor R class; values are the local
    // constants declared above. The table is filled once during class initialization, before any
    // getDataBinder call can read it.
    layoutIds.put(R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);
    // Each put adds one layout. SparseIntArray.put replaces the value for a key that is already
    // there, so if two R.layout ids were ever equal, the later call would silently take over the
    // earlier layout's slot; each id must therefore appear only once.
    layoutIds.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
    layoutIds.put(R.layout.activity_coupon_game, LAYOUT_ACTIVITYCOUPONGAME);
    layoutIds.put(R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);
    layoutIds.put(R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);
    layoutIds.put(R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);
    layoutIds.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    layoutIds.put(R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);
    layoutIds.put(R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);
    layoutIds.put(R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);
    layoutIds.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
    layoutIds.put(R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);
    layoutIds.put(R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);
    layoutIds.put(R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);
    layoutIds.put(R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);
    layoutIds.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);
    layoutIds.put(R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);
    layoutIds.put(R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);
    layoutIds.put(R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);
    layoutIds.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    layoutIds.put(R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);
    layoutIds.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    layoutIds.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    layoutIds.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    layoutIds.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    layoutIds.put(R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);
    layoutIds.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    layoutIds.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    layoutIds.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    layoutIds.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    layoutIds.put(R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);
    layoutIds.put(R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);
    layoutIds.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    layoutIds.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    layoutIds.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
    layoutIds.put(R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);
    layoutIds.put(R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);
    layoutIds.put(R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);
    layoutIds.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    layoutIds.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIds.put(R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);
    layoutIds.put(R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);
    layoutIds.put(R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);
    layoutIds.put(R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);
    layoutIds.put(R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);
    layoutIds.put(R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);
    layoutIds.put(R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);
    layoutIds.put(R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);
    layoutIds.put(R.layout.fragment_select_first_variant, LAYOUT_FRAGMENTSELECTFIRSTVARIANT);
    layoutIds.put(R.layout.fragment_select_second_variant, LAYOUT_FRAGMENTSELECTSECONDVARIANT);
    layoutIds.put(R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);
    layoutIds.put(R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);
    layoutIds.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    layoutIds.put(R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVELVANIASETTINGVIEWER);
    layoutIds.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIds.put(R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);
    layoutIds.put(R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);
    layoutIds.put(R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);
    layoutIds.put(R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);
    layoutIds.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    layoutIds.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    layoutIds.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    layoutIds.put(R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);
    layoutIds.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    layoutIds.put(R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);
    layoutIds.put(R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);
    layoutIds.put(R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);
    layoutIds.put(R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);
    layoutIds.put(R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);
    layoutIds.put(R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);
    layoutIds.put(R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);
    layoutIds.put(R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);
    layoutIds.put(R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);
    layoutIds.put(R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);
    layoutIds.put(R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);
    layoutIds.put(R.layout.item_viewpager_recyclerview, LAYOUT_ITEMVIEWPAGERRECYCLERVIEW);
    layoutIds.put(R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);
    layoutIds.put(R.layout.price_bar, LAYOUT_PRICEBAR);
    layoutIds.put(R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);
    layoutIds.put(R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);
    layoutIds.put(R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);
    layoutIds.put(R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);
    // The last put in the table. After this line the array holds 88 entries, one for every LAYOUT_
    // constant, and no later code adds or removes entries.
    layoutIds.put(R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
  }

  /**
   * Lets the runtime chain this mapper with the library's own base adapters mapper, so layouts and
   * BR ids that this class does not know about can still be resolved by that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A list sized for its single entry. Each call builds a new list and a new dependency mapper
    // instance; nothing is cached in a field here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency class has the same simple name,
    // DataBinderMapperImpl, as this class; an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view to a binding in three steps: map the R.layout id to a local number,
   * make sure the view has a tag, then hand off to the group method for that number. It returns
   * null for any layoutId missing from layoutIds, so a caller can try other mappers. It throws
   * RuntimeException for an untagged view, and the group methods throw IllegalArgumentException
   * for a wrongly tagged one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For an unknown layoutId the SparseIntArray gives back 0, which the next test treats as "not
    // ours". For a known one it gives the LAYOUT_ constant, for example R.layout.activity_main
    // gives 6.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only known layouts go further. The test is greater than zero rather than not equal to zero,
    // but since the table holds only values 1 to 88, both tests accept exactly the same set.
    if(localizedLayoutId > 0) {
      // The view is read only after the layout is known to be one of these, so an unknown layoutId
      // returns null even when view is null. A null view with a known layout throws
      // NullPointerException here.
      final Object tag = view.getTag();
      // A missing tag fails before any group method is called, so the group methods can assume tag
      // is non-null. The error is a plain RuntimeException, which differs from the
      // IllegalArgumentException used when a tag is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: activity_main has local number 6, and (6 - 1) / 50 is 0, so it lands
        // here. fragment_webview has 60, and (60 - 1) / 50 is 1, so it goes to the second group.
        // Subtracting 1 first keeps 50 in group 0 and 100 in group 1.
        case 0: {
          // The return exits the method directly, so the switch needs no break. If
          // bindFirstLayoutGroup finds no case for the number it returns null, and that null is
          // passed back as is.
          return bindFirstLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 88 arrive here. The integer division can also give 1 for numbers up to
          // 100, but nothing in layoutIds maps to 89 or above, so those values never occur.
          return bindSecondLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached both for an unknown layoutId and for a group index with no case. In both paths no
    // exception is thrown, so callers see the same null they get for a layout this mapper does not
    // handle.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with one exact string literal; equal
   * means a new binding for that layout, anything else, including a tag that is not a String,
   * means IllegalArgumentException naming the layout and the tag received. A number with no case
   * here returns null. Callers must pass a non-null tag, which getDataBinder checks before
   * calling.
   */
  private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the compile-time LAYOUT_ constants, so the switch lists exactly the
    // first 50 of them and no others; a constant from the second group passed here would match no
    // case.
    switch (localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTTHEAPP: {
        // The literal is on the left of equals, so a tag of any type can be passed: a String with
        // different text, or an object that is not a String at all, simply compares as false and
        // falls to the throw below.
        if ("layout/activity_about_the_app_0".equals(tag)) {
          // Builds a new binding object on each call; nothing is cached, so binding the same view
          // twice gives two separate ActivityAboutTheAppBinding instances over the same view and
          // component.
          return new ActivityAboutTheAppBinding(bindingComponent, view);
        }
        // The layout name and the received tag both go into the message, so a mismatch shows which
        // layout was expected and what the view actually carried. Because the throw ends the case,
        // control never falls through into the next case.
        throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASELAYOUT: {
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new ActivityBaseLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONGAME: {
        if ("layout/activity_coupon_game_0".equals(tag)) {
          return new ActivityCouponGameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
        if ("layout/activity_deep_link_layout_0".equals(tag)) {
          return new ActivityDeepLinkLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder with R.layout.activity_main reads 6 from layoutIds, picks group
      // (6 - 1) / 50 = 0, and this case then needs the tag to be exactly "layout/activity_main_0"
      // to return an ActivityMainBinding; any other tag value throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISPLASH: {
        if ("layout/activity_multi_splash_0".equals(tag)) {
          return new ActivityMultiSplashBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWGETORDERS: {
        if ("layout/activity_new_get_orders_0".equals(tag)) {
          return new ActivityNewGetOrdersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEALARMLIST: {
        if ("layout/activity_price_alarm_list_0".equals(tag)) {
          return new ActivityPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
        if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
          return new ActivitySimpleActionBarLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
        if ("layout/activity_slidable_features_0".equals(tag)) {
          return new ActivitySlidableFeaturesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
        if ("layout/activity_stock_alarm_list_0".equals(tag)) {
          return new ActivityStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLIST: {
        if ("layout/empty_coupon_list_0".equals(tag)) {
          return new EmptyCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFAVORITELIST: {
        if ("layout/empty_favorite_list_0".equals(tag)) {
          return new EmptyFavoriteListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFILTERLIST: {
        if ("layout/empty_filter_list_0".equals(tag)) {
          return new EmptyFilterListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
        if ("layout/empty_last_viewed_products_0".equals(tag)) {
          return new EmptyLastViewedProductsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATIONLIST: {
        if ("layout/empty_notification_list_0".equals(tag)) {
          return new EmptyNotificationListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERS: {
        if ("layout/empty_orders_0".equals(tag)) {
          return new EmptyOrdersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRICEALARMLIST: {
        if ("layout/empty_price_alarm_list_0".equals(tag)) {
          return new EmptyPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRODUCTGALLERY: {
        if ("layout/empty_product_gallery_0".equals(tag)) {
          return new EmptyProductGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSTOCKALARMLIST: {
        if ("layout/empty_stock_alarm_list_0".equals(tag)) {
          return new EmptyStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRICEALARM: {
        if ("layout/fragment_add_price_alarm_0".equals(tag)) {
          return new FragmentAddPriceAlarmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSDETAIL: {
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new FragmentAddressDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      // This case follows the same pattern as the rest: the string literal, the binding class and
      // the layout name in the message must all name fragment_base. Changing one without the
      // others would make a correctly tagged view throw, or build the wrong binding class.
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
        if ("layout/fragment_brands_layout_0".equals(tag)) {
          return new FragmentBrandsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      // The longer the tag literal, the easier a typo slips in; it must equal the TagLookup key
      // for this layout character for character, or getLayoutId and getDataBinder will disagree
      // about the same view.
      case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
        if ("layout/fragment_customer_information_management_0".equals(tag)) {
          return new FragmentCustomerInformationManagementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
        if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
          return new FragmentDeleteBasketItemSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERDETAIL: {
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new FragmentFilterDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
        if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
          return new FragmentHopiSelectCampaignBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
        if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
          return new FragmentKvkkApproveWindowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
        if ("layout/fragment_last_viewed_products_0".equals(tag)) {
          return new FragmentLastViewedProductsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERRETURN: {
        if ("layout/fragment_order_return_0".equals(tag)) {
          return new FragmentOrderReturnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
        if ("layout/fragment_product_all_features_0".equals(tag)) {
          return new FragmentProductAllFeaturesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new FragmentProductDescriptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
        if ("layout/fragment_product_gallery_0".equals(tag)) {
          return new FragmentProductGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
        if ("layout/fragment_product_installment_list_0".equals(tag)) {
          return new FragmentProductInstallmentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
        if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
          return new FragmentProductQuantityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
      }
      // The last case of the first group, for local number 50. A new layout numbered within 1 to
      // 50 needs its case somewhere in this switch, not in the second group method.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. With the table as it stands
    // getDataBinder sends only 1 to 50 here, and each of those has a case, so in practice every
    // call returns a binding or throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 88 with the same tag check as bindFirstLayoutGroup: an exact match
   * with the layout's string literal builds a new binding, a mismatch throws
   * IllegalArgumentException, and a number without a case returns null. Keeping the cases split
   * into two methods at the 50 boundary means a new layout must go into the method that matches
   * its number.
   */
  private final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Only constants with values 51 and up appear as labels here, so a first-group number passed
    // in by mistake would match nothing and return null rather than throw.
    switch (localizedLayoutId) {
      // First case of the second group, local number 51. getDataBinder reaches it with (51 - 1) /
      // 50 = 1.
      case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
        if ("layout/fragment_select_color_dialog_0".equals(tag)) {
          return new FragmentSelectColorDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
        if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
          return new FragmentSelectDeliveryAddressAreaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
        if ("layout/fragment_select_delivery_time_0".equals(tag)) {
          return new FragmentSelectDeliveryTimeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFIRSTVARIANT: {
        if ("layout/fragment_select_first_variant_0".equals(tag)) {
          return new FragmentSelectFirstVariantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSECONDVARIANT: {
        if ("layout/fragment_select_second_variant_0".equals(tag)) {
          return new FragmentSelectSecondVariantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
        if ("layout/fragment_select_size_dialog_0".equals(tag)) {
          return new FragmentSelectSizeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWCASE: {
        if ("layout/fragment_showcase_0".equals(tag)) {
          return new FragmentShowcaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVELVANIASETTINGVIEWER: {
        if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
          return new FragmentVelvaniaSettingViewerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        // Worked path: R.layout.fragment_webview reads 60 from layoutIds, (60 - 1) / 50 gives 1,
        // and this case returns a FragmentWebviewBinding only for the tag
        // "layout/fragment_webview_0".
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
        if ("layout/item_address_field_checkbox_0".equals(tag)) {
          return new ItemAddressFieldCheckboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
        if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
          return new ItemAddressFieldFlatTextInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
        if ("layout/item_address_field_phone_number_0".equals(tag)) {
          return new ItemAddressFieldPhoneNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
        if ("layout/item_address_field_select_option_0".equals(tag)) {
          return new ItemAddressFieldSelectOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGETORDER: {
        if ("layout/item_new_get_order_0".equals(tag)) {
          return new ItemNewGetOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRETURNPRODUCT: {
        if ("layout/item_order_return_product_0".equals(tag)) {
          return new ItemOrderReturnProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEALARMLIST: {
        if ("layout/item_price_alarm_list_0".equals(tag)) {
          return new ItemPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new ItemProductDetailCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
        if ("layout/item_product_detail_filter_0".equals(tag)) {
          return new ItemProductDetailFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
        if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
          return new ItemProductDetailShowcaseProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
        if ("layout/item_product_detail_title_bar_0".equals(tag)) {
          return new ItemProductDetailTitleBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
        if ("layout/item_product_quantity_dialog_0".equals(tag)) {
          return new ItemProductQuantityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
        if ("layout/item_showcase_catalog_product_0".equals(tag)) {
          return new ItemShowcaseCatalogProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
        if ("layout/item_simple_product_list_0".equals(tag)) {
          return new ItemSimpleProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTFRAGMENT: {
        if ("layout/item_sort_fragment_0".equals(tag)) {
          return new ItemSortFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKALARMLIST: {
        if ("layout/item_stock_alarm_list_0".equals(tag)) {
          return new ItemStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERRECYCLERVIEW: {
        if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
          return new ItemViewpagerRecyclerviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
        if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
          return new PersonalizationBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // The tag literal for price_bar is also the start of the one for price_bar_with_count below,
      // but equals compares whole strings, so "layout/price_bar_with_count_0" never matches this
      // case and each view still reaches only its own binding.
      case  LAYOUT_PRICEBAR: {
        if ("layout/price_bar_0".equals(tag)) {
          return new PriceBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBARWITHCOUNT: {
        if ("layout/price_bar_with_count_0".equals(tag)) {
          return new PriceBarWithCountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
        if ("layout/product_detail_comment_view_0".equals(tag)) {
          return new ProductDetailCommentViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILRICHBAR: {
        if ("layout/product_detail_rich_bar_0".equals(tag)) {
          return new ProductDetailRichBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSVERIFICATIONDIALOG: {
        if ("layout/sms_verification_dialog_0".equals(tag)) {
          return new SmsVerificationDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
      }
      // The last case, for local number 88, the highest value in layoutIds; nothing in the table
      // sends a larger number to this method.
      case  LAYOUT_TABTEXTVIEWLAYOUT: {
        if ("layout/tab_text_view_layout_0".equals(tag)) {
          return new TabTextViewLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. For the numbers 51 to 88 that getDataBinder
    // actually sends, every path returns a binding or throws first.
    return null;
  }

  /**
   * The overload for a layout whose binding spans several root views. It returns null at once for
   * a null or empty array. For a known layout it requires the first view to carry a tag, throwing
   * RuntimeException if it does not, and then returns null; an unknown layout also gives null.
   * None of the 88 layouts in this table produces a binding on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked first so that views[0] below is safe to read; a null array and an empty one are
    // treated the same, with no exception.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload: 0 for an unknown layoutId, a
    // value from 1 to 88 otherwise.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would throw
      // NullPointerException here; later elements are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout was known or not, so callers
    // always get null from this overload.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id by looking it up in TagLookup. A null tag and
   * an unknown tag both give 0. For example "layout/fragment_sort_0" gives R.layout.fragment_sort,
   * while "fragment_sort" without the prefix and suffix gives 0, since the keys must match
   * exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching TagLookup, so a null tag returns 0 without loading the nested class
    // and building its map.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers TagLookup's class initialization, which fills the map once;
    // later calls only read it. The result is a boxed Integer, null when the tag is not a key.
    Integer tmpVal = TagLookup.layoutIdsByTag.get(tag);
    // A null result is turned into 0 before unboxing; returning tmpVal directly for a missing tag
    // would throw NullPointerException on the auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * None of these layouts declares a variable, so this mapper names no BR id; the merged mapper
   * asks the library mapper from collectDependencies for its own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every localId, so this mapper never supplies a name for a BR id.
    return null;
  }

  /**
   * Keeps the tag table in its own class so the JVM builds the HashMap only when getLayoutId first
   * needs it, not when DataBinderMapperImpl itself is initialized. Binding views through
   * getDataBinder never touches this class.
   */
  private static class TagLookup {
    /**
     * Keyed by the full tag string and holding the R.layout id, the reverse of what layoutIds
     * holds. The capacity hint of 88 matches the number of entries put in below. Like layoutIds it
     * is only read after initialization.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(88);

    static {
      // Each key must be the exact literal that the matching case in the group methods compares
      // against; HashMap.put replaces the value for a repeated key, so each tag string must appear
      // only once or a later line would redirect it to another layout.
      layoutIdsByTag.put("layout/activity_about_the_app_0", R.layout.activity_about_the_app);
      layoutIdsByTag.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
      layoutIdsByTag.put("layout/activity_coupon_game_0", R.layout.activity_coupon_game);
      layoutIdsByTag.put("layout/activity_deep_link_layout_0", R.layout.activity_deep_link_layout);
      layoutIdsByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_multi_splash_0", R.layout.activity_multi_splash);
      layoutIdsByTag.put("layout/activity_new_get_orders_0", R.layout.activity_new_get_orders);
      layoutIdsByTag.put("layout/activity_price_alarm_list_0", R.layout.activity_price_alarm_list);
      layoutIdsByTag.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      layoutIdsByTag.put("layout/activity_simple_action_bar_layout_0", R.layout.activity_simple_action_bar_layout);
      layoutIdsByTag.put("layout/activity_slidable_features_0", R.layout.activity_slidable_features);
      layoutIdsByTag.put("layout/activity_stock_alarm_list_0", R.layout.activity_stock_alarm_list);
      layoutIdsByTag.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
      layoutIdsByTag.put("layout/empty_favorite_list_0", R.layout.empty_favorite_list);
      layoutIdsByTag.put("layout/empty_filter_list_0", R.layout.empty_filter_list);
      layoutIdsByTag.put("layout/empty_last_viewed_products_0", R.layout.empty_last_viewed_products);
      layoutIdsByTag.put("layout/empty_notification_list_0", R.layout.empty_notification_list);
      layoutIdsByTag.put("layout/empty_orders_0", R.layout.empty_orders);
      layoutIdsByTag.put("layout/empty_price_alarm_list_0", R.layout.empty_price_alarm_list);
      layoutIdsByTag.put("layout/empty_product_gallery_0", R.layout.empty_product_gallery);
      layoutIdsByTag.put("layout/empty_stock_alarm_list_0", R.layout.empty_stock_alarm_list);
      layoutIdsByTag.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      layoutIdsByTag.put("layout/fragment_add_price_alarm_0", R.layout.fragment_add_price_alarm);
      layoutIdsByTag.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
      layoutIdsByTag.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      layoutIdsByTag.put("layout/fragment_base_0", R.layout.fragment_base);
      layoutIdsByTag.put("layout/fragment_basket_0", R.layout.fragment_basket);
      layoutIdsByTag.put("layout/fragment_brands_layout_0", R.layout.fragment_brands_layout);
      layoutIdsByTag.put("layout/fragment_categories_0", R.layout.fragment_categories);
      layoutIdsByTag.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      layoutIdsByTag.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      layoutIdsByTag.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      layoutIdsByTag.put("layout/fragment_customer_information_management_0", R.layout.fragment_customer_information_management);
      layoutIdsByTag.put("layout/fragment_delete_basket_item_suggestion_0", R.layout.fragment_delete_basket_item_suggestion);
      layoutIdsByTag.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      layoutIdsByTag.put("layout/fragment_filter_0", R.layout.fragment_filter);
      layoutIdsByTag.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      layoutIdsByTag.put("layout/fragment_hopi_select_campaign_0", R.layout.fragment_hopi_select_campaign);
      layoutIdsByTag.put("layout/fragment_kvkk_approve_window_0", R.layout.fragment_kvkk_approve_window);
      layoutIdsByTag.put("layout/fragment_last_viewed_products_0", R.layout.fragment_last_viewed_products);
      layoutIdsByTag.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      layoutIdsByTag.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutIdsByTag.put("layout/fragment_order_return_0", R.layout.fragment_order_return);
      layoutIdsByTag.put("layout/fragment_product_all_features_0", R.layout.fragment_product_all_features);
      layoutIdsByTag.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
      layoutIdsByTag.put("layout/fragment_product_gallery_0", R.layout.fragment_product_gallery);
      layoutIdsByTag.put("layout/fragment_product_installment_list_0", R.layout.fragment_product_installment_list);
      layoutIdsByTag.put("layout/fragment_product_quantity_dialog_0", R.layout.fragment_product_quantity_dialog);
      layoutIdsByTag.put("layout/fragment_profile_0", R.layout.fragment_profile);
      layoutIdsByTag.put("layout/fragment_select_color_dialog_0", R.layout.fragment_select_color_dialog);
      layoutIdsByTag.put("layout/fragment_select_delivery_address_area_0", R.layout.fragment_select_delivery_address_area);
      layoutIdsByTag.put("layout/fragment_select_delivery_time_0", R.layout.fragment_select_delivery_time);
      layoutIdsByTag.put("layout/fragment_select_first_variant_0", R.layout.fragment_select_first_variant);
      layoutIdsByTag.put("layout/fragment_select_second_variant_0", R.layout.fragment_select_second_variant);
      layoutIdsByTag.put("layout/fragment_select_size_dialog_0", R.layout.fragment_select_size_dialog);
      layoutIdsByTag.put("layout/fragment_showcase_0", R.layout.fragment_showcase);
      layoutIdsByTag.put("layout/fragment_sort_0", R.layout.fragment_sort);
      layoutIdsByTag.put("layout/fragment_velvania_setting_viewer_0", R.layout.fragment_velvania_setting_viewer);
      layoutIdsByTag.put("layout/fragment_webview_0", R.layout.fragment_webview);
      layoutIdsByTag.put("layout/item_address_field_checkbox_0", R.layout.item_address_field_checkbox);
      layoutIdsByTag.put("layout/item_address_field_flat_text_input_0", R.layout.item_address_field_flat_text_input);
      layoutIdsByTag.put("layout/item_address_field_phone_number_0", R.layout.item_address_field_phone_number);
      layoutIdsByTag.put("layout/item_address_field_select_option_0", R.layout.item_address_field_select_option);
      layoutIdsByTag.put("layout/item_address_list_0", R.layout.item_address_list);
      layoutIdsByTag.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      layoutIdsByTag.put("layout/item_favorite_0", R.layout.item_favorite);
      layoutIdsByTag.put("layout/item_new_get_order_0", R.layout.item_new_get_order);
      layoutIdsByTag.put("layout/item_order_product_0", R.layout.item_order_product);
      layoutIdsByTag.put("layout/item_order_return_product_0", R.layout.item_order_return_product);
      layoutIdsByTag.put("layout/item_price_alarm_list_0", R.layout.item_price_alarm_list);
      layoutIdsByTag.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
      layoutIdsByTag.put("layout/item_product_detail_filter_0", R.layout.item_product_detail_filter);
      layoutIdsByTag.put("layout/item_product_detail_showcase_product_0", R.layout.item_product_detail_showcase_product);
      layoutIdsByTag.put("layout/item_product_detail_title_bar_0", R.layout.item_product_detail_title_bar);
      layoutIdsByTag.put("layout/item_product_quantity_dialog_0", R.layout.item_product_quantity_dialog);
      layoutIdsByTag.put("layout/item_showcase_catalog_product_0", R.layout.item_showcase_catalog_product);
      layoutIdsByTag.put("layout/item_simple_product_list_0", R.layout.item_simple_product_list);
      layoutIdsByTag.put("layout/item_sort_fragment_0", R.layout.item_sort_fragment);
      layoutIdsByTag.put("layout/item_stock_alarm_list_0", R.layout.item_stock_alarm_list);
      layoutIdsByTag.put("layout/item_viewpager_recyclerview_0", R.layout.item_viewpager_recyclerview);
      layoutIdsByTag.put("layout/personalization_bottom_sheet_dialog_0", R.layout.personalization_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/price_bar_0", R.layout.price_bar);
      layoutIdsByTag.put("layout/price_bar_with_count_0", R.layout.price_bar_with_count);
      layoutIdsByTag.put("layout/product_detail_comment_view_0", R.layout.product_detail_comment_view);
      layoutIdsByTag.put("layout/product_detail_rich_bar_0", R.layout.product_detail_rich_bar);
      layoutIdsByTag.put("layout/sms_verification_dialog_0", R.layout.sms_verification_dialog);
      // The last of the 88 entries; with this one in place the map holds a tag for every layout in
      // layoutIds, so a tag accepted by getDataBinder is also found by getLayoutId.
      layoutIdsByTag.put("layout/tab_text_view_layout_0", R.layout.tab_text_view_layout);
    }
  }
}
