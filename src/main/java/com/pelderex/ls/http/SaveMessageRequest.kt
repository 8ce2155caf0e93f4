/*
 * Sends one message and its role to saveMessage, adding the shared androidId and userId values,
 * and returns a Boolean response.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.userId

suspend fun saveMessageRequest(
    message: String,
    role: String
): HttpResponse<Boolean> {
    return NetManager.apiService.saveMessage(
        androidId,
        userId,
        message,
        role
    )
}
