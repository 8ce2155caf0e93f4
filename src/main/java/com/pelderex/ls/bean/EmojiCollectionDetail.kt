/*
 * Fetches one emoji collection's detail from the API service, chosen by typeId.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.http.NetManager

suspend fun emojiCollectionDetail(typeId: String) =
    NetManager.apiService.getEmojiCollectionDetail(typeId)
