/*
 * Sends the QQ openId and access token to the qqLogin call and returns the user data.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.UserBean

/**
 * qq登录
 */
suspend fun qqLoginRequest(openId: String, accessToken: String): HttpResponse<UserBean> {
    return NetManager.apiService.qqLogin(openId, accessToken)
}
