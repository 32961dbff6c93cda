/*
 * AppPreferences keeps the app's settings and the customer's session in persistent key-value
 * storage reached through Share, and keeps list data in a TinyDB created on first use. Most
 * getters read Share on every call and pass a default that applies while the key holds nothing. A
 * few values are also cached in private fields: language, slide time, the three login flags, the
 * virgule settings and the RTL flag. Each cache is filled on its first read and overwritten by its
 * setter, so those keys must be written only through these setters or the cache goes stale. Some
 * setters also write other keys, and the clear methods reset groups of keys through the same
 * setters.
 */
package com.velvania.shopper

import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.model.enum_.RTLSupportLanguageType
import com.velvania.shopper.model.response.SearchWordResponseItem
import com.velvania.shopper.util.Share
import com.velvania.shopper.util.TinyDB
import com.velvania.shopper.util.Tool
import java.util.UUID

/**
 * The suppression covers the unchecked casts in the list methods, where typed lists are passed to
 * TinyDB as ArrayList<Any> and the lists it returns are cast back to their element type.
 */
@Suppress("UNCHECKED_CAST")
object AppPreferences {

    /**
     * An empty string means the language is not loaded yet, so getLanguage reads Share again on
     * each call while the cache is empty.
     */
    private var language: String = ""
    /**
     * For these nullable caches, null means the value has not been read yet. Calling a setter with
     * null clears the cache, so the next getter call reads Share again.
     */
    private var slideTime: Int? = null
    private var loginGoogle: Boolean? = null
    private var loginFacebook: Boolean? = null
    private var loginEmail: Boolean? = null
    private var virguleChar: Int? = null
    private var virguleCharOrder: Int? = null

    /**
     * Only setLanguage assigns this field, so it stays null until the language is first set in the
     * current process.
     */
    private var rtlLanguage: Boolean? = null


    /** IP Constants **/
    fun isIpConstantLanguage(): Boolean {
        return Share.getBoolean("ip_constant_language", false)
    }

    fun setIpConstantLanguage(ipConstantLanguage: Boolean) {
        Share.put("ip_constant_language", ipConstantLanguage)
    }

    fun isIpConstantCurrency(): Boolean {
        return Share.getBoolean("ip_constant_currency", false)
    }

    fun setIpConstantCurrency(ipConstantCurrency: Boolean) {
        Share.put("ip_constant_currency", ipConstantCurrency)
    }

    fun isIpConstantCountry(): Boolean {
        // This flag defaults to true, while the language and currency flags above default to
        // false.
        return Share.getBoolean("ip_constant_country", true)
    }

    fun setIpConstantCountry(ipConstantCountry: Boolean) {
        Share.put("ip_constant_country", ipConstantCountry)
    }

    /** Language **/
    fun setLanguageDisplayName(languageDisplayName: String) {
        Share.put("language_display_name", languageDisplayName)
    }

    fun getLanguageDisplayName(): String {
        // The default applies only while no display name is stored, and setLanguage always stores
        // one.
        return Share.getString("language_display_name", "Türkçe")
    }

    fun getLanguage(): String {
        // Unlike the other cached getters, this check and load run without the lock.
        if (language.isEmpty())
            language = Share.getString("language", "tr")
        return language
    }

    /**
     * The steps run in order: persist the code, update the cache, store the matching display name,
     * then recompute the RTL flag. Because the cache is set first, getLanguage returns the new
     * code without reading Share again.
     */
    fun setLanguage(language: String) {
        Share.put("language", language)
        AppPreferences.language = language
        setLanguageDisplayName(LanguageNames.getDisplayName(language))
        rtlLanguage = RTLSupportLanguageType.isLanguageRTL(getLanguage())
    }

    fun setCurrency(currency: String) {
        Share.put("currency", currency)
    }

    fun getCurrency(): String {
        return Share.getString("currency", "TL")
    }

