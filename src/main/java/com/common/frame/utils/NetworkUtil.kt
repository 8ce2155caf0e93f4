/*
 * Reports the current connection from the capabilities of the active network. Each public method
 * reads them afresh through the application's ConnectivityManager, so nothing is cached, and two
 * calls can disagree if the network changes between them.
 */
package com.common.frame.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtil {

    enum class NetworkType { NETWORK_WIFI, NETWORK_ETHERNET, NETWORK_MOBILE, NETWORK_UNKNOWN, NETWORK_NO }

    private fun capabilities(): NetworkCapabilities? {
        val manager = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.getNetworkCapabilities(manager.activeNetwork)
    }

    fun getNetworkType(): NetworkType {
        // No active network gives null capabilities, which maps to NETWORK_NO here and to false in
        // isConnected and isVPN.
        val caps = capabilities() ?: return NetworkType.NETWORK_NO
        // The order of the checks settles overlaps: a network with both Wi-Fi and cellular
        // transports reports NETWORK_WIFI.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.NETWORK_WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.NETWORK_ETHERNET
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.NETWORK_MOBILE
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

    fun isConnected(): Boolean =
        capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    fun isVPN(): Boolean = capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
}
