/*
 * Backs a ViewPager2 hosted in a parent fragment with a fragment list supplied from outside,
 * answering each position with the fragment stored there.
 */
package com.welvivio.core.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 基础 FragmentState Child ViewPager
 */
class LFragmentChildAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    private var list: List<Fragment> = listOf()

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = list[position]

    override fun getItemCount(): Int = list.size

    /**
     * 设置数据源列表
     * @param list 数据源列表
     */
    fun setFragmentList(list: MutableList<Fragment>) {
        this.list = list
    }
}
