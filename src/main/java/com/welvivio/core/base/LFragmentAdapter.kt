/*
 * Backs a ViewPager2 hosted in an activity with a fragment list supplied from outside, returning
 * the stored fragment for each position and the list size as the page count.
 */
package com.welvivio.core.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 基础 FragmentState ViewPager
 */
class LFragmentAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    private var list: List<Fragment> = listOf()

    override fun createFragment(position: Int): Fragment = list[position]

    override fun getItemCount(): Int = list.size

    /**
     * 设置数据源列表
     * @param list 数据源列表
     */
    fun setFragmentList(list: MutableList<Fragment>) {
        // Keeps the caller's list itself and raises no change notification.
        this.list = list
    }
}
