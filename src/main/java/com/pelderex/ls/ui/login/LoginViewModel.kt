package com.pelderex.ls.ui.login

import androidx.databinding.ObservableField
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.common.frame.extension.postEvent
import com.hjq.toast.ToastUtils
import com.pelderex.ls.bean.UserBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.setLogin
import com.pelderex.ls.constant.setLoginMode
import com.pelderex.ls.constant.setMember
import com.pelderex.ls.constant.setUserId
import com.pelderex.ls.constant.setUserInfo
import com.pelderex.ls.http.NetManager

class LoginViewModel : BaseViewModel() {

    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var isChecked = ObservableField(false)

    fun getLoginCode(account: String) {
        request(NetManager.getCode(account), onSuccess = {
            dataEvent.value = Data("loginCode", it)
        }, onError = { ToastUtils.show("获取验证码失败,请稍后重试") })
    }

    fun login(account: String, code: String) {
        request(NetManager.login(account, code), onSuccess = {
            setUserInfo(it)
            setUserId(it.userId)
            setLogin(true)
            setLoginMode("手机号登录")
            // Login is reported to the UI only through myInfo, so if that request fails no "login"
            // event is sent.
            myInfo(it)
        }, onError = {
            when (it.code) {
                -8 -> dataEvent.value = Data("loginFail", it.msg)
                else -> toastEvent.postValue(it.msg)
            }
        })
    }

    fun myInfo(item: UserBean) {
        request(NetManager.myInfo(), onSuccess = {
            // Broadcasts only when the stored membership flag differs from the server's, so
            // listeners hear real changes and not every login.
            if (isMember() != it.memberStatus) {
                postEvent("memberStatusChange", it.memberStatus)
            }
            // Stored after the comparison above, because writing it first would make the check
            // always equal.
            setMember(it.memberStatus)
            // The "login" event fires only after membership is refreshed, and it carries the login
            // result rather than the myInfo result.
            dataEvent.value = Data("login", item)
        }, showLoading = false)
    }


    //第三方登录
    fun oauth(token: String, accessToken: String) {
        request(NetManager.oauth(token, accessToken), onSuccess = {
            setUserInfo(it)
            setUserId(it.userId)
            setLogin(true)
            // Records the same mode text as phone login.
            setLoginMode("手机号登录")
            myInfo(it)
        }, onError = {
            when (it.code) {
                -8 -> dataEvent.value = Data("loginFail", it.msg)
                else -> {
                    // Unlike phone login, every failure here also emits "loginFail" with an empty
                    // message, so the UI can reset.
                    dataEvent.value = Data("loginFail", "")
                    toastEvent.postValue(it.msg)
                }
            }
        })
    }

    fun qqLogin(openId: String, accessToken: String) {
        request(NetManager.qqLogin(openId, accessToken), onSuccess = {
            setUserInfo(it)
            setUserId(it.userId)
            setLogin(true)
            setLoginMode("QQ登录")
            myInfo(it)
        })
    }

    fun wxLogin(code: String) {
        request(NetManager.wxLogin(code), onSuccess = {
            setUserInfo(it)
            setUserId(it.userId)
            setLogin(true)
            setLoginMode("微信登录")
            myInfo(it)
        })
    }

}
