/*
 * Passes the caller-built body straight to save, with the response data type left open.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse

import okhttp3.RequestBody

/**
 * 保存内容，与 saveRequest 使用同一接口
 */
suspend fun saveAdRequest(body: RequestBody): HttpResponse<*> {
    return NetManager.apiService.save(body)
}
