/*
 * Reports connectivity through the system ConnectivityManager.
 */
package r8

import android.content.Context
import android.net.ConnectivityManager
import m8.App

/** Network state. */
object NetworkUtils {

    /** Whether a network is connected. */
    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean {
        val manager = App.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null and this gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
