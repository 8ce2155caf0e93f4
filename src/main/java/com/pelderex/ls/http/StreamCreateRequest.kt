/*
 * Calls streamCreate with the shared androidId and the given type, returning a FreeChatBean
 * response.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.FreeChatBean
import com.pelderex.ls.constant.androidId

suspend fun streamCreateRequest(
    type: String
): HttpResponse<FreeChatBean> {
    return NetManager.apiService.streamCreate(androidId, type)
}
