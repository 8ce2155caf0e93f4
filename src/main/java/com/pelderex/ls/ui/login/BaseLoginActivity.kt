/*
 * Provides the login behaviour shared by login screens. It starts QQ and WeChat authorization,
 * passes the resulting credentials to the view model, and reacts to view-model events. Those
 * reactions are finishing the screen, showing an error dialog, or running a 60-second countdown on
 * the code button. QQ results come back through onActivityResult into the shared loginListener,
 * and WeChat codes come in as a "wxCode" MessageEvent. showLoginTipsDialog gates an action on
 * agreement consent, setting the view model's isChecked flag before running the caller's action.
 */
package com.pelderex.ls.ui.login

import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.common.frame.base.BaseActivity
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.appendClickable
import com.common.frame.utils.TimeUtil
import com.common.frame.widget.CommonTipsDialog
import com.hjq.toast.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.constant.loginShowDialog
import com.pelderex.ls.ui.web.WebActivity
import org.json.JSONObject

abstract class BaseLoginActivity<VM : LoginViewModel, VB : ViewDataBinding>: BaseActivity<VM, VB>() {
    /**
     * Looked up lazily by id, so a layout without R.id.tvGetCode gives null and the safe calls
     * below leave the countdown UI untouched.
     */
    val tvGetCode by lazy {
        findViewById<TextView>(R.id.tvGetCode)
    }

    /**
     * Dispatches on the action string from the view model, and unmatched actions do nothing.
     * "loginFail" expects result to be a String.
     */
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "login" -> {
                // Set before finish() so the shared flag is already true when this screen closes.
                loginShowDialog = true
                finish()
            }
            "loginFail" -> {
                AlertDialog.Builder(this)
                    .setMessage(result as String)
                    .setPositiveButton("确定", null)
                    .show()
            }
            "loginCode" -> {
                tvGetCode?.isEnabled = false
                // Disables the button, then on each tick shows the remaining value followed by
                // "s", and at the end re-enables it with its original label.
                TimeUtil.countDown(60, {
                    tvGetCode?.text = "${it}s"
                }, {
                    tvGetCode?.isEnabled = true
                    tvGetCode?.text = "获取验证码"
                }, lifecycleScope)
            }
        }
    }

    /**
     * Used by both qqLogin and onActivityResult. A null result, an empty object or a missing key
     * all end in the same retry toast, and only a result carrying both access_token and openid
     * reaches viewModel.qqLogin.
     */
    private val loginListener = object : DefaultUiListener() {
        override fun onComplete(result: Any?) {
            if (result == null) {
                ToastUtils.show("登录失败请重试或者更换其他登录方式")
                return
            }
            val jo = result as JSONObject
            if (jo.length() == 0) {
                ToastUtils.show("登录失败请重试或者更换其他登录方式")
                return
            }
            try {
                // getString throws when a key is absent, which the catch below turns into the
                // retry toast.
                val accessToken = jo.getString("access_token")
                val openID = jo.getString("openid")
                viewModel.qqLogin(openID, accessToken)
            }catch (e: Exception) {
                ToastUtils.show("登录失败请重试或者更换其他登录方式")
            }

        }

        override fun onError(error: UiError?) {
            ToastUtils.show("登录失败请重试或者更换其他登录方式")
        }
    }

    fun qqLogin() {
        val isInstalled = MyApp.tencent.isQQInstalled(this)
        if (isInstalled) {
            // Marks permission as granted, then logs out any earlier session so each tap starts a
            // fresh authorization with scope "all".
            Tencent.setIsPermissionGranted(true)
            MyApp.tencent.logout(this)
            MyApp.tencent.login(
                this,
                "all",
                loginListener
            )
        } else {
            ToastUtils.show("检测到您未安装QQ,无法登录")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes used by the Tencent SDK for login results
        if (requestCode == 10102 || requestCode == 11101) {
            // Only these two request codes go to the SDK with loginListener, while super still
            // runs for every code so other results are delivered as usual.
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onReceiveEvent(event: MessageEvent) {
        if (event.code == "wxCode") {
            val code = event.data as String
            // An empty code is dropped instead of being sent to wxLogin.
            if (!TextUtils.isEmpty(code)) {
                viewModel.wxLogin(code)
            }
        }
    }

    /**
     * leftCallback runs on cancel. callback runs only after the right button has set isChecked, so
     * later taps skip the dialog.
     */
    fun showLoginTipsDialog(leftCallback: (() -> Unit)? = null, callback: () -> Unit) {
        val dialog  = CommonTipsDialog()
        // Consent text with two tappable spans, each opening its agreement page in WebActivity.
        val content = SpannableStringBuilder().apply {
            append("我已阅读并同意")
            appendClickable("《隐私政策》", R.color.color_theme) {
                WebActivity.startTo(this@BaseLoginActivity, Constant.privateAgreeUrl, "隐私政策")
            }
            append("及")
            appendClickable("《用户协议》", R.color.color_theme) {
                WebActivity.startTo(
                    this@BaseLoginActivity,
                    "http://cdn.company.example/agreement/userAgree.html",
                    "用户协议"
                )
            }
        }

        dialog.setSpanned(SpannedString(content))
            .setLeftText("取消")
            .setRightText("继续")
            .setLeftCallback {
                leftCallback?.invoke()
            }
            .setRightCallback {
                viewModel.isChecked.set(true)
                callback.invoke()
            }
            .show(this)
    }

    /**
     * 微信登录
     */
    fun wechatLogin() {
        val isInstalled =
            UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)
        if (isInstalled) {
            // Only sends the request, and login continues when a "wxCode" event reaches
            // onReceiveEvent.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            req.transaction = "login"
            // If wxApi is null, the request is skipped with no toast.
            MyApp.wxApi?.sendReq(req)
        } else {
            ToastUtils.show("检测到您未安装微信,无法登录")
        }
    }
}
