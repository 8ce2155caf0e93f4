/*
 * Wraps the ad SDK so screens can request banner, feed, interstitial, rewarded-video, full-screen
 * and splash ads with one call each. Most loaders first check canShowAd and, when it is false,
 * report through the AdListener or hide the container without sending a request. Otherwise they
 * build an AdSlot, load through the shared TTAdNative (splash uses a per-activity one), bind
 * listeners, render, and on render success place the view in a container. Containers that received
 * ads are tracked in adContainers so onHideAdView can strip them all at once. init must run first,
 * because the lazy TTAdNative throws when the SDK is not initialised.
 */
package com.pelderex.ls.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.annotation.MainThread
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.common.frame.extension.postEvent
import com.common.frame.extension.pxToDp
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.ScreenUtil
import com.common.frame.utils.Utils
import com.common.frame.widget.LoadingDialog
import com.pelderex.ls.bean.BannerItem
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.canShowAd
import com.pelderex.ls.constant.userId
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ad.AdAppDownloadListener
import com.pelderex.ls.ad.AdListener
import java.util.Collections
import java.util.WeakHashMap

object AdManager {
    /**
     * Banner 原生模板
     */
    const val BANNER = "954436487"
    /**
     * 信息流广告
     */
    const val INFO = "954418817"
    /**
     * 网页签到激励视频
     */
    const val REWARD_SIGN = "953017660"

    /**
     * 网页广告轮播
     */
    const val WEB_AD_BANNER = "951434233"

    /**
     * 开屏广告 key
     */
    const val SPLASH_AD_KEY = "888588555"

    /**
     * 广告实例
     */
    private val mTTAdNative: TTAdNative by lazy {
        // Runs on first access only. If the SDK is not initialised at that moment, the access
        // throws, and because Kotlin lazy does not cache a failed initializer, the next access
        // tries again.
        if (!TTAdSdk.isInitSuccess()) {
            throw RuntimeException("TTAdSdk is not init, please check.")
        }
        TTAdSdk.getAdManager().createAdNative(Utils.getApp())
    }

    /**
     * 已展示广告的容器，会员开通后由 onHideAdView 清空
     */
    private val adContainers = Collections.newSetFromMap(WeakHashMap<ViewGroup, Boolean>())

    /**
     * The "adLoad" event is posted right after the init call returns, without checking
     * TTAdSdk.isInitSuccess.
     */
    fun init(app: Application) {
        TTAdSdk.init(app, TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID").build())
        postEvent("adLoad")
    }

    /**
     * Each tracked container is emptied and set to GONE, then the set is cleared. Loads still in
     * flight can add containers again after this call.
     */
    fun onHideAdView() {
        adContainers.forEach {
            it.removeAllViews()
            it.visibility = View.GONE
        }
        adContainers.clear()
    }

    /**
     * 加载 广告loading框
     */
    private fun loadLoadingDialog(): LoadingDialog? {
        // Returns null when there is no current activity; callers use ?. so the ad still loads,
        // just without a dialog. The dialog is not cancelable, so only the ad callbacks below
        // dismiss it.
        ActivityManager.currentActivity?.let {
            return LoadingDialog(it).apply {
                setCancelable(false)
            }
        }
        return null
    }

    /**
     * 绑定广告监听器
     */
    fun bindAdListener(adKey: String, ad: TTNativeExpressAd?, callback: AdListener) {
        // When ad is null, no listener is bound, and the null-safe calls below turn the whole
        // method into a no-op.
        ad?.apply {
            setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View, type: Int) {     //----------2.广告被点击时回调--------------
                    // request_id and tag_id are read from mediaExtraInfo at event time. A missing
                    // key becomes the text "null" through toString rather than failing.
                    val requestId = ad.mediaExtraInfo["request_id"].toString()
                    val gtId = ad.mediaExtraInfo["tag_id"].toString()
                    // A click is recorded with the click marker; a render success below is
                    // recorded with an empty marker.
                    NetManager.saveAd("穿山甲广告", adKey, gtId, requestId, "用户点击")
                }

                override fun onAdShow(view: View, type: Int) {               //----------1.广告曝光时回调------------
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {    //--------3. 模板广告渲染失败时回调------------
                }

                // Render success stands in for the impression record, since onAdShow does nothing.
                // saveAd runs before the rendered view is handed to the caller's listener, which
                // is responsible for placing it.
                override fun onRenderSuccess(view: View, width: Float, height: Float) {            //----------4.模板广告渲染成功时回调------------
                    val requestId = ad.mediaExtraInfo["request_id"].toString()
                    val gtId = ad.mediaExtraInfo["tag_id"].toString()
                    NetManager.saveAd("穿山甲广告", adKey, gtId, requestId, "")
                    callback.onRenderSuccess(view, width, height)
                }
            })
        }
        // The dislike dialog is tied to whatever activity is current at bind time. Only onSelected
        // is forwarded, and callers use it to remove the ad.
        ad?.getDislikeDialog(ActivityManager.currentActivity)?.setDislikeInteractionCallback(object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
            }

