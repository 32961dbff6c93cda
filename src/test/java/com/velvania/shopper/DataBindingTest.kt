/*
 * Tests the generated DataBinderMapperImpl against the app's layouts. Every layout with a
 * generated binding class must inflate into that class, put its layout tag on the root view and
 * map back to its id. getDataBinder rejects a wrong tag and a missing tag in different ways, and
 * gives null for an unknown layout.
 */
package com.velvania.shopper

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.velvania.bikeandoutdoor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesIntoItsOwnBinding() {
        // Builds each binding class name from the layout name (price_bar becomes PriceBarBinding)
        // and keeps only layouts whose class exists; runCatching turns a missing class into null.
        val layouts = R.layout::class.java.fields.mapNotNull { field ->
            val binding = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            runCatching { Class.forName("com.velvania.shopper.databinding.$binding") }.getOrNull()?.let { field to it }
        }
        // Fixing the count makes this fail if a layout gains or loses its binding class.
        assertEquals(88, layouts.size)
        for ((field, bindingClass) in layouts) {
            val id = field.getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            assertSame(field.name, bindingClass, binding.javaClass)
            // The root tag layout/<name>_0 is the key the mapper turns back into the id on the
            // next line.
            assertEquals("layout/${field.name}_0", binding.root.tag)
            assertEquals(id, mapper.getLayoutId("layout/${field.name}_0"))
        }
        // item_categories has no binding class, so the mapper knows no id for its tag.
        assertEquals(0, mapper.getLayoutId("layout/item_categories_0"))
    }

    @Test
    fun aWrongOrMissingTagThrowsAndAnUnknownLayoutGivesNull() {
        val view = View(context)
        view.tag = "layout/price_bar_0"
        for ((id, name) in listOf(R.layout.empty_orders to "empty_orders", R.layout.tab_text_view_layout to "tab_text_view_layout")) {
            // The view's tag names price_bar, so asking for another layout throws, and the message
            // names the layout that was requested.
            val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, id) }
            assertTrue(error.message!!.contains(name))
        }
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.empty_orders) }
        // A layout id the mapper does not know gives null even when the view has no tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_categories))
    }
}
