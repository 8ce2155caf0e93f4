// Plain stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central; no instance is ever
// made, as no ad loads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    Map<String, Object> getMediaExtraInfo();

    TTAdDislike getDislikeDialog(Activity activity);

    int getInteractionType();

    void setDownloadListener(TTAppDownloadListener listener);

    void render();

    View getExpressAdView();
}
