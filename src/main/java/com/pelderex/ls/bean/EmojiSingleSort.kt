/*
 * Fetches the sort list for single emojis from the API service, with no arguments.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun emojiSingleSort() = NetManager.apiService.getEmojiSingleSort()
