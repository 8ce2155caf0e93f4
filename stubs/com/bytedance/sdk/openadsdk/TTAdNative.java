// Plain stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: every load ends in
// its listener's onError (20001, no ad), posted to the main thread as the SDK answers.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TTAdNative {
    public static final int NO_AD = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface CommonListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface SplashAdListener extends CommonListener {
        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    TTAdNative() {
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(adSlot, listener);
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(adSlot, listener);
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        noAd(adSlot, listener);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        noAd(adSlot, listener);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        noAd(adSlot, listener);
    }

    /**
     * The timeout is ignored and onTimeout is never called; only onError arrives.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        noAd(adSlot, listener);
    }

    private static void noAd(AdSlot adSlot, CommonListener listener) {
        MAIN.post(() -> listener.onError(NO_AD, "no ad for code id " + adSlot.getCodeId()));
    }
}
