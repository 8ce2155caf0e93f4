// Plain stand-in for NetEase Yidun QuickLogin (com.netease.nis.quicklogin), not on Maven Central.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginPreMobileListener {
    void onGetMobileNumberSuccess(String YDToken, String mobileNumber);

    void onGetMobileNumberError(String YDToken, String msg);
}
