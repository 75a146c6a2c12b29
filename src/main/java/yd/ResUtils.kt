/*
 * Resolves colours and dp sizes through the application context. dp adds 0.5 before truncating, so
 * 10 dp at density 2.75 gives 28.
 */
package yd

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import m8.App

object ResUtils {

    fun color(@ColorRes id: Int): Int = ContextCompat.getColor(App.context, id)

    /** [value] dp in pixels. */
    fun dp(value: Int): Int = (value * App.context.resources.displayMetrics.density + 0.5f).toInt()
}
