/*
 * Loads paged single emoji lists and their sort categories through NetManager, posting each result
 * on dataEvent under the tag "getEmojiSingle" or "getEmojiSingleSort" so an observer can tell them
 * apart.
 */
package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.EmojiSortBean
import com.pelderex.ls.http.NetManager

class EmojiSinglePictureViewModel : BaseViewModel() {
    var page = 0
    fun getEmojiSingle(typeId: String?) {
        // Asks for page + 1 and moves page forward only inside the callback, so a request that
        // never reaches it leaves page unchanged. A null result is replaced by an empty list.
        requestOrNull(NetManager.getEmojiSingle(page + 1, typeId)) {
            page++
            dataEvent.value = Data("getEmojiSingle", it ?: ArrayList<EmojiIconBean>())
        }
    }

    fun getEmojiSingleSort() {
        request(NetManager.getEmojiSingleSort()) {
            dataEvent.value = Data("getEmojiSingleSort", it)
        }
    }

}
