// Plain stand-in for NetEase Yidun QuickLogin (com.netease.nis.quicklogin), not on Maven Central: no carrier
// number can be had here, so prefetching and one-pass both answer with their error callback on the main thread.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {
    private static final String NO_NUMBER = "no carrier number available";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static QuickLogin instance;
    private final String businessId;
    private UnifyUiConfig unifyUiConfig;
    private boolean privacyState;

    private QuickLogin(String businessId) {
        this.businessId = businessId;
    }

    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null) instance = new QuickLogin(businessId);
        return instance;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        unifyUiConfig = config;
    }

    public void setPrivacyState(boolean checked) {
        privacyState = checked;
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        MAIN.post(() -> listener.onGetMobileNumberError("", NO_NUMBER));
    }

    public void onePass(QuickLoginTokenListener listener) {
        MAIN.post(() -> listener.onGetTokenError("", NO_NUMBER));
    }

    /**
     * Does nothing here, because no login page is ever shown; the SDK's quitActivity closes its
     * login page.
     */
    public void quitActivity() {
    }
}
