/*
 * A null context, a missing ConnectivityManager or no active network gives false; otherwise the
 * answer is whether the active network declares internet capability, which is not a test that the
 * service answers.
 */
package raipur.nic.cglabour.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Tells whether the device has a network that reaches the internet; the screens check it before
 * calling the service.
 */
object NetworkCheck {
    fun isOnline(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
