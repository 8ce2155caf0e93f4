/*
 * Exposes a bridge object whose @JavascriptInterface methods can be called by name from page
 * script in a WebView once the object is registered with addJavascriptInterface. WebView runs
 * those calls on its own bridge thread, not the main thread. One method returns a JSON snapshot of
 * device, app and user identifiers for event reporting. The others act on whatever activity
 * ActivityManager reports as current, opening login, the main screen, a web page or the VIP
 * screen, or showing the share dialog.
 */
package com.pelderex.ls.util

import android.content.Intent
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.common.frame.extension.navigateTo
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.NetworkUtil
import com.google.gson.Gson
import com.pelderex.ls.bean.EventJson
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.imei
import com.pelderex.ls.constant.mac
import com.pelderex.ls.constant.oaid
import com.pelderex.ls.constant.userId
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.ui.web.WebActivity
import java.util.Date

class AndroidXunJS {

    @JavascriptInterface
    fun getEventData(): String? {
        // Arguments are positional, so their order must match EventJson's constructor; the
        // timestamp is the current epoch time in milliseconds, written as a decimal string.
        val json = EventJson(
            "",
            androidId,
            userId,
            "h5",
            "",
            "支付",
            "click",
            "支付",
            "首頁",
            "",
            "",
            AppUtil.getChannel(),
            NetworkUtil.getNetworkType().name,
            DeviceUtil.getSDKVersionName(),
            AppUtil.getAppVersionName(),
            "${Date().time}",
            "",
            "",
            "",
            "",
            "",
            mac,
            imei,
            "",
            androidId,
            DeviceUtil.getManufacturer(),
            DeviceUtil.getModel(),
            "com.pelderex.ls",
            oaid
        )
        // A serialization failure is logged and handed to the page as null instead of being thrown
        // across the bridge.
        return try {
            Gson().toJson(json)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @JavascriptInterface
    fun login() {
        // If there is no current activity, or it is not a FragmentActivity, the call does nothing;
        // the same guard repeats in the methods below.
        val act = ActivityManager.currentActivity as? FragmentActivity
        act?.run {
            RouteManager.login(this)
        }
    }

    @JavascriptInterface
    fun toAppMe() {
        val act = ActivityManager.currentActivity as? FragmentActivity
        act?.run {
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("tabName", "mine")
            startActivity(intent)
        }
    }

    @JavascriptInterface
    fun toWebUser() {
        val act = ActivityManager.currentActivity as? FragmentActivity
        act?.run {
            val url = "http://cdn.app-site.example/tany/agreement/userAgree.html"
            WebActivity.startTo(this, url, "用户协议")
        }
    }

    @JavascriptInterface
    fun shareToFriend() {
        DialogManager.shareToFriend()
    }

    @JavascriptInterface
    fun toAppPay() {
        val act = ActivityManager.currentActivity as? FragmentActivity
        act?.run {
            navigateTo(VipActivity::class.java)
        }
    }
}
