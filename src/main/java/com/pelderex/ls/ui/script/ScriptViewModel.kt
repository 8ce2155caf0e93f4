/*
 * Fetches script data through NetManager and posts each result to dataEvent under an action name
 * that matches its method.
 */
package com.pelderex.ls.ui.script

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.http.NetManager

class ScriptViewModel : BaseViewModel() {

    /**
     * Number of the last page that loaded; 0 means no page has loaded yet.
     */
    var page: Int = 0

    fun getScriptList(cid: String) {
        requestOrNull(NetManager.getScriptList(page + 1, cid)) {
            // Advanced only inside this callback, so page + 1 asks for the same page again until a
            // response arrives.
            page += 1
            dataEvent.value = Data("getScriptList", it ?: arrayListOf<ScriptContentBean>())
        }
    }

    fun getScriptData() {
        request(NetManager.getScriptData()) {
            dataEvent.value = Data("getScriptData", it)
        }
    }

    fun getScriptSort() {
        request(NetManager.getScriptSort()) {
            dataEvent.value = Data("getScriptSort", it)
        }
    }

    /**
     * 话术搜索热词
     */
    fun searchHot() {
        request(NetManager.searchHot(1)) {
            // Keeps at most the first three hot-word contents.
            val list = it.map { it.content }.take(3)
            dataEvent.value = Data("searchHot", list)
        }
    }
}