    fun getSlideTime(): Int? {
        // The first null check skips the lock once the value is cached. The second check, inside
        // the lock, stops two threads that both saw null from loading it twice. When nothing is
        // stored, the default is 5.
        return slideTime ?: synchronized(lock = AppPreferences) {
            slideTime ?: Share.getInt("slide_time", 5).also { slideTime = it }
        }
    }

    /**
     * The cache is updated before storage, so getSlideTime returns the new value straight away,
     * even before the stored write is read back.
     */
    fun setSlideTime(slideTime: Int?) {
        AppPreferences.slideTime = slideTime
        Share.put("slide_time", slideTime)
    }

    fun setToken(token: String) {
        Share.put("token", token)
    }

    fun getToken(): String {
        return Share.getString("token", "")
    }

    fun getDeepLink(): String {
        return Share.getString("deep_link", "")
    }

    fun setDeepLink(deepLink: String) {
        Share.put("deep_link", deepLink)
    }

    fun getFcmToken(): String {
        return Share.getString("fcm_token", "")
    }

    fun setFcmToken(fcmToken: String) {
        Share.put("fcm_token", fcmToken)
    }

    fun setBasketId(basketId: String) {
        Share.put("basket_id", basketId)
    }

    /**
     * The basket id is created lazily. If none is stored, a random UUID is generated and
     * persisted, so every later call returns that same id. After setBasketId(""), the next call
     * generates a new one.
     */
    fun getBasketId(): String {
        var basketId = Share.getString("basket_id", "")
        if (basketId.isEmpty()) {
            basketId = UUID.randomUUID().toString()
            Share.put("basket_id", basketId)
        }
        return basketId
    }

    /**
     * Each of the three fields is set to the default its getter uses, so after this call the
     * getters return the same values as on a fresh install.
     */
    fun clearDeliveryTime() {
        setDeliveryTimeDate("")
        setDeliveryTimeOperationId(0)
        setDeliveryTimeDesc("")
    }

    fun setDeliveryTimeDate(value: String) {
        Share.put("delivery_time_date", value)
    }

    fun getDeliveryTimeDate(): String {
        return Share.getString("delivery_time_date", "")
    }

    fun setDeliveryTimeDesc(value: String) {
        Share.put("delivery_time_desc", value)
    }

    fun getDeliveryTimeDesc(): String {
        return Share.getString("delivery_time_desc", "")
    }

    fun setDeliveryTimeOperationId(id: Int) {
        Share.put("delivery_time_operation_id", id)
    }

    fun getDeliveryTimeOperationId(): Int {
        return Share.getInt("delivery_time_operation_id", 0)
    }

    /**
     * Only the city and town fields are reset; the district code and name keep their values.
     */
    fun clearSelectedCityTown() {
        setSelectedCityCode("")
        setSelectedCityName("")
        setSelectedTownCode("")
        setSelectedTownName("")
    }

    /**
     * Passing true also raises the welcome-message flag. Passing false or null leaves that flag as
     * it is, so logging out does not clear a pending welcome.
     */
    fun setLoginGoogle(loginGoogle: Boolean?) {
        if (loginGoogle == true)
            setWillShowWelcomeMessage(true)
        AppPreferences.loginGoogle = loginGoogle
        Share.put("is_login_google", loginGoogle)
    }

    fun getLoginGoogle(): Boolean? {
        // This uses the same double-checked load as getSlideTime, with a default of false.
        return loginGoogle ?: synchronized(lock = AppPreferences) {
            loginGoogle ?: Share.getBoolean("is_login_google", false).also { loginGoogle = it }
        }
    }

    fun setLoginFacebook(loginFacebook: Boolean?) {
        if (loginFacebook == true)
            setWillShowWelcomeMessage(true)
        AppPreferences.loginFacebook = loginFacebook
        Share.put("is_login_facebook", loginFacebook)
    }

    fun getLoginFacebook(): Boolean? {
        return loginFacebook ?: synchronized(lock = AppPreferences) {
            loginFacebook
                ?: Share.getBoolean("is_login_facebook", false).also { loginFacebook = it }
        }
    }

