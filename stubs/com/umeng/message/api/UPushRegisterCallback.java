// Plain stand-in for Umeng push's UPushRegisterCallback (com.umeng.message.api), see PushAgent.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
