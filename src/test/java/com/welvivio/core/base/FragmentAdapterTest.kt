/*
 * Checks on a real ViewPager2 that LFragmentAdapter shows the fragments passed to setFragmentList,
 * page by page. It also checks that LFragmentChildAdapter, built on a fragment, hosts its pages as
 * that fragment's children. Page uses the single-TextView list-item layout and writes its name
 * into that view, so the text shows which fragment is on screen. Pages are created asynchronously,
 * so each step waits with waitUntil before reading views.
 */
package com.welvivio.core.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.lanrorex.lvd.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentAdapterTest {

    /** A page that shows [name]. */
    class Page(private val name: String = "") : Fragment(android.R.layout.simple_list_item_1) {
        /**
         * The default name gives Page a no-argument constructor, which fragment re-creation needs.
         */
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            (view as TextView).text = name
        }
    }

    @Test
    fun pagerShowsTheFragmentsOfTheList() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pager = ViewPager2(activity)
        activity.setContentView(pager)
        val pages = mutableListOf<Fragment>(Page("one"), Page("two"))
        pager.adapter = LFragmentAdapter(activity).apply { setFragmentList(pages) }
        // Waiting for isResumed makes sure the page's view exists before requireView reads it.
        waitUntil { pages[0].isResumed }
        assertEquals("one", (pages[0].requireView() as TextView).text)

        pager.currentItem = 1
        waitUntil { pages[1].isResumed }
        assertEquals("two", (pages[1].requireView() as TextView).text)

        // The child adapter gives a pager the child fragments of the second page.
        val childPager = ViewPager2(activity)
        (pager.parent as ViewGroup).addView(childPager)
        val children = mutableListOf<Fragment>(Page("child"))
        childPager.adapter = LFragmentChildAdapter(pages[1]).apply { setFragmentList(children) }
        waitUntil { children[0].isResumed }
        // The child's parentFragment is pages[1], so the child adapter added it through that
        // page's child fragment manager, not the activity's.
        assertEquals(pages[1], children[0].parentFragment)
    }
}
