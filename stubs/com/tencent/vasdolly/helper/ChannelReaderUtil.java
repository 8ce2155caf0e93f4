// Plain stand-in for VasDolly's ChannelReaderUtil (com.tencent.vasdolly.helper), not on Maven Central: the APK
// carries no channel, so it answers null.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
