/*
 * Builds the Retrofit implementation of HttpApi on an OkHttp client that stamps headers on each
 * call, with Gson for conversion. The instance is created on first access of apiService and reused
 * afterwards.
 */
package com.pelderex.ls.http

import com.common.frame.net.RetrofitHelper
import com.google.gson.Gson
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.userInfo
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private fun createApiService(): HttpApi {
    var retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
    // The interceptor is read again on every request, so a later sign-in changes the token header
    // without rebuilding the client.
    var okHttpClient: OkHttpClient = RetrofitHelper.okHttpClient(HeaderInterceptor())
    retrofitBuilder.client(okHttpClient)
    var gson: Gson = Gson()
    retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
    // Uses the ls.backend system property when set, otherwise the fixed URL; Retrofit rejects
    // build() without a base URL.
    retrofitBuilder.baseUrl(System.getProperty("ls.backend") ?: "https://api.example")
    return retrofitBuilder.build().create(HttpApi::class.java)
}

/**
 * By default, lazy synchronizes initialization, so concurrent first accesses still get one shared
 * instance.
 */
val apiService by lazy { createApiService() }

/**
 * Adds the device id and the signed-in user's token (empty when signed out) to every HttpApi request.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("udid", androidId).header("token", userInfo.token).build())
}
