// Plain stand-in for QQ Connect's IUiListener (com.tencent.tauth), not on Maven Central.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
