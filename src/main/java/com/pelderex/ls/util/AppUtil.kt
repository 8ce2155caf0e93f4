/*
 * Gathers app-level helpers that work through the Application returned by Utils.getApp(): toggling
 * manifest components, reading the installed version, resolving the distribution channel, checking
 * channel and manufacturer, reading the IMEI and testing whether an accessibility service is
 * enabled. The channel lookup is the most involved. It reads channel sources from ChannelInfo,
 * then falls back to ChannelReaderUtil, and finally to a fixed default. The isXiaoMi, isViVo and
 * isHuaWei checks re-run that whole lookup on every call. Failures are caught and turned into
 * sentinel results (-1, empty string, false) rather than thrown.
 */
package com.pelderex.ls.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.ComponentName
import android.content.ContentValues.TAG
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.provider.Settings.SettingNotFoundException
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.text.TextUtils.SimpleStringSplitter
import android.util.Log
import com.bytedance.hume.readapk.ChannelInfo
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.Utils
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * 应用相关的工具类
 */
object AppUtil {

    /**
     * Writes only when the component is not already disabled; DONT_KILL_APP keeps the running
     * process alive while the setting changes.
     */
    fun disableComponent(manager: PackageManager, componentName: ComponentName) {
        val state = manager.getComponentEnabledSetting(componentName)
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            return
        }
        manager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * A component still in COMPONENT_ENABLED_STATE_DEFAULT does not equal ENABLED, so it gets an
     * explicit enabled setting written.
     */
    fun enableComponent(manager: PackageManager, componentName: ComponentName) {
        val state = manager.getComponentEnabledSetting(componentName)
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return
        }
        manager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun getAppVersionCode() = getAppVersionCode(getAppPackageName())

    fun getAppVersionCode(packageName: String): Int {
        // Returns -1 for a blank name such as " " and for a package that is not installed.
        if (isSpace(packageName)) return -1
        try {
            val pm = Utils.getApp().packageManager
            val pi = pm.getPackageInfo(packageName, 0)
            return pi?.versionCode ?: -1
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return -1
    }

    fun getAppVersionName() = getAppVersionName(getAppPackageName())

    fun getAppVersionName(packageName: String): String {
        // Same contract as getAppVersionCode, with the empty string as the failure value;
        // getEventData relies on it.
        if (isSpace(packageName)) return ""
        try {
            val pm = Utils.getApp().packageManager
            val pi = pm.getPackageInfo(packageName, 0)
            return pi?.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    fun getAppPackageName(): String = Utils.getApp().packageName


    /**
     * @return android系统渠道
     */
    fun getChannel(): String {
        val app: Application = Utils.getApp()
        if (!ChannelInfo.initialized) {
            ChannelInfo.init(app)
            ChannelInfo.initialized = true
        }
        if (!ChannelInfo.initialized) {
            ChannelInfo.init(app)
            ChannelInfo.initialized = true
        }

        var channelSources = ""
        // 依次取第一个非空的渠道来源
        if (!TextUtils.isEmpty(ChannelInfo.channelSources[0])) {
            channelSources = ChannelInfo.channelSources[0]
        } else if (!TextUtils.isEmpty(ChannelInfo.channelSources[1])) {
            channelSources = ChannelInfo.channelSources[1]
        }
        var jsonMap: HashMap<String, String>? = null
        // The chosen source must be a JSON object, and every value is read with getString. A
        // malformed source is logged and leaves jsonMap null.
        if (!TextUtils.isEmpty(channelSources)) {
            try {
                val json = JSONObject(channelSources)
                val keys = json.keys()
                val map: MutableMap<String, String> = HashMap()
                while (keys.hasNext()) {
                    val key = keys.next().toString()
                    val value = json.getString(key)
                    map[key] = value
                }
                jsonMap = HashMap(map)
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        var channel: String? = ""
        if (jsonMap != null && jsonMap.size > 0) {
            // For a source of {"hume_channel_id":"vivo"} the channel becomes "vivo"; a missing key
            // gives null, which the next check treats as empty.
            channel = jsonMap["hume_channel_id"]
        }
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelReaderUtil.getChannel(Utils.getApp())
        }
        // If neither ChannelInfo nor ChannelReaderUtil yields a non-blank value, the fixed default
        // "guanfang" is returned, so callers never get an empty channel.
        return if (channel.isNullOrBlank()) "guanfang" else channel
    }

    /**
     * True for null, for the empty string and for strings made only of whitespace, such as "\t ".
     */
    private fun isSpace(s: String?): Boolean {
        if (s == null) return true
        val len = s.length
        for (i in 0 until len) {
            if (!Character.isWhitespace(s[i])) {
                return false
            }
        }
        return true
    }

    fun isXiaoMi() = TextUtils.equals(getChannel(), "xiaomi")

    fun isViVo() = TextUtils.equals(getChannel(), "vivo")

    /**
     * Prefix match, so any channel starting with "huawei" counts, unlike the exact matches above.
     */
    fun isHuaWei() = getChannel().startsWith("huawei")

    fun isXiaoMiDevice() = DeviceUtil.getManufacturer().lowercase(Locale.getDefault()) == "xiaomi"

    @SuppressLint("MissingPermission")
    fun getIMEI(): String {
        var imeiStr = ""
        try {
            val telephonyManager = Utils.getApp()
                .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // getImei is looked up by reflection; any failure, including a missing method or a
            // refused permission, is swallowed and yields the empty string.
            val method = telephonyManager.javaClass.getMethod("getImei")
            imeiStr = method.invoke(telephonyManager) as String
        } catch (e: Exception) {
        }
        return imeiStr
    }

    /**
     * 判断某个无障碍服务是否已在系统设置中开启
     */
    fun isAccessibilitySettingsOn(
        mContext: Context,
        serviceClass: Class<*>
    ): Boolean {
        var accessibilityEnabled = 0
        //对应的服务
        val service =
            mContext.packageName + "/" + serviceClass.canonicalName
        Log.i(TAG, "service:$service")
        try {
            // If the setting is missing, the value stays 0 and the method returns false.
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
            Log.v(TAG, "accessibilityEnabled = $accessibilityEnabled")
        } catch (e: SettingNotFoundException) {
            Log.e(
                TAG, "Error finding setting, default accessibility to not found: "
                        + e.message
            )
        }
        val mStringColonSplitter = SimpleStringSplitter(':')
        if (accessibilityEnabled == 1) {
            Log.v(TAG, "***ACCESSIBILITY IS ENABLED*** -----------------")
            val settingValue: String? = Settings.Secure.getString(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            if (settingValue != null) {
                // The setting holds colon-separated entries; for "com.b/com.b.X:com.a/com.a.Svc"
                // the second entry matches, compared case-insensitively.
                mStringColonSplitter.setString(settingValue)
                while (mStringColonSplitter.hasNext()) {
                    val accessibilityService = mStringColonSplitter.next()
                    Log.v(
                        TAG,
                        "-------------- > accessibilityService :: $accessibilityService $service"
                    )
                    if (accessibilityService.equals(service, ignoreCase = true)) {
                        Log.v(
                            TAG,
                            "We've found the correct setting - accessibility is switched on!"
                        )
                        return true
                    }
                }
            }
        } else {
            Log.v(TAG, "***ACCESSIBILITY IS DISABLED***")
        }
        return false
    }
}
