package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.http.NetManager

/**
 * Serves both screens by posting results to dataEvent, tagged with the action names they match in
 * handleEvent.
 */
class EmojiCollectionViewModel : BaseViewModel() {

    /**
     * Last page loaded; 0 before any load, so the first request asks for page 1.
     */
    var page = 0

    fun getEmojiCollection() {
        requestOrNull(
            NetManager.getEmojiCollection(page + 1)
        ) {
            // Incremented only in this callback, before posting, and a null result is posted as an
            // empty list.
            page++
            dataEvent.value = Data("getEmojiCollection", it ?: ArrayList<EmojiIconBean>())
        }
    }

    fun getEmojiCollectionDetail(typeId: String?) {
        request(
            NetManager.getEmojiCollectionDetail(typeId)
        ) {
            dataEvent.value = Data("getEmojiCollectionDetail", it)
        }
    }
}
