/*
 * Describes an interest chat entry whose chatContent holds a JSON array, decoded on demand into
 * InterestChatContentBean items with Gson.
 */
package com.pelderex.ls.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class InterestChatBean(var id: Int,
                            var chatName: String,
                            var categoryId: Int,
                            var categoryName: String,
                            var createTime: Int,
                            var status: Int,
                            var quizSex: Int,
                            var like1: Int,
                            var collectNum: Int,
                            var searchType: Int,
                            var isOpen: Int,
                            var isCollect: Int,
                            var isLike: Int,
                            var image: String?,
                            var chatContent: String) {

    fun getChatContentList(): MutableList<InterestChatContentBean> {

        // Parses chatContent afresh on every call; a null result (as Gson gives for empty text)
        // and any parse exception both fall back to an empty list, so callers never get null.
        return try {
            Gson().fromJson<MutableList<InterestChatContentBean>>(chatContent,
                object : TypeToken<MutableList<InterestChatContentBean>>() {}.type) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }

    }
}
