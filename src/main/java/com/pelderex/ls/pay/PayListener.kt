/*
 * Callback base for payment flows; every method only writes a debug log, so callers subclass it
 * and override just the events they handle.
 */
package com.pelderex.ls.pay

import com.common.frame.extension.debugLog

open class PayListener {

    /**
     * plat 1 is logged as WeChat and any other value as Alipay.
     */
    open fun awakenPlat(plat: Int, awakenState: Boolean) {
        "plat : ${if (plat == 1) "微信" else "支付宝"} , awakenState = $awakenState".debugLog()
    }

    open fun checkResulting() {
        "pay : checkResulting".debugLog()
    }

    open fun paySuccess() {
        "pay : paySuccess".debugLog()
    }

    open fun onPayCancel() {
        "pay : onPayCancel".debugLog()
    }

    open fun payFail(msg: String) {
        "pay : payFail = $msg".debugLog()
    }

    open fun payError(throwable: Throwable) {
        "pay : payError = $throwable".debugLog()
    }

    open fun paying() {
        "pay : paying".debugLog()
    }
}
