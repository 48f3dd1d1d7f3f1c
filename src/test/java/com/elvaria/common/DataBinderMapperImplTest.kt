/*
 * Checks the app's data binding mapper against every layout in R.layout, which is read by
 * reflection. Each inflated layout must map to the binding class named after it, and that binding
 * must wrap the same root, while the View array form gives null. A second test covers untagged
 * views, wrongly tagged views and layouts from outside the app. A third covers the tag and BR
 * lookups and the list of library mappers the app depends on.
 */
package com.elvaria.common

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * Reads the static int fields of R.layout as a map from name to id, so the count of 51 below
     * fails whenever a layout is added or removed.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }

    /**
     * Example: fragment_main becomes FragmentMainBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun eachLayoutGivesItsOwnBindingOverItsRoot() {
        assertEquals(51, layouts.size)
        for ((name, id) in layouts) {
            // Inflating with a null parent returns the layout's own root view, and that root
            // carries the tag the mapper checks.
            val root = LayoutInflater.from(context).inflate(id, null)
            val binding = mapper.getDataBinder(null, root, id)
            assertEquals(name, bindingName(name), binding.javaClass.simpleName)
            assertSame(root, binding.root)
            // The array form gives null for each of these layouts, even when it is given the same
            // root.
            assertNull(mapper.getDataBinder(null, arrayOf(root), id))
        }
    }

    @Test
    fun missingOrWrongTagThrowsAndForeignLayoutGivesNull() {
        val id = R.layout.fragment_main
        val untagged = View(context)
        // assertEquals on the class requires exactly RuntimeException, so a subclass would fail;
        // both forms must throw for a view with no tag.
        assertEquals(RuntimeException::class.java,
            runCatching { mapper.getDataBinder(null, untagged, id) }.exceptionOrNull()?.javaClass)
        assertEquals(RuntimeException::class.java,
            runCatching { mapper.getDataBinder(null, arrayOf(untagged), id) }.exceptionOrNull()?.javaClass)
        // A tag that names another layout must throw IllegalArgumentException instead.
        untagged.tag = "layout/other_0"
        assertEquals(IllegalArgumentException::class.java,
            runCatching { mapper.getDataBinder(null, untagged, id) }.exceptionOrNull()?.javaClass)
        // An id outside the app's layouts gives null, even though the view's tag is still wrong,
        // so the id is checked before the tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1))
    }

    @Test
    fun lookupsAndDependencies() {
        // every hidden tag is "": the last layout put under it wins
        assertEquals(R.layout.no_net_view_layout, mapper.getLayoutId(""))
        // A tag the mapper does not know and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/other_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("", mapper.convertBrIdToString(0))
        // Exactly these four library mappers must be listed, in this order, compared by class
        // name.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.chad.library",
                "com.relax.relaxbaseui", "com.relax.share_library").map { "$it.DataBinderMapperImpl" },
            mapper.collectDependencies().map { it.javaClass.name })
    }
}
