/*
 * Builds OkHttp clients with 15-second timeouts, a disk cache, an optional caller-supplied
 * interceptor and, in debug builds, request logging. It also lazily builds one shared Retrofit
 * instance from such a client, with Gson conversion and a base URL read from the "ls.backend"
 * system property.
 */
package com.common.frame.net

import com.common.frame.base.isDebug
import com.common.frame.net.log.LoggingInterceptor
import com.common.frame.utils.Utils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {
    /**
     * 缓存地址
     */
    private const val HTTP_CASH_FILE_DIR = "http_cash"

    /**
     * 缓存大小 10M
     */
    private const val HTTP_CASH_SIZE = 10 * 1024 * 1024L

    /**
     * 默认超时时间
     */
    private const val NET_CONNECTED_TIME_OUT = 15L
    private const val NET_READ_TIME_OUT = 15L
    private const val NET_WRITE_TIME_OUT = 15L

    /**
     * BASE_URL 后面一定要加上 “/”，否则抛出以下异常
     * Caused by: java.lang.IllegalArgumentException: baseUrl must end in /: https://com/api/v5
     */
    private val BASE_URL = System.getProperty("ls.backend")?.let { "$it/" } ?: "https://voiceapi.example//"

    /**
     * OkhttpClient 配置
     */
    fun okHttpClient(headerInterceptor: Interceptor? = null): OkHttpClient {
        // 创建缓存 File 对象
        val cacheFile = File(
            Utils.getApp().cacheDir,
            "${Utils.getApp().cacheDir.absolutePath}${File.separator}$HTTP_CASH_FILE_DIR"
        )
        // The cache is capped at 10 * 1024 * 1024 = 10,485,760 bytes.
        val builder = OkHttpClient.Builder()
            .connectTimeout(NET_CONNECTED_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(NET_READ_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(NET_WRITE_TIME_OUT, TimeUnit.SECONDS)
            .cache(Cache(cacheFile, HTTP_CASH_SIZE))

        // Added before the logging interceptor, so logging sees any headers it sets.
        headerInterceptor?.let {
            builder.addInterceptor(it)
        }
        if (isDebug()) {
            builder.addInterceptor(LoggingInterceptor())
        }
        // Each call builds a new client.
        return builder.build()
    }

    /**
     * 懒加载创建 retrofit 对象
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .client(okHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .build()
    }
}
