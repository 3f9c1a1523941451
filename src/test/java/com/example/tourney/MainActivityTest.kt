/*
 * Starts MainActivity under Robolectric and checks three things: the content root carries an
 * activity_main binding, the binding's views are the ones in the tree, and the toolbar is the
 * action bar.
 */
package com.example.tourney

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.tourney.databinding.ActivityMainBindingImpl
import com.example.tourney.databinding.ContentMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsActivityMainWithToolbarAsActionBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // getBinding finds the binding through the tag it left on its root; a null result would
        // fail at the !!.
        val binding = DataBindingUtil.getBinding<ActivityMainBindingImpl>(root)!!

        assertSame(root.findViewById(R.id.toolbar), binding.toolbar)
        assertSame(root.findViewById(R.id.fab), binding.fab)
        // The toolbar is the action bar, so it shows the activity's title.
        assertNotNull(activity.actionBar)
        assertEquals("Tourney", binding.toolbar.title)
        // Reflection reads the field mboundView1 as a ContentMainBinding, whose root must sit
        // beside the toolbar under the same parent.
        val content = ActivityMainBindingImpl::class.java.getDeclaredField("mboundView1")
            .apply { isAccessible = true }.get(binding) as ContentMainBinding
        assertSame(binding.toolbar.parent, content.root.parent)
    }
}
