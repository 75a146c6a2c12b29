package com.lanrorex.lvd.ui.search

import com.chsj.sanhao.R
import com.lanrorex.lvd.databinding.FragmentSearchBinding
import com.welvivio.core.base.LazyBaseFragment
import d4.argument

/** Lists what the content server finds for the query given in the arguments. */
class SearchFragment : LazyBaseFragment<FragmentSearchBinding>(R.layout.fragment_search) {

    private val query: String by argument("")

    override fun initBind() {
        mBinding.page.onRefresh(SearchRefreshAction(query, this, mBinding))
        mBinding.page.refresh()
    }
}
