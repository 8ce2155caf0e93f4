/*
 * Passes the account and code to the login call, adding the shared androidId and the fixed
 * platform value "android".
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.UserBean
import com.pelderex.ls.constant.androidId

/**
 * 登录
 */
suspend fun loginRequest(account: String, code: String): HttpResponse<UserBean> {
    return NetManager.apiService.login(androidId, account, code, "android")
}
