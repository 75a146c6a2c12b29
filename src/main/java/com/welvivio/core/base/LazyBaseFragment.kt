package com.welvivio.core.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment bound to its layout through [mBinding], which runs [initBind] when it is first shown.
 */
abstract class LazyBaseFragment<VB : ViewBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    protected lateinit var mBinding: VB

    private var loaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = bindingOf(this, view)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            initBind()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
    }

    /** Sets up the views, once the fragment is first shown. */
    abstract fun initBind()

    /** Gives the status bar the colour of the title [view], with dark icons when [darkFont]. */
    protected fun setTitleView(view: View, darkFont: Boolean) {
        val window = requireActivity().window
        (view.background as? ColorDrawable)?.let { window.statusBarColor = it.color }
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = darkFont
    }
}
