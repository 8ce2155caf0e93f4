// Plain stand-in for Bugly's CrashReport (a crash-report service that is not rebuilt): the served SDK posts to its
// own server at start; here nothing is reported anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