    fun setLoginEmail(loginEmail: Boolean?) {
        if (loginEmail == true)
            setWillShowWelcomeMessage(true)
        AppPreferences.loginEmail = loginEmail
        Share.put("is_login_email", loginEmail)
    }

    fun getLoginEmail(): Boolean? {
        return loginEmail ?: synchronized(lock = AppPreferences) {
            loginEmail ?: Share.getBoolean("is_login_email", false).also { loginEmail = it }
        }
    }

    /**
     * Each flag goes through its getter, so the first call can load all three from Share. The
     * result is true as soon as any one flag is exactly true; a null flag counts as false.
     */
    fun isLoggedIn(): Boolean {
        return getLoginEmail() == true || getLoginFacebook() == true || getLoginGoogle() == true
    }

    /**
     * The store is created when a list method is first called. Kotlin's default lazy mode runs the
     * factory once, even when several threads get here together.
     */
    private val prefsDb: TinyDB by lazy { TinyDbFactory.create() }

    /** List Data **/
    fun setBrandList(list: ArrayList<CategoryModel>?) {
        // The whole list is stored under one key as an object list. getBrandList needs the element
        // class to rebuild the entries.
        prefsDb.putListObject("brand_list", list as ArrayList<Any>)
    }

    fun getBrandList(): ArrayList<CategoryModel>? {
        // The class argument tells TinyDB how to rebuild each element. The cast back to the typed
        // list is unchecked, so the types are not verified at this point.
        return prefsDb.getListObject("brand_list", CategoryModel::class.java)
                as ArrayList<CategoryModel>?
    }

    fun setCountryDefaults(list: ArrayList<InitModel.CountryDefault>?) {
        prefsDb.putListObject("country_defaults", list as ArrayList<Any>)
    }

    fun getCountryDefaults(): ArrayList<InitModel.CountryDefault>? {
        return prefsDb.getListObject("country_defaults", InitModel.CountryDefault::class.java)
                as ArrayList<InitModel.CountryDefault>?
    }

    /**
     * Each call replaces the whole stored history with the list it is given; addSearchProduct
     * depends on this to save its rebuilt list.
     */
    fun setSearchProductHistory(list: ArrayList<SearchWordResponseItem.SearchProductModel>?) {
        prefsDb.putListObject("search_product_history", list as ArrayList<Any>)
    }

    fun getSearchProductHistory(): ArrayList<SearchWordResponseItem.SearchProductModel>? {
        return prefsDb.getListObject(
            "search_product_history",
            SearchWordResponseItem.SearchProductModel::class.java
        ) as ArrayList<SearchWordResponseItem.SearchProductModel>?
    }

    /** Others **/
    fun setVirguleChar(virguleChar: Int?) {
        AppPreferences.virguleChar = virguleChar
        Share.put("virgule_char", virguleChar)
    }

    /**
     * The default is 2 when nothing is stored; the value is cached like the slide time.
     */
    fun getVirguleChar(): Int? {
        return virguleChar ?: synchronized(lock = AppPreferences) {
            virguleChar ?: Share.getInt("virgule_char", 2).also { virguleChar = it }
        }
    }

    fun setVirguleCharOrder(value: Int?) {
        virguleCharOrder = value
        Share.put("virgule_char_order", value)
    }

    /**
     * This has the same default of 2 and the same double-checked caching as getVirguleChar.
     */
    fun getVirguleCharOrder(): Int? {
        return virguleCharOrder ?: synchronized(lock = AppPreferences) {
            virguleCharOrder
                ?: Share.getInt("virgule_char_order", 2).also { virguleCharOrder = it }
        }
    }

    fun setMobileToken(mobileToken: String) {
        Share.put("mobile_token", mobileToken)
    }

    fun getMobileToken(): String {
        return Share.getString("mobile_token", "")
    }

    fun setCustomerName(customer_name: String) {
        Share.put("customer_name", customer_name)
    }

    fun getCustomerName(): String {
        return Share.getString("customer_name", "")
    }

    fun setCustomerSurname(customer_surname: String) {
        Share.put("customer_surname", customer_surname)
    }

