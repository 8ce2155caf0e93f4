/*
 * Receives the WeChat SDK's callback and turns its result into app actions. onCreate passes the
 * launch intent to the shared API in MyApp, and the SDK then calls onResp or onReq on this
 * activity. onResp branches on the error code and then on the transaction tag. A successful login
 * posts the auth code on EventBus under the key "wxCode". Every branch of onResp finishes the
 * activity.
 */
package com.pelderex.ls.wxapi

import android.app.Activity
import android.os.Bundle
import com.common.frame.bean.MessageEvent
import com.hjq.toast.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.pelderex.ls.MyApp
import org.greenrobot.eventbus.EventBus

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApp.wxApi?.handleIntent(intent, this)
    }

    override fun onResp(baseResp: BaseResp) {
        baseResp.run {
            when (errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // The transaction tag is the string set on the request when it was sent; any
                    // tag that is not listed closes the activity without further action.
                    when (transaction) {
                        "weChatMessage", "weChatMoments" -> {
                            finish()
                        }
                        "login" -> {
                            // The "login" tag must come back as a SendAuth.Resp, or this cast
                            // throws ClassCastException.
                            val wxCode = (this as SendAuth.Resp).code
                            // The post is received only by subscribers that match on the "wxCode"
                            // key.
                            EventBus.getDefault().post(
                                MessageEvent("wxCode", wxCode)
                            )
                            finish()
                        }
                        else -> {
                            finish()
                        }
                    }
                }
                // Denied authorization and user cancel each show their own toast before closing.
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    ToastUtils.show("\u8bf7\u540c\u610f\u4f7f\u7528\u5fae\u4fe1\u767b\u5f55")
                    finish()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    ToastUtils.show("\u5fae\u4fe1\u767b\u5f55\u5931\u8d25")
                    finish()
                }
                else -> {
                    finish()
                }
            }
        }
    }

    /**
     * Requests that WeChat sends to the app are ignored.
     */
    override fun onReq(baseReq: BaseReq) {}

}
