// Plain stand-in for NetEase Yidun QuickLogin (com.netease.nis.quicklogin), not on Maven Central.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public interface LoginListener {
    boolean onDisagreePrivacy(TextView privacyTv, Button btnLogin);
}
