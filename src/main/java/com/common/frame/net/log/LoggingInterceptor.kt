/*
 * Times each call with System.nanoTime around chain.proceed and writes two debug lines under the
 * OkHttp tag: the request with its headers before the call, and the status, elapsed time and body
 * after it.
 */
package com.common.frame.net.log

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request and its response, with the body peeked so the caller can still read it.
 */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method} ${request.url}\n${request.headers}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds to whole milliseconds by integer division, so 2,499,999 ns logs as 2ms.
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code} ${request.url} (${ms}ms)\n${response.peekBody(MAX_BODY).string()}")
        return response
    }

    private companion object {
        const val TAG = "OkHttp"
        const val MAX_BODY = 1024 * 1024L
    }
}
