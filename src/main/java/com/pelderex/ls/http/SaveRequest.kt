/*
 * Passes the caller-built request body directly to save and returns its response.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse

import okhttp3.RequestBody

/**
 * 保存内容
 */
suspend fun saveRequest(body: RequestBody): HttpResponse<*> {
    return NetManager.apiService.save(body)
}
