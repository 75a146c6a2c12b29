/*
 * Shows SearchFragment in a bare FragmentActivity and checks what the list holds after each
 * refresh. The cases are a matching query, a query with no matches and a loader that throws.
 */
package com.lanrorex.lvd.ui.search

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import c4.launchRefresh
import com.chsj.sanhao.R
import com.drake.brv.PageRefreshLayout
import com.lanrorex.lvd.waitUntil
import e4.argument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun show(query: String): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the fragment is resumed when show returns and
        // its first refresh has already begun.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SearchFragment().argument("query" to query)).commitNow()
        return activity
    }

    private fun titles(list: RecyclerView): List<String> {
        // childCount equals itemCount only once every item is laid out, which holds while the
        // short result fits on screen.
        waitUntil { list.adapter != null && list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun listsTheTitlesThatMatch() {
        val activity = show("钢琴")
        val page = activity.findViewById<PageRefreshLayout>(R.id.page)
        val list = activity.findViewById<RecyclerView>(R.id.rv)
        waitUntil { !page.isRefreshing }
        assertEquals(listOf("海上钢琴师", "钢琴家"), titles(list))

        val first = list.adapter
        page.refresh()
        waitUntil { !page.isRefreshing }
        // Each refresh installs a new adapter, so a different instance shows that the reload
        // really ran.
        assertNotSame(first, list.adapter)
        assertEquals(listOf("海上钢琴师", "钢琴家"), titles(list))

        val none = show("没有这部片")
        waitUntil { !none.findViewById<PageRefreshLayout>(R.id.page).isRefreshing }
        assertEquals(0, none.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }

    @Test
    fun failedLoadEndsTheRefresh() {
        val page = show("钢琴").findViewById<PageRefreshLayout>(R.id.page)
        waitUntil { !page.isRefreshing }
        // launchRefresh catches the IOException, logs it and still calls finishRefresh, so the
        // wait below ends instead of timing out.
        page.onRefresh { launchRefresh { throw IOException("server down") } }
        page.refresh()
        waitUntil { !page.isRefreshing }
    }
}