    fun getCustomerId(): String {
        return Share.getString("customer_id", "")
    }

    fun setCustomerId(customerId: String) {
        Share.put("customer_id", customerId)
    }

    fun getCustomerFacebookId(): String {
        return Share.getString("customer_facebook_id", "")
    }

    fun setCustomerFacebookId(customerFacebookId: String) {
        Share.put("customer_facebook_id", customerFacebookId)
    }

    fun getCustomerGoogleId(): String {
        return Share.getString("customer_google_id", "")
    }

    fun setCustomerGoogleId(customerGoogleId: String) {
        Share.put("customer_google_id", customerGoogleId)
    }

    fun getCustomerGroupId(): String {
        return Share.getString("customer_group_id", "")
    }

    fun setCustomerGroupId(customerGroupId: String) {
        Share.put("customer_group_id", customerGroupId)
    }

    fun getCustomerGender(): String {
        return Share.getString("customer_gender", "")
    }

    fun setCustomerGender(customerGender: String) {
        Share.put("customer_gender", customerGender)
    }

    fun getCustomerEmail(): String {
        return Share.getString("customer_email", "")
    }

    fun setCustomerEmail(customerEmail: String) {
        Share.put("customer_email", customerEmail)
    }

    fun getCustomerRegisterKey(): String {
        return Share.getString("customer_register_key", "")
    }

    fun setCustomerRegisterKey(customerRegisterKey: String) {
        Share.put("customer_register_key", customerRegisterKey)
    }

    fun getCustomerRegisterValue(): String {
        return Share.getString("customer_register_value", "")
    }

    fun setCustomerRegisterValue(customerRegisterValue: String) {
        Share.put("customer_register_value", customerRegisterValue)
    }

    fun getCustomerPicUrl(): String {
        return Share.getString("customer_pic_url", "")
    }

    fun setCustomerPicUrl(customerPicUrl: String) {
        Share.put("customer_pic_url", customerPicUrl)
    }

    /**
     * 0 is both the default and the value clearCustomer writes, so 0 stands for no stored
     * birthday.
     */
    fun getCustomerBirthDay(): Long {
        return Share.getLong("customer_birth_day", 0)
    }

    fun setCustomerBirthDay(value: Long) {
        Share.put("customer_birth_day", value)
    }

    /**
     * The value is read as a Long with a default of 0, and clearCustomer resets it to 0.
     */
    fun getKvkkCustomerLastApproval(): Long {
        return Share.getLong("kvkk_customer_last_approval", 0)
    }

    fun setKvkkCustomerLastApproval(value: Long) {
        Share.put("kvkk_customer_last_approval", value)
    }

    fun getKvkkLastChange(): Long {
        return Share.getLong("kvkk_last_change", 0)
    }

    fun setKvkkLastChange(value: Long) {
        Share.put("kvkk_last_change", value)
    }


    fun setDealerRegisterKey(dealerRegisterKey: String) {
        Share.put("dealer_register_key", dealerRegisterKey)
    }

    fun getDealerRegisterKey(): String {
        return Share.getString("dealer_register_key", "")
    }

    fun setDealerRegisterValue(dealerRegisterValue: String) {
        Share.put("dealer_register_value", dealerRegisterValue)
    }

    fun getDealerRegisterValue(): String {
        return Share.getString("dealer_register_value", "")
    }

    fun setInvoiceAddress(invoice_address: String) {
        Share.put("invoice_address", invoice_address)
    }

    fun setDeliveryAddress(delivery_address: String) {
        Share.put("delivery_address", delivery_address)
    }

    fun setMemberRegisterActive(value: Boolean) {
        Share.put("member_register_active", value)
    }

    fun isMemberRegisterActive(): Boolean {
        // Member registration defaults to true, so it counts as on until it is explicitly stored
        // as false.
        return Share.getBoolean("member_register_active", true)
    }

    fun setGoogleLoginActive(value: Boolean) {
        Share.put("google_login_active", value)
    }

    fun isGoogleLoginActive(): Boolean {
        return Share.getBoolean("google_login_active", false)
    }

