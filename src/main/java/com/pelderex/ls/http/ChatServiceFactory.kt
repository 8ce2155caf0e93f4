/*
 * Creates the Retrofit HttpApi for chat calls, using a Gson converter, an OkHttp client with
 * HeaderInterceptor, and ls.backend or a fixed base URL.
 */
package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal fun createChatHttpService(): HttpApi {
    return Retrofit.Builder()
        .client(RetrofitHelper.okHttpClient(HeaderInterceptor()))
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .baseUrl(System.getProperty("ls.backend") ?: "https://chatapi.backend.example")
        .build()
        .create(HttpApi::class.java)
}

/**
 * Built on first access and reused afterwards; default lazy synchronizes creation.
 */
val chatService by lazy { createChatHttpService() }
