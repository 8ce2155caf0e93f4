/*
 * Fetches one page of the emoji collection from the API service.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun emojiCollection(page: Int) = NetManager.apiService.getEmojiCollection(page)
