/*
 * Runs suspend calls on the IO dispatcher for subclasses, and request also checks the response
 * code before returning the response.
 */
package com.common.frame.base

import com.common.frame.bean.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseRepository {
    suspend fun <T> launchGo(call: suspend () -> T): T {
        return withContext(Dispatchers.IO) {
            call()
        }
    }

    suspend fun <T> request(call: suspend () -> HttpResponse<out T>): HttpResponse<out T> {
        val apiResponse: HttpResponse<out T>
        apiResponse = withContext(Dispatchers.IO) {call()}
        // Codes 200 to 204, 500 and 800 fall through to the return unchanged. Any other code
        // throws an Exception carrying the response message.
        when (apiResponse.code) {
            500 -> {
            }
            800 -> {
            }
            200 -> {
            }
            201 -> {
            }
            202 -> {
            }
            203 -> {
            }
            204 -> {
            }
            else -> throw Exception(apiResponse.message)
        }
        return apiResponse
    }

    class TokenInvalidException(msg: String = "token invalid") : Exception(msg)
}
