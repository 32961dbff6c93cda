/*
 * Checks AppPreferences under Robolectric, which creates the App from the manifest, so
 * App.onCreate has set App.context. Each test first resets the object's static fields by
 * reflection. It then drives AppPreferences through its setters and getters. Where the storage key
 * matters, a test reads the "share" SharedPreferences file directly to see what was written.
 */
package com.velvania.shopper

import android.content.Context
import android.provider.Settings
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.model.response.SearchWordResponseItem.SearchProductModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the file afresh. It is the file Share writes to, and the
     * assertions below show AppPreferences values land there.
     */
    private val stored get() = app.getSharedPreferences("share", Context.MODE_PRIVATE)

    /** Empties AppPreferences' in-memory caches, as a new process has them. */
    @Before
    fun newProcess() {
        // Skips the field that holds the object itself and any Lazy delegate, so only plain static
        // fields are reset.
        for (field in AppPreferences::class.java.declaredFields.filter { it.type != AppPreferences::class.java && it.type != Lazy::class.java }) {
            // Needed because the fields are private.
            field.isAccessible = true
            field.set(null, if (field.type == String::class.java) "" else null)
        }
    }

    @Test
    fun valuesSetOnAStartedAppAreReadBack() {
        assertTrue(app is App)
        AppPreferences.setToken("t-1")
        AppPreferences.setNewOrder(false)
        AppPreferences.setSlideTime(9)
        AppPreferences.setCustomerBirthDay(631152000000)
        assertEquals("t-1", AppPreferences.getToken())
        assertFalse(AppPreferences.isNewOrder())
        assertEquals(9, AppPreferences.getSlideTime())
        assertEquals(631152000000, AppPreferences.getCustomerBirthDay())
        // Each value sits under its own key. Every default given here differs from the written
        // value, so a missing key would fail the check.
        assertEquals(listOf("t-1", false, 9, 631152000000),
            listOf(stored.getString("token", ""), stored.getBoolean("is_new_order", true),
                stored.getInt("slide_time", 0), stored.getLong("customer_birth_day", 0)))

        // The basket id is fixed on first read, and a second call returns the same value.
        val basketId = AppPreferences.getBasketId()
        assertEquals(basketId, AppPreferences.getBasketId())
        assertFalse(AppPreferences.isLoggedIn())
        // A login flag alone makes isLoggedIn true and the welcome message due. clearCustomer
        // undoes the login.
        AppPreferences.setLoginEmail(true)
        assertTrue(AppPreferences.isLoggedIn() && AppPreferences.isWillShowWelcomeMessage())
        AppPreferences.clearCustomer()
        assertFalse(AppPreferences.isLoggedIn())
    }

    @Test
    fun theLanguageGivesItsNameAndDirection() {
        // With no stored language, the default is "tr", named in Turkish and written left to
        // right.
        assertEquals(listOf("tr", "Türkçe", false),
            listOf(AppPreferences.getLanguage(), AppPreferences.getLanguageDisplayName(), AppPreferences.isRtlLanguage()))
        AppPreferences.setLanguage("ar")
        // Name and direction both follow each newly set language.
        assertEquals(listOf("العربية", true), listOf(AppPreferences.getLanguageDisplayName(), AppPreferences.isRtlLanguage()))
        AppPreferences.setLanguage("en")
        assertEquals(listOf("English", false), listOf(AppPreferences.getLanguageDisplayName(), AppPreferences.isRtlLanguage()))
    }

    @Test
    fun nullRemovesTheKeySoTheDefaultReturns() {
        AppPreferences.setSlideTime(7)
        // Null removes the key, so the read falls back to the default 5, not the old 7.
        AppPreferences.setSlideTime(null)
        assertFalse(stored.contains("slide_time"))
        assertEquals(5, AppPreferences.getSlideTime())
        AppPreferences.setLoginGoogle(true)
        AppPreferences.setLoginGoogle(null)
        // A Boolean getter also falls back, here to false.
        assertEquals(false, AppPreferences.getLoginGoogle())
    }

    @Test
    fun listsComeBackAsTheirOwnClasses() {
        // The brand has a nested child, so the round trip must keep the nested list too.
        val brands = arrayListOf(CategoryModel(1, "Trek", "file:///t.png", arrayListOf(CategoryModel(2, "Road"))))
        AppPreferences.setBrandList(brands)
        assertEquals(brands, AppPreferences.getBrandList())
        // Checks that a nested element comes back as CategoryModel and not as a generic JSON map.
        assertEquals(CategoryModel::class.java, AppPreferences.getBrandList()!![0].children!![0].javaClass)
        val defaults = arrayListOf(InitModel.CountryDefault("TR", "tr", "TL"))
        AppPreferences.setCountryDefaults(defaults)
        assertEquals(defaults, AppPreferences.getCountryDefaults())
    }

    @Test
    fun searchHistoryKeepsOneEntryPerIdAndTitleOldestFirst() {
        // Starts from an empty history so entries from other runs don't count.
        AppPreferences.setSearchProductHistory(ArrayList())
        // Traced: (1,"Helmet") is stored and (2,"Rope") added. The second (1,"Helmet") matches
        // both id and title and is dropped. (1,"Lamp") is kept because its title differs. That
        // gives three entries, with Helmet still first.
        listOf(SearchProductModel(1, "Helmet"), SearchProductModel(2, "Rope"), SearchProductModel(1, "Helmet"),
            SearchProductModel(1, "Lamp")).forEach { AppPreferences.addSearchProduct(it) }
        assertEquals(listOf(SearchProductModel(1, "Helmet"), SearchProductModel(2, "Rope"), SearchProductModel(1, "Lamp")),
            AppPreferences.getSearchProductHistory())
    }

    @Test
    fun deviceValuesFallBackToTheDevice() {
        // Until a code is set, the getter returns the device locale's country.
        assertEquals(java.util.Locale.getDefault().country, AppPreferences.getCountryGeoCode())
        AppPreferences.setCountryGeoCode("DE")
        assertEquals("DE", AppPreferences.getCountryGeoCode())
        // Robolectric's Settings store lets the test choose the ANDROID_ID that the getter reads.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", AppPreferences.getAndroidDeviceId())
        // The id read from the device is also written under "android_device_id".
        assertEquals("a1b2c3", stored.getString("android_device_id", ""))
    }

    @Test
    fun aSegmentifyWidgetNeedsTheMasterFlag() {
        AppPreferences.setSegmentifyBasketWidgetEnabled(true)
        assertFalse(AppPreferences.isSegmentifyBasketWidgetEnabled())
        // The widget flag was set first and turns true only once the master flag is set, so both
        // are checked at read time.
        AppPreferences.setSegmentifyEnabled(true)
        assertTrue(AppPreferences.isSegmentifyBasketWidgetEnabled())
    }
}