    fun setFacebookLoginActive(value: Boolean) {
        Share.put("facebook_login_active", value)
    }

    fun isFacebookLoginActive(): Boolean {
        return Share.getBoolean("facebook_login_active", false)
    }

    fun setActiveLoginByPhone(value: Boolean) {
        Share.put("is_active_login_by_phone", value)
    }

    fun isActiveLoginByPhone(): Boolean {
        return Share.getBoolean("is_active_login_by_phone", false)
    }

    fun setDealerRegisterActive(value: Boolean) {
        Share.put("dealer_register_active", value)
    }

    fun isDealerRegisterActive(): Boolean {
        return Share.getBoolean("dealer_register_active", false)
    }

    fun setFirebaseRegisterDeviceActive(value: Boolean) {
        Share.put("firebase_register_device_active", value)
    }

    fun isFirebaseRegisterDeviceActive(): Boolean {
        return Share.getBoolean("firebase_register_device_active", false)
    }

    /**
     * The login setters raise this flag when given true. Only an explicit call here lowers it
     * again.
     */
    fun setWillShowWelcomeMessage(value: Boolean) {
        Share.put("will_show_welcome_message", value)
    }

    fun isWillShowWelcomeMessage(): Boolean {
        return Share.getBoolean("will_show_welcome_message", false)
    }

    fun getCartWebviewUrl(): String {
        return Share.getString("cart_webview_url", "")
    }

    fun setCartWebviewUrl(url: String) {
        Share.put("cart_webview_url", url)
    }

    fun setFirstApplication(value: Boolean) {
        Share.put("first_application", value)
    }

    fun isFirstApplication(): Boolean {
        // This defaults to true, so it reads as true until something stores false.
        return Share.getBoolean("first_application", true)
    }

    fun setNewOrder(value: Boolean) {
        Share.put("is_new_order", value)
    }

    fun isNewOrder(): Boolean {
        // This defaults to true, like first_application.
        return Share.getBoolean("is_new_order", true)
    }

    fun isOrderCanReturn(): Boolean {
        return Share.getBoolean("is_order_can_return", false)
    }

    fun setOrderCanReturn(value: Boolean) {
        Share.put("is_order_can_return", value)
    }

    fun isOrderCancelable(): Boolean {
        return Share.getBoolean("is_order_cancelable", false)
    }

    fun setOrderCancelable(value: Boolean) {
        Share.put("is_order_cancelable", value)
    }

    /**
     * The default is 0 when nothing is stored.
     */
    fun getOrderReturnableDay(): Long {
        return Share.getLong("order_returnable_day", 0)
    }

    fun setOrderReturnableDay(value: Long) {
        Share.put("order_returnable_day", value)
    }

    fun setActiveFilterCount(value: Boolean) {
        Share.put("is_active_filter_count", value)
    }

    fun isActiveFilterCount(): Boolean {
        return Share.getBoolean("is_active_filter_count", false)
    }

    fun setActiveLocationBasedShipping(value: Boolean) {
        Share.put("is_active_location_based_shipping", value)
    }

    fun isActiveLocationBasedShipping(): Boolean {
        return Share.getBoolean("is_active_location_based_shipping", false)
    }

    fun getSelectedCityCode(): String {
        return Share.getString("selected_city_code", "")
    }

    fun setSelectedCityCode(selectedCityCode: String) {
        Share.put("selected_city_code", selectedCityCode)
    }

    fun getSelectedCityName(): String {
        return Share.getString("selected_city_name", "")
    }

    fun setSelectedCityName(selectedCityName: String) {
        Share.put("selected_city_name", selectedCityName)
    }

    fun getSelectedDistrictCode(): String {
        return Share.getString("selected_district_code", "")
    }

    fun setSelectedDistrictCode(selectedDistrictCode: String) {
        Share.put("selected_district_code", selectedDistrictCode)
    }

    fun getSelectedDistrictName(): String {
        return Share.getString("selected_district_name", "")
    }

    fun setSelectedDistrictName(selectedDistrictName: String) {
        Share.put("selected_district_name", selectedDistrictName)
    }

