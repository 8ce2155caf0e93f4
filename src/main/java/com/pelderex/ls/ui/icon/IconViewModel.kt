/*
 * Fetches avatar categories and paged avatar lists, and posts each result on dataEvent under a key
 * naming the call.
 */
package com.pelderex.ls.ui.icon

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.http.NetManager

class IconViewModel : BaseViewModel() {

    /**
     * Shared by both paged calls. It counts pages already loaded, so the first request asks for
     * page 1.
     */
    var page: Int = 0

    fun getAvatarSort()   {
        request(NetManager.getAvatarSort()){
            dataEvent.value = Data("getAvatarSort", it)
        }
    }


    fun getLoverAvatar(id: Int)  {
        // page only advances in the result callback. For example, with page 2 this asks for page
        // 3, then page becomes 3.
        requestOrNull(NetManager.getLoverAvatar(page + 1, id)){
            page += 1
            // A null result is posted as an empty list.
            dataEvent.value = Data("getLoverAvatar", it ?: arrayListOf<EmojiIconBean>())
        }
    }


    fun getSingleAvatar(id: Int) {

        requestOrNull(NetManager.getSingleAvatar(page + 1,id)){
            page += 1
            dataEvent.value = Data("getSingleAvatar", it ?: arrayListOf<EmojiIconBean>())
        }
    }


}
