package com.lanrorex.lvd.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welvivio.core.base.bindingOf

/**
 * An activity that shows its layout, bound through [mBinding], and sets it up in [initView].
 */
abstract class LBaseActivity<VB : ViewBinding>(@LayoutRes private val layoutId: Int) : FragmentActivity() {

    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        mBinding = bindingOf(this, findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)
}
