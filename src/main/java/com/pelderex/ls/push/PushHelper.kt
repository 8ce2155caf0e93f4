/*
 * Sets up UMeng analytics and push with a fixed app key and the app's channel. When push
 * registration succeeds, it keeps the device token and reports it to the server. preInit is the
 * light step, and init does the full setup and registration.
 */
package com.pelderex.ls.push

import android.content.Context
import com.common.frame.net.NetLaunchManager
import com.pelderex.ls.constant.umPid
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.util.AppUtil
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback

object PushHelper {
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, AppUtil.getChannel())
    }

    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, AppUtil.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET)
        PushAgent.getInstance(context).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                // The token goes into the shared umPid before the request starts, so umPid is set
                // even if the report fails.
                umPid = deviceToken
                NetLaunchManager.launchRequest({ NetManager.umPid(deviceToken) })
            }

            // A failed registration is ignored, so umPid keeps whatever value it had before.
            override fun onFailure(errCode: String, errDesc: String) {}
        })
    }
}
