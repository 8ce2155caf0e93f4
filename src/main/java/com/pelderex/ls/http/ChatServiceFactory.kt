package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import com.google.gson.Gson
import converter.SearchItemClickListener
import retrofit2.Retrofit

/**
 * Builds a new Retrofit instance per call, and HeaderInterceptor runs on every request of this
 * service.
 */
internal fun createChatHttpService(): HttpApi {
    return Retrofit.Builder()
        .client(RetrofitHelper.okHttpClient(HeaderInterceptor()))
        .addConverterFactory(SearchItemClickListener(Gson()))
        .baseUrl("https://chatapi.backend.example")
        .build()
        .create(HttpApi::class.java)
}
