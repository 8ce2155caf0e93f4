/*
 * Runs a one-tap login screen through the quick-login SDK held in MyApp.quickLogin. initView shows
 * a loading indicator and configures the SDK's authorization page, including a custom view with
 * other-number, WeChat and QQ buttons. It then prefetches the mobile number and, if that succeeds,
 * requests a token through onePass; the token goes to viewModel.oauth. The outcome returns through
 * handleEvent as "login" or "loginFail". isChecked mirrors the privacy checkbox: when it is
 * unchecked, actions go to TransparentLoginActivity for a tips dialog, whose MessageEvent
 * onReceiveEvent handles by ticking the box and resuming the action.
 */
package com.pelderex.ls.ui.login

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.listener.BindEventListener
import com.common.frame.utils.Res
import com.common.frame.widget.LoadingDialog
import com.hjq.toast.ToastUtils
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.constant.loginShowDialog
import com.pelderex.ls.databinding.ActivityOauthBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.ai.ItemClickDispatcher

@BindEventListener
class OauthActivity : BaseLoginActivity<LoginViewModel, ActivityOauthBinding>() {

    /**
     * Created on the first showLoading call with the activity passed then, and reused afterwards;
     * dismissLoad is the only place it is closed.
     */
    private var loadDialog: LoadingDialog? = null
    /**
     * The SDK login button, captured in onDisagreePrivacy so that onReceiveEvent can click it
     * again once the user agrees; it stays null until then.
     */
    private var loginView: View? = null
    var mobile: String? = null
    /**
     * Local copy of the privacy checkbox. It starts false to match setPrivacyState(false) and is
     * updated by handleUnifyClick and onReceiveEvent.
     */
    var isChecked: Boolean = false

