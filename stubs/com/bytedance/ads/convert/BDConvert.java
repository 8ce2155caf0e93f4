// Plain stand-in for the Ocean Engine conversion SDK (com.bytedance.ads.convert), not on Maven Central: reports
// nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.config.BDConvertConfig;

public final class BDConvert {
    private BDConvert() {
    }

    public static void init(Context context, BDConvertConfig config, Activity activity) {
    }
}
