/*
 * Sends the map as a JSON request body to the chat service's verify call.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.common.frame.extension.toJson
import com.common.frame.extension.toRequestBody

internal suspend fun verify(map: Map<String, Any>): HttpResponse<Boolean> =
  NetManager.chatService.verify(map.toJson().toRequestBody())