    /**
     * Builds the authorization page layout and listeners and hands them to the SDK. initView calls
     * it before prefetching so the page uses this config; when MyApp.quickLogin is null, the
     * config is skipped.
     */
    private fun setUnifyUiConfig() {
        val customView = LayoutInflater.from(this).inflate(R.layout.view_oauth, null)
        // Wrap-content view pinned bottom-centre, matching the "relative" container passed to
        // addCustomView below.
        val viewParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        viewParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        viewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        customView.layoutParams = viewParams
        // Falls back to the regular login screen and closes both the SDK page and this activity.
        customView.findViewById<View>(R.id.tvOtherNumber).setSingleClick {
            navigateTo(LoginActivity::class.java)
            MyApp.quickLogin?.quitActivity()
            finish()
        }
        // If the user has agreed, logs in straight away; otherwise the tips screen posts
        // "wechatLogin" back on confirm.
        customView.findViewById<View>(R.id.btnWechat).setSingleClick {
            if (isChecked) {
                wechatLogin()
            }else{
                navigateTo(TransparentLoginActivity::class.java, bundleOf("type" to "wechatLoginTips"))
            }
        }
        // Unlike WeChat, an unchecked box only shows a toast here; with the box checked, the QQ
        // login itself runs in TransparentLoginActivity.
        customView.findViewById<View>(R.id.btnQQ).setSingleClick {
            if (!isChecked) {
                ToastUtils.show("请阅读并勾选同意下方协议")
                return@setSingleClick
            }
            navigateTo(TransparentLoginActivity::class.java, bundleOf("type" to "qqLogin"))
        }
        MyApp.quickLogin?.setUnifyUiConfig(
            UnifyUiConfig.Builder()
                .setStatusBarColor(Color.parseColor("#ffffff"))
                .setStatusBarDarkColor(true)
                .setLogoIconName(Res.getString(R.string.app_name))
                .setLogoWidth(57)
                .setLogoHeight(57)
                .setLogoIconDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_logo))
                .setLogoTopYOffset(90)
                .setMaskNumberColor(Color.BLACK)
                .setMaskNumberSize(25)
                .setMaskNumberTypeface(Typeface.SERIF)
                .setMaskNumberTopYOffset(190)
                .setSloganSize(13)
                .setSloganColor(Color.parseColor("#9A9A9A"))
                .setSloganTopYOffset(240)
                .setLoginBtnText("一键登录")
                .setLoginBtnTextColor(Color.WHITE)
                .setLoginBtnBackgroundRes("shape_theme_co10")
                .setLoginBtnWidth(310)
                .setLoginBtnHeight(48)
                .setLoginBtnTextSize(13)
                .setLoginBtnBottomYOffset(395)
                .setPrivacyTextStart("我已阅读并同意")
                .setProtocolText("《隐私政策》")
                .setProtocolLink(Constant.privateAgreeUrl)
                .setProtocol2Text("《用户协议》")
                .setProtocol2Link("http://cdn.vendor.example/agreement/userAgree.html")
                .setPrivacyTextEnd("")
                .setPrivacyTextColor(Color.parseColor("#959599"))
                .setPrivacyProtocolColor(com.common.frame.extension.getColor(R.color.color_theme))
                .setPrivacySize(13)
                .setPrivacyBottomYOffset(30)
                .setPrivacyMarginLeft(20)
                .setPrivacyMarginRight(20)
                .setPrivacyTextMarginLeft(10)
                .setCheckBoxGravity(Gravity.TOP)
                .setPrivacyTextGravityCenter(false)
                .setPrivacyTextLayoutGravity(Gravity.CENTER)
                .setPrivacyCheckBoxWidth(20)
                .setPrivacyCheckBoxHeight(20)
                .setHidePrivacyCheckBox(false)
                .setPrivacyState(false)
                .setCheckedImageName("ic_pay_type_select")
                .setUnCheckedImageName("ic_pay_type_normal")
                .addCustomView(customView, "relative", 0, null)
                .setClickEventListener(ItemClickDispatcher(13,this))
                .setLoginListener(object : LoginListener {
                    // Runs when login is tapped without agreeing. The button is kept, and if the
                    // user confirms the tips dialog, "oauthLogin" makes onReceiveEvent click it
                    // again.
                    override fun onDisagreePrivacy(privacyTv: TextView?, btnLogin: Button?): Boolean {
                        loginView = btnLogin
                        navigateTo(TransparentLoginActivity::class.java, bundleOf("type" to "showLoginTips"))
                        return true
                    }

                })
                .build(this)
        )
    }

    /**
     * Closes only the dialog created by showLoading, not the base class loading shown by
     * showLoading(). Any exception is swallowed, so callbacks and onDestroy can call it freely.
     */
    fun dismissLoad() {
        try {
            loadDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * For "login", sets the loginShowDialog flag and closes the SDK page and this activity. For
     * "loginFail", result must be a String or the cast throws; a blank message hides the dialog
     * without any alert.
     */
    override fun handleEvent(action: String, result: Any) {
        when {
            action == "login" -> {
                loginShowDialog = true
                MyApp.quickLogin?.quitActivity()
                finish()
            }
            action == "loginFail" -> {
                val msg = result as String
                dismissLoad()
                if (msg.isNotBlank()) {
                    AlertDialog.Builder(this)
                        .setMessage(msg).setPositiveButton("确定", null)
                        .show()
                }
            }
        }
    }

    /**
     * The order matters: base loading is shown, the page is configured, then the number is
     * prefetched, and the token is only requested after the prefetch succeeds.
     */
    override fun initView() {
        showLoading()
        setUnifyUiConfig()
        MyApp.quickLogin?.prefetchMobileNumber(object :
            com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener {
            // A failed prefetch sends the user to the regular login screen and tears down this
            // flow.
            override fun onGetMobileNumberError(YDToken: String, msg: String) {
                ToastUtils.show("一键登录拉取失败")
                navigateTo(LoginActivity::class.java)
                dismissLoading()
                MyApp.quickLogin?.quitActivity()
                finish()
            }

            // Hides the base loading before onePass brings up the configured authorization page.
            override fun onGetMobileNumberSuccess(YDToken: String, mobileNumber: String) {
                dismissLoading()
                MyApp.quickLogin?.onePass(object : QuickLoginTokenListener() {
                    // A token failure falls back to LoginActivity, the same way a failed prefetch
                    // does.
                    override fun onGetTokenError(YDToken: String, msg: String) {
                        dismissLoad()
                        ToastUtils.show("一键登录获取token失败")
                        navigateTo(LoginActivity::class.java)
                        MyApp.quickLogin?.quitActivity()
                        finish()
                    }

                    // The login result returns asynchronously through handleEvent.
                    override fun onGetTokenSuccess(YDToken: String, accessCode: String) {
                        viewModel.oauth(YDToken, accessCode)
                    }

                    // Only finishes; onDestroy still calls quitActivity.
                    override fun onCancelGetToken() {
                        finish()
                    }

                })
            }
        })
    }


    /**
     * Closes the dialog and the SDK page before the activity is torn down.
     */
    override fun onDestroy() {
        dismissLoad()
        MyApp.quickLogin?.quitActivity()
        super.onDestroy()
    }

    /**
     * These events are posted by TransparentLoginActivity after the user confirms the tips dialog.
     * The SDK checkbox is ticked as well, so the resumed login is not refused again.
     */
    override fun onReceiveEvent(event: MessageEvent) {
        super.onReceiveEvent(event)
        when (event.code) {
            "wechatLogin" -> {
                isChecked = true
                MyApp.quickLogin?.setPrivacyState(true)
                wechatLogin()
            }
            "oauthLogin" -> {
                isChecked = true
                MyApp.quickLogin?.setPrivacyState(true)
                // Does nothing if loginView was never captured.
                loginView?.performClick()
            }
        }
    }

    companion object {
        @JvmStatic
        private fun handleUnifyClick(context: OauthActivity, viewType: Int, code: Int) {
            when(viewType){
                1 ->{
                    NetManager.save("点击登录页面底部协议")
                }

                2 ->{
                    context.isChecked = code == 1
                }

                4 -> {
                    context.isChecked = code == 1
                    // 勾选后显示登录加载框
                    if (code == 1) {
                        // The dialog is shown on whichever activity is in front, which may be the
                        // SDK page rather than this one; when there is none, no dialog is shown.
                        ActivityManager.currentActivity
                            ?.let { activity ->
                                context.showLoading(activity)
                            }
                    }
                }
            }
        }


        // 授权页点击事件的回调入口
        @JvmStatic
        fun onUnifyEvent(context: OauthActivity, viewType: Int, code: Int) {
            handleUnifyClick(context, viewType, code)
        }
    }


    /**
     * Later calls reuse the first dialog, even if a different activity is passed.
     */
    fun showLoading(activity: Activity) {
        if (null == loadDialog) {
            loadDialog = LoadingDialog(activity)
        }
        loadDialog?.show()
        loadDialog?.setTips("登录中...")
    }

    override fun layoutId(): Int {
        return R.layout.activity_oauth
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun initListener() {
    }

    override fun initData() {
    }
}
