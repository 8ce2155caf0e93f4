/*
 * This Application class stores itself as a global instance and, at creation, runs only utility
 * setup, push pre-init and crash reporting. The rest of the SDK setup waits in init(), which
 * onCreate does not call. init() records device identifiers, creates the share and login clients
 * kept in the companion object, starts ads and push, and switches video playback to the exo engine
 * in full-screen mode. The class also supplies the chat container for the input method's keyboard.
 */
package com.pelderex.ls

import com.common.frame.extension.tryCatch
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.Utils
import com.netease.nis.quicklogin.QuickLogin
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.imei
import com.pelderex.ls.constant.isFirstStartApp
import com.pelderex.ls.constant.mac
import com.pelderex.ls.constant.oaid
import com.pelderex.ls.ime.ChatContainer
import com.pelderex.ls.push.PushHelper
import com.pelderex.ls.util.AppUtil
import com.yuyan.imemodule.application.ImeSdkApplication
import com.yuyan.imemodule.view.keyboard.InputView
import com.yuyan.imemodule.view.keyboard.container.BaseContainer
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class MyApp: ImeSdkApplication() {

    companion object {
        lateinit var instance:MyApp
        var isColdStart = true
        lateinit var tencent: Tencent
        var wxApi: IWXAPI? = null
        var quickLogin: QuickLogin? = null
    }

    /**
     * In the main process the full push init runs on a new thread, and in any other process it
     * runs inline.
     */
    private fun initUM() {
        if (UMUtils.isMainProgress(this)) {
            //子线程执行init()
            Thread { PushHelper.init(applicationContext) }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    override fun getChatContainer(inputView: InputView): BaseContainer {
        return ChatContainer(this, inputView)
    }

    fun init() {
        // The Android ID and IMEI are read only on first launch, and clearing the flag keeps the
        // stored values on later calls.
        if (isFirstStartApp) {
            isFirstStartApp = false
            androidId = DeviceUtil.getAndroidID()
            imei = AppUtil.getIMEI()
        }
        // The MAC address is read again whenever the stored value is blank.
        if (mac.isBlank()) {
            mac = DeviceUtil.getMacAddressByNetworkInterface()
        }
        // wxApi stays null until init() runs.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        wxApi?.registerApp("YOUR_WECHAT_APP_ID")
        Tencent.setIsPermissionGranted(true)
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this)

        AdManager.init(this)
        initUM()
        //获取当前的QuickLogin实例
        quickLogin = QuickLogin.getInstance(this, "YOUR_QUICKLOGIN_BUSINESS_ID")
        // The OAID arrives through a callback, and only a non-null value replaces the stored one.
        tryCatch { UMConfigure.getOaid(this@MyApp) { id: String? -> if (id !=null) { oaid = id } } }

        //设置播放器为exo
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        //设置GSY的全屏模式
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
    }

    override fun onCreate() {
        super.onCreate()
        // This is assigned first in onCreate because it is lateinit, and reading it before this
        // line throws.
        instance = this
        Utils.init(this)
        PushHelper.preInit(this)
        CrashReport.initCrashReport(applicationContext, "", false)
    }
}
