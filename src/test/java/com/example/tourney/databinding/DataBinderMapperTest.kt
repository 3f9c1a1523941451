/*
 * Checks under Robolectric how the tag on a root view chooses its binding class. DataBindingUtil
 * reads the folder and layout named in each tag set here, binds the root and keeps the binding on
 * it. A missing tag, or a tag for the wrong folder, makes bind throw. A layout or tag that no
 * mapper knows yields null or 0.
 */
package com.example.tourney.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.example.tourney.DataBinderMapperImpl
import com.example.tourney.R
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the same view after setting its tag, so a view can be built and tagged in one
     * expression.
     */
    private fun tagged(view: View, tag: String) = view.apply { this.tag = tag }

    @Test
    fun eachFolderTagGetsItsOwnBinding() {
        // These two tags differ only in their folder, and each folder gets its own binding class.
        val button = tagged(MaterialButton(context, null), "layout/item_theme_option_0")
        val wide = tagged(MaterialButton(context, null), "layout-sw600dp/item_theme_option_0")
        val home = tagged(FrameLayout(context), "layout-sw600dp/fragment_home_0")

        val binding = DataBindingUtil.bind<ItemThemeOptionBinding>(button)!!
        assertEquals(ItemThemeOptionBindingImpl::class.java, binding.javaClass)
        assertSame(button, binding.btnThemeOption)
        assertEquals(ItemThemeOptionBindingSw600dpImpl::class.java,
            DataBindingUtil.bind<ViewDataBinding>(wide)!!.javaClass)
        val homeBinding = DataBindingUtil.bind<ViewDataBinding>(home)!!
        assertEquals(FragmentHomeBindingSw600dpImpl::class.java, homeBinding.javaClass)
        // A bound root gives its tag up and hands back the same binding.
        assertNull(home.tag)
        assertSame(homeBinding, DataBindingUtil.getBinding(home))
    }

    @Test
    fun untaggedOrWronglyTaggedRootsThrow() {
        val untagged = assertThrows(RuntimeException::class.java) {
            ActivityMainBinding.bind(FrameLayout(context))
        }
        // A root with no tag at all fails with this message instead of returning null.
        assertEquals("view must have a tag", untagged.message)
        val wrong = tagged(FrameLayout(context), "layout-sw600dp/activity_main_0")
        // A sw600dp tag on activity_main throws IllegalArgumentException instead.
        assertThrows(IllegalArgumentException::class.java) { ActivityMainBinding.bind(wrong) }
    }

    @Test
    fun layoutsAndTagsNoMapperKnows() {
        val inflater = LayoutInflater.from(context)
        // No binding exists for item_user, so inflate returns null.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_user, null, false))

        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.item_theme_option, mapper.getLayoutId("layout-sw600dp/item_theme_option_0"))
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        // Unknown tags and a null tag both map to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/item_user_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
