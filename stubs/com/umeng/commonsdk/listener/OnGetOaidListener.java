// Plain stand-in for Umeng common's OnGetOaidListener (com.umeng.commonsdk.listener), see UMConfigure.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
