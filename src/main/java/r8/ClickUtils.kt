package r8

import android.view.View

object ClickUtils {

    /** Runs [block] when any of [views] is clicked. */
    fun setWithClick(block: () -> Unit, vararg views: View) {
        views.forEach { it.setOnClickListener { block() } }
    }
}
