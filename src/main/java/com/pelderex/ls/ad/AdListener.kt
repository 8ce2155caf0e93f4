/*
 * Declares the set of callbacks that ad loading and display code reports to: errors, show, click,
 * close, skip, render, reward, and loaded splash or reward ads.
 */
package com.pelderex.ls.ad

import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.TTSplashAd

/**
 * Every member has an empty default body, so an implementer overrides only the events it handles,
 * and calls to the others do nothing.
 */
interface AdListener {
    fun onError(code: Int, message: String){}
    fun onAdShow(view: View, type: Int){}
    fun onAdShowOrNotCanShowAd(){}
    fun onTTNativeExpressAd(ad: TTNativeExpressAd){}
    fun onAdCloseOrNotCanShowAd(){}
    fun onAdClose(){}
    fun onAdSkip(){}
    fun onSelected(position: Int, value: String?, enforce: Boolean){}
    fun onRenderSuccess(view: View, width: Float, height: Float){}
    fun onAdClicked(view: View, type: Int){}
    fun onRewardClose(reward: Boolean){}
    fun onRewardVideoAdLoad(ad: TTRewardVideoAd){}
    fun onSplashAdLoad(ad: TTSplashAd){}
    fun onAdTimeOver(){}
    fun onCloseIndividuation(){}
}
