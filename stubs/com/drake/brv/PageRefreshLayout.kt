package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the page refresh layout of a library that no registry serves: it holds the list,
 * runs its refresh handler on [refresh] and keeps whether a refresh is under way.
 */
class PageRefreshLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    var isRefreshing = false
        private set

    fun onRefresh(block: PageRefreshLayout.() -> Unit) {
        onRefresh = block
    }

    fun refresh() {
        isRefreshing = true
        onRefresh?.invoke(this)
    }

    fun finishRefresh() {
        isRefreshing = false
    }
}
