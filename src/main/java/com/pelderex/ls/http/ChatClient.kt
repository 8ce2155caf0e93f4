package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import com.pelderex.ls.constant.androidId
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

private fun createChatClient(): OkHttpClient {
    return RetrofitHelper.okHttpClient(ChatHeaderInterceptor())
}

/**
 * Built lazily once; chat requests use ChatHeaderInterceptor instead of the headers added for
 * apiService.
 */
val chatClient: OkHttpClient by lazy { createChatClient() }

/**
 * Adds the device id to chat requests; their token headers are set per request (ChatGptFlow).
 */
class ChatHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("udid", androidId).build())
}
