package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private fun createApiService(): HttpApi {
    var retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
    // HeaderInterceptor is added here so every request made through HttpApi carries its headers.
    var okHttpClient: OkHttpClient = RetrofitHelper.okHttpClient(HeaderInterceptor())
    retrofitBuilder.client(okHttpClient)
    var gson: Gson = Gson()
    retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
    retrofitBuilder.baseUrl(System.getProperty("ls.backend") ?: "https://api.example")
    return retrofitBuilder.build().create(HttpApi::class.java)
}

/**
 * Built once, on first use, so every call shares one Retrofit client and one connection pool.
 */
val apiService by lazy { createApiService() }
