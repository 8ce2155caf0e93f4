/*
 * Passes the code to the API service's wxLogin call for user data.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.UserBean

internal suspend fun wxLogin(code: String): HttpResponse<UserBean> = NetManager.apiService.wxLogin(code)
