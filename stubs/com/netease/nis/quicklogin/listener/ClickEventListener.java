// Plain stand-in for NetEase Yidun QuickLogin (com.netease.nis.quicklogin), not on Maven Central.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int code);
}
