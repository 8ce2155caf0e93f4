/*
 * Runs the launch screen by closing duplicate launches, holding app setup until the agreement is
 * accepted, and starting network fetches only on an "adLoad" message event. When the appInfo
 * action arrives, the keyword trie is rebuilt and the screen either shows a splash ad or routes on
 * at once. jump picks the next screen from stored first-run flags and finishes this one.
 */
package com.pelderex.ls.ui.splash

import app.layout.AppUtils
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.config.BDConvertConfig
import com.common.frame.base.BaseActivity
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.listener.BindEventListener
import com.hjq.toast.ToastUtils
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.ad.AdListener
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstSelectSex
import com.pelderex.ls.constant.isFirstStart
import com.pelderex.ls.constant.isShowAgreement
import com.pelderex.ls.constant.logout
import com.pelderex.ls.databinding.ActivitySplashBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.guide.GuideActivity
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.mine.SelectSexActivity
import com.pelderex.ls.widget.AgreementDialog

@BindEventListener
class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun layoutId() = R.layout.activity_splash

    override fun fitsSystemWindows() = false

    override fun showTitleBar() = false

    override fun initView() {
        // A splash started on top of an existing task closes at once, so setup and routing run
        // only from the task's root activity.
        if (!isTaskRoot) {
            finish()
            return
        }
        showAgreementDialog()
    }

    override fun initData() {
    }


    private fun getAppInfo() {
        viewModel.getAppInfo()
        viewModel.getPresuppositionTemplateList()
        NetManager.getMyInfo()
        NetManager.save("", 0, "启动", "启动")
    }

    private fun initBD() {
        val config = BDConvertConfig()
        config.setEnableLog(false)
        BDConvert.init(this, config, this)
    }

    /**
     * A saved acceptance starts app init and the conversion SDK right away; otherwise they wait
     * for the dialog, and declining finishes without any init.
     */
    private fun showAgreementDialog() {
        if (isShowAgreement) {
            MyApp.instance.init()
            initBD()
        } else {
            val dialog = AgreementDialog()
            dialog.listener = { agree ->
                if (agree) {
                    ToastUtils.show("同意")
                    isShowAgreement = true
                    MyApp.instance.init()
                    initBD()
                } else {
                    finish()
                }
            }
            dialog.show(this, "agree")
        }
    }

    override fun handleEvent(action: String, result: Any) {
        // ::appInfo.name evaluates to "appInfo", the action string that SplashViewModel publishes
        // on both success and error.
        when (action) {
            ::appInfo.name -> {
                // A missing keyword list becomes empty, so the trie is still rebuilt, under a lock
                // on AppUtils.
                val kw = appInfo.dataDictionary.kw ?: arrayListOf()
                val keywordSet = kw.toSet()
                synchronized(AppUtils::class.java) {
                    AppUtils.buildTrie(keywordSet)
                }
                // Only an isads value of 2 skips the ad; any other value routes once the ad closes
                // or cannot show.
                if (appInfo.dataDictionary.isads == 2) {
                    jump()
                } else loadAd()
            }
        }
    }

    fun jump() {
        if (isFirstStart) {
            navigateTo(GuideActivity::class.java)
        } else if (isFirstSelectSex) {
            navigateTo(SelectSexActivity::class.java)
        } else navigateTo(MainActivity::class.java)
        // The flag is cleared after the target is chosen, so the first launch still reaches the
        // guide.
        isFirstStart = false
        finish()
    }

    override fun onReceiveEvent(event: MessageEvent) {
        when (event.code) {
            "adLoad" -> {
                getAppInfo()
            }

            "logout" -> {
                logout()
            }
        }
    }

    private fun loadAd() {
        AdManager.loadSplashAd(this, binding.layoutAd, object : AdListener {
            override fun onAdCloseOrNotCanShowAd() {
                jump()
            }
        })
    }
}