    fun getSelectedTownCode(): String {
        return Share.getString("selected_town_code", "")
    }

    fun setSelectedTownCode(selectedTownCode: String) {
        Share.put("selected_town_code", selectedTownCode)
    }

    fun getSelectedTownName(): String {
        return Share.getString("selected_town_name", "")
    }

    fun setSelectedTownName(selectedTownName: String) {
        Share.put("selected_town_name", selectedTownName)
    }

    fun getCountryName(): String {
        return Share.getString("country_name", "Türkiye")
    }

    fun setCountryName(countryName: String) {
        Share.put("country_name", countryName)
    }

    fun getCountryGeoCode(): String {
        // While no geo code is stored, every read calls Tool.getCountryIso() again for the
        // default; the result is not written back.
        return Share.getString("country_geo_code", Tool.getCountryIso())
    }

    fun setCountryGeoCode(countryGeoCode: String) {
        Share.put("country_geo_code", countryGeoCode)
    }

    fun showCategoryCount(): Boolean {
        return Share.getBoolean("show_category_count", false)
    }

    fun setShowCategoryCount(value: Boolean) {
        Share.put("show_category_count", value)
    }

    fun isDeleteAccountButtonActive(): Boolean {
        return Share.getBoolean("is_delete_account_button_active", false)
    }

    fun setDeleteAccountButtonActive(value: Boolean) {
        Share.put("is_delete_account_button_active", value)
    }

    // Falls back to computing from the current language without caching the result
    fun isRtlLanguage(): Boolean? {
        // Once setLanguage has run, the cached flag always matches the cached language, because
        // both are set in the same call. Before that, each call recomputes the flag from
        // getLanguage.
        return rtlLanguage ?: synchronized(lock = AppPreferences) {
            RTLSupportLanguageType.isLanguageRTL(getLanguage())
        }
    }

    fun setProductDescriptionHtmlHeader(htmlHeader: String) {
        Share.put("product_description_html_header", htmlHeader)
    }

    fun getProductDescriptionHtmlHeader(): String {
        return Share.getString("product_description_html_header", "")
    }

    /**
     * The history is copied into a new list, and the new item is appended only if no entry has
     * both the same id and the same title. For example, with [(id 1, "x")] stored, adding (1, "y")
     * appends it, while adding (1, "x") leaves the list as it is. The list is saved again either
     * way, and its size is not limited here.
     */
    fun addSearchProduct(searchProduct: SearchWordResponseItem.SearchProductModel) {
        val searchProductList: ArrayList<SearchWordResponseItem.SearchProductModel> = ArrayList()
        searchProductList.addAll(getSearchProductHistory().orEmpty())
        val uniqueSearchProduct: List<SearchWordResponseItem.SearchProductModel> =
            searchProductList.filter { it.id == searchProduct.id && it.title == searchProduct.title }
        if (uniqueSearchProduct.isEmpty()) {
            searchProductList.add(searchProduct)
        }
        setSearchProductHistory(searchProductList)
    }

    /**
     * The id is fetched from Tool only when none is stored. After the put it is read back from
     * Share, so the value returned is the one held in storage.
     */
    fun getAndroidDeviceId(): String {
        var androidDeviceId = Share.getString("android_device_id", "")
        if (androidDeviceId.isEmpty()) {
            val deviceId: String = Tool.getDeviceId()
            Share.put("android_device_id", deviceId)
            androidDeviceId = Share.getString("android_device_id", "")
        }
        return androidDeviceId
    }

    fun setDetailHtmlArea(htmlExtra: String) {
        Share.put("detail_html_area", htmlExtra)
    }

    fun getDetailHtmlArea(): String {
        return Share.getString("detail_html_area", "")
    }

