// Plain stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
