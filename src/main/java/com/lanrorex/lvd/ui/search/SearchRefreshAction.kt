/*
 * Adapts a search query into a PageRefreshLayout callback: each invocation starts launchRefresh
 * with a new SearchLoader built from the held query, fragment and binding.
 */
package com.lanrorex.lvd.ui.search

import com.drake.brv.PageRefreshLayout
import com.lanrorex.lvd.databinding.FragmentSearchBinding
import c4.launchRefresh

class SearchRefreshAction(
    private val query: String,
    private val fragment: SearchFragment,
    private val binding: FragmentSearchBinding
) :
    (PageRefreshLayout) -> Unit {
    override fun invoke(refreshLayout: PageRefreshLayout) {
        refreshLayout.launchRefresh(SearchLoader(query, fragment, binding))
    }
}