    /**
     * The login flags are cleared through their setters, so the cached fields become false as
     * well, and because false is passed, the welcome flag is left alone. Group id, gender,
     * register keys, the token, the basket id, the delivery fields and the location fields are not
     * reset here.
     */
    fun clearCustomer() {
        setMobileToken("")
        setCustomerName("")
        setCustomerSurname("")
        setCustomerEmail("")
        setCustomerId("")
        setCustomerFacebookId("")
        setCustomerGoogleId("")
        setCustomerPicUrl("")
        setLoginGoogle(false)
        setLoginFacebook(false)
        setLoginEmail(false)
        setCustomerBirthDay(0)
        setKvkkCustomerLastApproval(0)
        setKvkkApproved(false)
    }

    /**
     * The flag defaults to false, and clearCustomer writes false back.
     */
    fun isKvkkApproved(): Boolean {
        return Share.getBoolean("is_kvkk_approved", false)
    }

    fun setKvkkApproved(kvkkApproved: Boolean) {
        Share.put("is_kvkk_approved", kvkkApproved)
    }

    /** Segmentify **/
    fun isSegmentifyEnabled(): Boolean {
        return Share.getBoolean("segmentify_enabled", false)
    }

    fun setSegmentifyEnabled(value: Boolean) {
        Share.put("segmentify_enabled", value)
    }

    fun isSegmentifyShowcaseWidgetEnabled(): Boolean {
        // The widget reports enabled only when its own key and segmentify_enabled are both true.
        // For example, with the widget key true and the master key false, it returns false.
        return Share.getBoolean("segmentify_showcase_widget_enabled", false) && isSegmentifyEnabled()
    }

    fun setSegmentifyShowcaseWidgetEnabled(value: Boolean) {
        Share.put("segmentify_showcase_widget_enabled", value)
    }

    /**
     * This uses the same rule as the showcase widget: the widget's own flag is combined with the
     * master Segmentify switch.
     */
    fun isSegmentifyBasketWidgetEnabled(): Boolean {
        return Share.getBoolean("segmentify_basket_widget_enabled", false) && isSegmentifyEnabled()
    }

    fun setSegmentifyBasketWidgetEnabled(value: Boolean) {
        Share.put("segmentify_basket_widget_enabled", value)
    }

    /**
     * The product widget is also gated by isSegmentifyEnabled, so turning off the master switch
     * hides it whatever its own value is.
     */
    fun isSegmentifyProductWidgetEnabled(): Boolean {
        return Share.getBoolean("segmentify_product_widget_enabled", false) && isSegmentifyEnabled()
    }

    fun setSegmentifyProductWidgetEnabled(value: Boolean) {
        Share.put("segmentify_product_widget_enabled", value)
    }

    /**
     * This is true only when both the gallery key and the master Segmentify key are true.
     */
    fun isSegmentifyProductGalleryWidgetEnabled(): Boolean {
        return Share.getBoolean("segmentify_product_gallery_widget_enabled", false) && isSegmentifyEnabled()
    }

    fun setSegmentifyProductGalleryWidgetEnabled(value: Boolean) {
        Share.put("segmentify_product_gallery_widget_enabled", value)
    }

    /**
     * The not-found widget follows the same two-flag rule as the other widgets.
     */
    fun isSegmentifyNotFoundWidgetEnabled(): Boolean {
        return Share.getBoolean("segmentify_not_found_widget_enabled", false) && isSegmentifyEnabled()
    }

    fun setSegmentifyNotFoundWidgetEnabled(value: Boolean) {
        Share.put("segmentify_not_found_widget_enabled", value)
    }

    /**
     * This object only writes the keys below; it reads none of them back.
     */
    fun setVisilabsEnabled(value: Boolean) {
        Share.put("visilabs_enabled", value)
    }

    fun setMailNotify(value: Boolean) {
        Share.put("mail_notify", value)
    }

    fun setSmsNotify(value: Boolean) {
        Share.put("sms_notify", value)
    }

    /**
     * The default is false while nothing is stored.
     */
    fun isDisplayedBirthdayAppIcon(): Boolean {
        return Share.getBoolean("is_displayed_birthday_app_icon", false)
    }

    fun setDisplayedBirthdayAppIcon(value: Boolean) {
        Share.put("is_displayed_birthday_app_icon", value)
    }
}
