// Plain stand-in for the ByteDance "hume" channel reader (com.bytedance.hume.readapk), not on Maven Central: the
// APK carries no hume channel, so both channel sources stay null.
package com.bytedance.hume.readapk;

import android.app.Application;

public final class ChannelInfo {
    public static boolean initialized;
    public static final String[] channelSources = new String[2];

    private ChannelInfo() {
    }

    public static void init(Application application) {
    }
}
