/*
 * Login screen for account-plus-verification-code login, with WeChat and QQ login inherited from
 * BaseLoginActivity. Each button validates its input, then either calls the action directly or,
 * while isChecked is false, shows the consent dialog first and runs the same action once it is
 * accepted. Footer links record a click through NetManager.save before opening the agreement
 * pages.
 */
package com.pelderex.ls.ui.login

import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.databinding.ActivityLoginBinding

/**
 * 登录页
 */
@BindEventListener
class LoginActivity : BaseLoginActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun fitsSystemWindows() = false

    override fun layoutId(): Int = R.layout.activity_login

    override fun showTitleBar(): Boolean = false

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        // A code request needs only a non-blank trimmed account.
        binding.btnGetCode.setSingleClick {
            val account = binding.etAccount.text.toString().trim()
            if (account.isBlank()) {
                ToastUtils.show("请先输入账号")
                return@setSingleClick
            }
            viewModel.getLoginCode(account)
        }

        // The account is checked before the code, so with both fields empty only the account toast
        // appears.
        binding.btnLogin.setSingleClick {
            val code = binding.etCode.text.toString().trim()
            val account = binding.etAccount.text.toString().trim()
            if (account.isBlank()) {
                ToastUtils.show("请先输入账号")
                return@setSingleClick
            }
            if (code.isBlank()) {
                ToastUtils.show("请先输入验证码")
                return@setSingleClick
            }
            // Until consent is accepted, login waits behind the dialog, and accepting sets
            // isChecked so later taps log in directly.
            if (viewModel.isChecked.get() == false) {
                showLoginTipsDialog { viewModel.login(account, code) }
            } else {
                viewModel.login(account, code)
            }
        }

        // WeChat and QQ use the same consent gate but need no account or code.
        binding.btnWechat.setSingleClick {
            if (viewModel.isChecked.get() == false) {
                showLoginTipsDialog { wechatLogin() }
                return@setSingleClick
            }
            wechatLogin()
        }

        binding.btnQq.setSingleClick {
            if (viewModel.isChecked.get() == false) {
                showLoginTipsDialog { qqLogin() }
                return@setSingleClick
            }
            qqLogin()
        }

        binding.tvPrivacy.setSingleClick {
            // Both footer links record the same text before opening their page.
            NetManager.save("点击登录页面底部协议")
            WebActivity.startTo(this, Constant.privateAgreeUrl, "隐私政策")
        }

        binding.tvAgreement.setSingleClick {
            NetManager.save("点击登录页面底部协议")
            WebActivity.startTo(
                this,
                "http://cdn.company.example/agreement/userAgree.html",
                "用户协议"
            )
        }

    }


}
