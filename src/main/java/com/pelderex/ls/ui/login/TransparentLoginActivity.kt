/*
 * An invisible activity that OauthActivity opens with a "type" extra. "qqLogin" starts QQ login
 * here, while the two tips types show a tips dialog and, on confirm, post "wechatLogin" or
 * "oauthLogin" over EventBus for OauthActivity to resume. On a successful login, this activity
 * also finishes OauthActivity by name.
 */
package com.pelderex.ls.ui.login

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.common.frame.bean.MessageEvent
import com.common.frame.lifecycle.ActivityManager
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.constant.loginShowDialog
import com.pelderex.ls.databinding.ActivityTransparentLoginBinding
import org.greenrobot.eventbus.EventBus

class TransparentLoginActivity : BaseLoginActivity<LoginViewModel, ActivityTransparentLoginBinding>() {

    private var isFirst:Boolean = true

    /**
     * Null when the extra is missing or not a String, in which case initView does nothing.
     */
    private val type:String? by lazy {
        intent.extras?.get("type") as? String
    }

    /**
     * Unlike the handler in OauthActivity, "login" here also finishes OauthActivity, and
     * "loginFail" leaves this activity open.
     */
    override fun handleEvent(action: String, result: Any) {
        when {
            action == "login" -> {
                loginShowDialog = true
                MyApp.quickLogin?.quitActivity()
                ActivityManager.finishActivity("OauthActivity")
                finish()
            }
            action == "loginFail" -> {
                val msg = result as String
                if (msg.isNotBlank()) {
                    AlertDialog.Builder(this)
                        .setMessage(msg).setPositiveButton("确定", null)
                        .show()
                }
            }
        }
    }

    override fun initView() {
        when(type){
            "qqLogin"-> qqLogin()
            "wechatLoginTips"->{
                // The first callback only closes this screen; the second posts the event before
                // closing.
                showLoginTipsDialog({
                    finish()
                }, {
                    EventBus.getDefault().post(MessageEvent("wechatLogin"))
                    finish()
                })
            }
            "showLoginTips"->{
                showLoginTipsDialog({
                    finish()
                }, {
                    EventBus.getDefault().post(MessageEvent("oauthLogin"))
                    finish()
                })
            }
        }
    }

    override fun initData() {
        // Hides the root so that only dialogs are visible.
        layoutRoot.visibility = View.GONE
    }

    override fun layoutId(): Int {
        return R.layout.activity_transparent_login
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

}
