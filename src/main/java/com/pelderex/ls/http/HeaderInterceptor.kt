package com.pelderex.ls.http

import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.userInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the device id and the signed-in user's token (empty when signed out) to every HttpApi request.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("udid", androidId).header("token", userInfo.token).build())
}
