/*
 * Sends the token and access token to the oauth call and returns the user data.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.UserBean

/**
 * 授权登录
 */
suspend fun oauthRequest(token: String, accessToken: String): HttpResponse<UserBean> {
    return NetManager.apiService.oauth(token, accessToken)
}