            override fun onCancel() {
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                callback.onSelected(position, value, enforce)
            }
        })
        // 4：下载类广告
        if (ad?.interactionType == 4) {
            // Download ads get an AdAppDownloadListener, which ignores every download event.
            ad.setDownloadListener(AdAppDownloadListener())
        }
    }

    /**
     * @param adKey 广告id
     * @param margin 广告左右边距
     * @param position 广告在数组下标
     * @param bannerList 广告数组
     * @param callback AdListener
     * @param width 期望模板广告view的宽度(dp) 默认屏幕宽度减去边距
     * @param height 期望模板广告view的高度(dp) 默认150f
     * @param acceptedWidth 请求广告的图片宽度 默认300
     * @param acceptedHeight 请求广告的图片高度 默认200
     */
    fun loadBannerAd(
        adKey: String,
        margin: Int,
        position: Int,
        bannerList: MutableList<out BannerItem>,
        callback: AdListener,
        width: Float = ScreenUtil.getWidthDp() - margin,
        height: Float = 150f,
        acceptedWidth: Int = 300,
        acceptedHeight: Int = 200) {

        // When ads are disabled, the caller gets onAdSkip and bannerList is left untouched.
        if (!canShowAd) {
            callback.onAdSkip()
            return
        }
        // The width defaults to the screen width in dp minus margin. For example, a 360 dp screen
        // with a margin of 30 requests a 330×150 dp template.
        val adSlot = AdSlot.Builder()
            //规则ID
            .setCodeId(adKey)
            //期望模板广告view的size,单位dp
            .setExpressViewAcceptedSize(width, height)
            //这个参数设置即可，不影响模板广告的size
            .setImageAcceptedSize(acceptedWidth,acceptedHeight)
            //广告数量
            .setAdCount(1)
            .build()
        //---------1.第一步，在需要展示广告的地方【请求广告】开始--------
        mTTAdNative.loadBannerExpressAd(adSlot,object : TTAdNative.NativeExpressAdListener {
            //-----------请求广告失败回调-----------
            override fun onError(code: Int, msg: String?) {
                // A load error is only recorded; callback hears nothing, and the item at position
                // keeps whatever ad it already had.
                NetManager.saveAd("穿山甲错误码", adKey, code.toString(), power = "错误码")
            }

            //-----------请求广告成功回调-----------
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>) {
                if (ads.isNotEmpty()) {
                    // The first ad is stored on the item at position, then bound and rendered
                    // through that stored reference. Rendering later reaches
                    // callback.onRenderSuccess via bindAdListener. position must be a valid index
                    // into bannerList.
                    bannerList[position].ad = ads[0]
                    bindAdListener(adKey,bannerList[position].ad,callback)
                    bannerList[position].ad?.render()
                }
            }
        })
    }

    /**
     * 加载信息流广告并放入 viewGroup
     */
    fun loadInfoFlowAd(adKey: String, viewGroup: ViewGroup) {
        // On render success, the container's old views are replaced by the ad view and the
        // container is recorded for onHideAdView. A dislike choice, or the disabled path through
        // onCloseIndividuation, just empties the container.
        loadInfoFlowAd(adKey,viewGroup, object : AdListener {
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                viewGroup.removeAllViews()
                viewGroup.addView(view)
                adContainers.add(viewGroup)
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                viewGroup.removeAllViews()
            }

            override fun onCloseIndividuation() {
                viewGroup.removeAllViews()
            }
        })
    }

    /**
     * 信息流广告放入 container
     */
    fun loadFeedAd(activity: Activity?, adKey: String, container: ViewGroup) = loadInfoFlowAd(adKey, container)

    /**
     * 加载插屏广告
     */
    fun loadInteractionAd(adKey: String,callback: AdListener) {
        if (!canShowAd) {
            callback.onAdSkip()
            return
        }
        // The interstitial asks for a fixed 288×288 dp template and passes the same numbers as the
        // image size.
        val width = 288f
        val height = 288f
        val adSlot = AdSlot.Builder()
            //插屏广告位ID
            .setCodeId(adKey)
            .setMediaExtra(androidId)
            .setUserID(userId)
            .setImageAcceptedSize(width.toInt(),height.toInt())
            //代码位是否接受模板广告
            .supportRenderControl()
            //模板渲染的期望宽高（单位dp）
            .setExpressViewAcceptedSize(width,height)
            .setNativeAdType(2)
            .build()
        // Errors here only go to the log; neither saveAd nor the callback is told.
        mTTAdNative.loadInteractionExpressAd(adSlot,object : TTAdNative.NativeExpressAdListener{
            override fun onError(code: Int, msg: String) {
                Log.d("AdManager", msg)
            }

            override fun onNativeExpressAdLoad(ads: MutableList<out TTNativeExpressAd>) {
                // The ad is bound with the caller's callback, so the rendered view reaches
                // callback.onRenderSuccess and the caller must place it.
                val ad = ads[0]
                bindAdListener(adKey,ad,callback)
                ad.render()
            }
        })
    }

    /**
     * 加载激励视频广告
     */
    fun loadRewardVideoAd(adKey: String,callback: AdListener,title: String = "") {
        // The dialog is shown before the request. It is dismissed either in onError or as soon as
        // the ad loads, before the video is shown.
        val loading = loadLoadingDialog()
        loading?.show()
        // The express size is the full screen size in pixels.
        val adSlot = AdSlot.Builder()
            .setCodeId(adKey)
            .setUserID(userId)
            .setMediaExtra(androidId)
            .setExpressViewAcceptedSize(ScreenUtil.getScreenWidth(Utils.getApp()).toFloat(), ScreenUtil.getScreenHeight(Utils.getApp()).toFloat())
            .build()
        mTTAdNative.loadRewardVideoAd(adSlot,object : TTAdNative.RewardVideoAdListener{
            override fun onError(code: Int, p1: String?) {
                if (loading != null && loading.isShowing) {
                    loading.dismiss()
                }
                // The error is recorded, but callback is not informed; only the dialog is closed.
                NetManager.saveAd("穿山甲错误码", adKey, code.toString(), power = "错误码")
            }

            override fun onRewardVideoCached() { }

            override fun onRewardVideoCached(p0: TTRewardVideoAd?) { }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                if (loading != null && loading.isShowing) {
                    loading.dismiss()
                }
                // The loaded ad goes to the caller before the interaction listener is set and
                // before the ad is shown.
                callback.onRewardVideoAdLoad(ad)
                // verify is captured by the listener below. onRewardVerify overwrites it and
                // onAdClose passes the latest value on, so a close with no verify event reports
                // false.
                var verify = false
                val requestId = ad.mediaExtraInfo["request_id"].toString()
                val gtId = ad.mediaExtraInfo["tag_id"].toString()
                //-------设置远程奖励激励视频广告交互回调-----
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener{
                    override fun onAdClose() {
                        callback.onRewardClose(verify)
                    }

                    override fun onAdShow() {
                        // The impression is recorded when the video appears, not when it loads.
                        NetManager.saveAd("穿山甲广告", adKey, gtId, requestId, "")
                    }

                    override fun onAdVideoBarClick() {
                    }

                    override fun onRewardVerify(verify_: Boolean, p1: Int, p2: String?, p3: Int, p4: String?) {
                        verify = verify_
                    }

                    override fun onSkippedVideo() {
                    }

                    override fun onVideoComplete() {
                    }

                    override fun onVideoError() {
                    }

                    override fun onRewardArrived(p0: Boolean, p1: Int, p2: Bundle?) {
                    }
                })
                // The video is shown at once in the current activity under the custom scene, with
                // title as the scene label. The download listener is attached after showing.
                ad.showRewardVideoAd(ActivityManager.currentActivity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES,title)
                ad.setDownloadListener(AdAppDownloadListener())
            }
        })
    }

    /**
     * 激励插屏广告
     */
    fun loadInteractionAd(activity: Activity,adKey: String,callback: AdListener? = null) {
        // The dialog stays up through loading and caching, and is dismissed in onError or when the
        // video appears.
        val loading = loadLoadingDialog()
        loading?.show()
        //第二步，构建广告类型的adSlot
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(adKey)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(350f, 300f) //期望模板广告view的size,单位dp
            .build()

        //第三步，调用loadFullScreenVideoAd预加载视频资源并展示，展示逻辑在FullScreenVideoAdListener的回调中实现
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener{
            //视频广告加载或视频资源加载出错回调
            override fun onError(code: Int, message: String) {
                // The error is recorded, forwarded to the optional callback, and the dialog is
                // closed.
                NetManager.saveAd("穿山甲错误码", adKey, code.toString(), power = "错误码")
                callback?.onError(code,message)
                if (loading != null && loading.isShowing) {
                    loading.dismiss()
                }
            }

            //视频广告的素材加载完毕，比如视频url等，在此状态下，视频可以流畅播放
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                // Only interaction listeners are set here; showing waits for
                // onFullScreenVideoCached below.
                ad?.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
                    //视频广告出现回调
                    override fun onAdShow() {
                        if (loading != null && loading.isShowing) {
                            loading.dismiss()
                        }
                        val requestId = ad.mediaExtraInfo["request_id"].toString()
                        val gtId = ad.mediaExtraInfo["tag_id"].toString()
                        NetManager.saveAd("穿山甲广告", adKey, gtId, requestId, "")
                    }

                    //视频广告详情页的关闭事件回调
                    override fun onAdClose() {
                        callback?.onAdClose()
                    }

                    //video播放完成回调
                    override fun onVideoComplete() {
                    }

                    //视频广告点击回调
                    override fun onAdVideoBarClick() {
                    }

                    //视频广告跳过回调
                    override fun onSkippedVideo() {
                        // Skipping the video is reported to the caller as onAdSkip.
                        callback?.onAdSkip()
                    }
                })
            }

            override fun onFullScreenVideoCached() {
            }

            //视频资源缓存到本地的回调，在此回调后，播放本地视频，流畅不阻塞。
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                // The video is shown only once it is cached locally, in the activity passed in,
                // not in the current one.
                ad?.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,null)
            }
        })
    }

    /**
     * 加载信息流广告，结果交给 callback
     */
    fun loadInfoFlowAd(adKey: String, viewGroup: ViewGroup, callback: AdListener) {
        // When ads are disabled, the callback gets onCloseIndividuation rather than onAdSkip; the
        // two-argument overload handles that by emptying the container.
        if (!canShowAd) {
            callback.onCloseIndividuation()
            return
        }
        // Posting defers the request until after layout, so the container's width and height are
        // measured. Before layout they would read as 0.
        viewGroup.post {
            showInfoFlowAd(viewGroup,adKey,callback)
        }
    }

    /**
     * 按 viewGroup 的尺寸请求信息流广告
     */
    private fun showInfoFlowAd(viewGroup: ViewGroup,adKey: String,callback: AdListener) {
        // A zero width falls back to the screen width in dp. A zero height is passed through
        // unchanged as 0.
        val mWidth = viewGroup.width.pxToDp().toFloat()
        val width = if (mWidth == 0f) ScreenUtil.getWidthDp() else mWidth
        val height = viewGroup.height.pxToDp().toFloat()
        val adSlot = AdSlot.Builder()
            //信息流广告位id
            .setCodeId(adKey)
            .setAdCount(1)
            .setExpressViewAcceptedSize(width, height)
            .build()
        //---------3.第三步，调用loadNativeExpressAd加载广告---------
        mTTAdNative.loadNativeExpressAd(adSlot,object : TTAdNative.NativeExpressAdListener{
            override fun onError(code: Int, message: String) {
                NetManager.saveAd("穿山甲错误码", adKey, code.toString(), power = "错误码")
                // Unlike the banner loaders, feed errors are both recorded and passed to
                // callback.onError.
                callback.onError(code,message)
            }

            override fun onNativeExpressAdLoad(ads: MutableList<out TTNativeExpressAd>) {
                if (ads.isNotEmpty()) {
                    // Rendering leads, via bindAdListener, to callback.onRenderSuccess with the
                    // view to place.
                    bindAdListener(adKey,ads[0],callback)
                    ads[0].render()
                }
            }
        })
    }

    /**
     * 加载横幅广告
     */
    fun loadBannerAd(activity: Activity, adKey: String, container: ViewGroup) = loadBannerAd(adKey, container)

    /**
     * 加载横幅广告
     */
    fun loadBannerAd(adKey: String, frameLayout: ViewGroup, acceptedWidth: Int = 300,acceptedHeight: Int = 200) {
        // When ads are disabled, the container is hidden and no request is made.
        if (!canShowAd) {
            frameLayout.visibility = View.GONE
            return
        }
        // Sizing happens after layout. A zero width falls back to the screen width in dp and a
        // zero height to 150 dp; for example, an unlaid container requests screen width × 150 dp.
        frameLayout.post {
            val mWidth = frameLayout.width.pxToDp().toFloat()
            val width = if (mWidth == 0f) ScreenUtil.getWidthDp() else mWidth
            val mHeight = frameLayout.height.pxToDp().toFloat()
            val height = if (mHeight == 0f) 150f else mHeight
            val adSlot = AdSlot.Builder()
                //规则ID
                .setCodeId(adKey)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(width, height)
                //这个参数设置即可，不影响模板广告的size
                .setImageAcceptedSize(acceptedWidth,acceptedHeight)
                //广告数量
                .setAdCount(1)
                .build()
            //---------1.第一步，在需要展示广告的地方【请求广告】开始--------
            //2.（可选）设置请求广告回调接口（loadBannerExpressAd必须设置）-------
            mTTAdNative.loadBannerExpressAd(adSlot,object : TTAdNative.NativeExpressAdListener{
                // A load error is only recorded; the container keeps its current visibility and
                // content.
                override fun onError(code: Int, msg: String?) {
                    NetManager.saveAd("穿山甲错误码", adKey, code.toString(), power = "错误码")
                }
                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>) {
                    if (ads.isNotEmpty()) {
                        // A private listener is bound instead of a caller's, so this method places
                        // the view itself.
                        bindAdListener(adKey,ads[0],object : AdListener{
                            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                                frameLayout.visibility = View.VISIBLE
                                frameLayout.removeAllViews()
                                // The ad's own expressAdView is attached. A view can have only one
                                // parent, so if it is already attached, its old parent is emptied
                                // first; otherwise addView would throw IllegalStateException.
                                val adView = ads[0].expressAdView
                                if (adView.parent == null) {
                                    frameLayout.addView(adView)
                                }else {
                                    (adView.parent as ViewGroup).removeAllViews()
                                    frameLayout.addView(adView)
                                }
                                // Tracked so that onHideAdView can later hide this banner.
                                adContainers.add(frameLayout)
                            }

                            // Choosing a dislike reason hides and empties the container.
                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                frameLayout.visibility = View.GONE
                                frameLayout.removeAllViews()
                            }

                        })
                        // render starts rendering; the result arrives in onRenderSuccess above.
                        ads[0].render()
                    }
                }
            })
        }
    }

    /**
     * 开屏广告放入 container；跳过、倒计时结束或无广告时回调 onAdCloseOrNotCanShowAd
     */
    fun loadSplashAd(activity: Activity, container: ViewGroup, listener: AdListener) {
        // Index 1 marks the first attempt, which allows a single retry. Skip and countdown end
        // both become onAdCloseOrNotCanShowAd. Errors, timeouts and the disabled path all reach
        // onAdSkip, so they end the splash the same way. A loaded splash view replaces the
        // container's content.
        loadSplashAd(activity, 1, object : AdListener {
            override fun onSplashAdLoad(ad: TTSplashAd) {
                container.removeAllViews()
                container.addView(ad.splashView)
            }

            override fun onAdSkip() = listener.onAdCloseOrNotCanShowAd()

            override fun onAdTimeOver() = listener.onAdCloseOrNotCanShowAd()
        })
    }

    /**
     * index is the attempt number: 1 on the first request and 2 on the retry.
     */
    fun loadSplashAd(activity: Activity,index: Int, callback: AdListener) {
        if (!canShowAd) {
            callback.onAdSkip()
            return
        }
        // Any exception thrown while building or sending the request, including the
        // not-initialised case below, becomes onAdSkip.
        try {
            //广告尺寸 建议使用真实尺寸
            val screenWidth = ScreenUtil.getScreenWidthDp(activity)
            val realWidth = ScreenUtil.getScreenWidthInPx(activity)
            val realHeight = ScreenUtil.getScreenHeightInPx(activity)
            // The image size uses the real screen size in pixels, while the express size is in dp:
            // the width comes from getScreenWidthDp and the height is converted from pixels.
            val height = realHeight.pxToDp().toFloat()

            // A TTAdNative is created per activity here instead of using the shared lazy one; the
            // exception thrown when the SDK is not ready is caught below.
            val splashAdNative: TTAdNative = if (TTAdSdk.isInitSuccess()) {
                TTAdSdk.getAdManager().createAdNative(activity)
            }else {
                throw RuntimeException("TTAdSdk is not init, please check.")
            }
            val adSlot = AdSlot.Builder()
                .setCodeId(SPLASH_AD_KEY)
                .setImageAcceptedSize(realWidth, realHeight)
                .setExpressViewAcceptedSize(screenWidth, height)
                .build()
            // The last argument, 3500, is the load timeout in milliseconds, after which onTimeout
            // fires.
            splashAdNative.loadSplashAd(adSlot,object : TTAdNative.SplashAdListener {
                //----------1. 开屏广告请求失败回调----------------
                @MainThread
                override fun onError(errorCode: Int, errorMsg: String) {
                    NetManager.saveAd("穿山甲错误码", SPLASH_AD_KEY, errorCode.toString(), power = "错误码")

                    // -12、-7 时首次请求失败会再请求一次
                    if (errorCode == -12 || errorCode == -7) {
                        // Example: the first call (index 1) gets -7 and retries with index 2. If
                        // that also returns -12 or -7, it calls onAdSkip. Any other code skips at
                        // once.
                        if (index == 1) loadSplashAd(activity,2,callback)
                        else callback.onAdSkip()
                    }else {
                        callback.onAdSkip()
                    }
                }

                //----------2. 开屏广告请求成功回调----------------
                @MainThread
                override fun onSplashAdLoad(ad: TTSplashAd) {
                    // The caller receives the ad and its view before the interaction listener is
                    // set.
                    callback.onSplashAdLoad(ad)
                    //----------3. 设置开屏广告互动回调----------------
                    ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                        override fun onAdClicked(view: View, type: Int) {     //----------3.1 广告被点击----------------
                            val requestId = ad.mediaExtraInfo["request_id"].toString()
                            val gtId = ad.mediaExtraInfo["tag_id"].toString()
                            NetManager.saveAd("穿山甲广告", SPLASH_AD_KEY, gtId, requestId, "用户点击")
                        }

                        override fun onAdShow(view: View, type: Int) {    //----------3.2 广告展示----------------
                            val requestId = ad.mediaExtraInfo["request_id"].toString()
                            val gtId = ad.mediaExtraInfo["tag_id"].toString()
                            NetManager.saveAd("穿山甲广告", SPLASH_AD_KEY, gtId, requestId, "")
                        }

                        // Skip and countdown end are forwarded separately; the container overload
                        // of loadSplashAd merges them.
                        override fun onAdSkip() {                          //----------3.3 广告跳过----------------
                            callback.onAdSkip()
                        }

                        override fun onAdTimeOver() {                      //----------3.4 广告开屏倒计时结束----------------
                            callback.onAdTimeOver()
                        }

                    })
                    //----------4. 如果是下载类广告(4)，可以设置下载类广告的回调----------------
                    if (ad.interactionType == 4) {
                        ad.setDownloadListener(AdAppDownloadListener())
                    }
                }
                //开屏广告拉取超时回调
                @MainThread
                override fun onTimeout() {
                    // A timeout is recorded without a code, then the splash ends through onAdSkip.
                    NetManager.saveAd("穿山甲错误码", SPLASH_AD_KEY, power = "超时")
                    callback.onAdSkip()
                }
            },3500)
        }catch (e: Exception){
            // The exception is swallowed without being recorded; the caller only sees onAdSkip.
            callback.onAdSkip()
        }
    }
}
