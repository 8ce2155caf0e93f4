package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import okhttp3.OkHttpClient

private fun createChatClient(): OkHttpClient {
    var okhttp = RetrofitHelper.okHttpClient(ChatHeaderInterceptor())
    return okhttp
}

/**
 * Built lazily once; chat requests use ChatHeaderInterceptor instead of the headers added for
 * apiService.
 */
val chatClient: OkHttpClient by lazy { createChatClient() }
