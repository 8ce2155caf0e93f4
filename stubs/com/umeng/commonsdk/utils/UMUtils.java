// Plain stand-in for Umeng common's UMUtils (com.umeng.commonsdk.utils), see UMConfigure: the main process is the
// one named after the package.
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;

public final class UMUtils {
    private UMUtils() {
    }

    public static boolean isMainProgress(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
