/*
 * Fetches one page of single emojis for the given typeId from the API service.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun emojiSingle(page: Int, typeId: String) = NetManager.apiService.getEmojiSingle(page, typeId)
