package com.pelderex.ls.http

import com.pelderex.ls.constant.androidId
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the device id to chat requests; their token headers are set per request (ChatGptFlow).
 */
class ChatHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("udid", androidId).build())
}
