/*
 * Reads device identifiers and build fields, returning "" instead of null where a value can be
 * missing.
 */
package com.common.frame.utils

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import java.net.NetworkInterface

object DeviceUtil {

    @SuppressLint("HardwareIds")
    fun getAndroidID(): String =
        Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * The wlan0 hardware address as "aa:bb:…", or "" when the interface or its address is unavailable.
     */
    fun getMacAddressByNetworkInterface(): String = try {
        // Matches "wlan0" ignoring case and prints each byte as two lowercase hex digits, so bytes
        // 0x0A and 0xFF give "0a:ff"; no interface, no address or any exception yields "".
        NetworkInterface.getNetworkInterfaces()?.toList()
            ?.firstOrNull { it.name.equals("wlan0", true) }?.hardwareAddress
            ?.joinToString(":") { "%02x".format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getManufacturer(): String = Build.MANUFACTURER

    fun getModel(): String = Build.MODEL?.trim() ?: ""

    fun getSDKVersionName(): String = Build.VERSION.RELEASE
}
