/*
 * Shows only a splash ad in its container and closes when the ad ends or cannot be shown.
 */
package com.pelderex.ls.ui.splash

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.ad.AdListener
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.databinding.ActivitySplashAdBinding

class SplashAdActivity : BaseActivity<BaseViewModel, ActivitySplashAdBinding>() {

    override fun layoutId(): Int = R.layout.activity_splash_ad
    override fun initView() {
        hideToolbar()
    }

    override fun initData() {
        loadAd()
    }

    /**
     * Finishing in onStop closes the screen once anything covers it, so returning never lands on
     * this ad again.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }

    private fun loadAd() {
        AdManager.loadSplashAd(this, binding.splashContainer, object : AdListener {
            override fun onAdCloseOrNotCanShowAd() {
                finish()
            }
        })
    }
}
