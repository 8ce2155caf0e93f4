/*
 * Runs paged keyword searches for scripts and tutorials and a hot-terms lookup, posting each
 * result on dataEvent as a Data tagged "scriptSearch", "tutorialSearch" or "searchHot". The shared
 * page field holds the last page loaded: each search asks for page + 1 and increments page only on
 * success, so callers set page to 0 to start a new query. First-page script searches by
 * non-members on trial are gated by a free-search count.
 */
package com.pelderex.ls.ui.search

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.scriptSearchCount
import com.pelderex.ls.constant.scriptTrialData
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.widget.MemberDialog

class SearchViewModel : BaseViewModel() {

    var page = 0

    /**
     * Read lazily on the first searchHot call; falls back to 1 when the extra is missing or is not
     * an Int.
     */
    private val typeId by lazy { (this@SearchViewModel.extras?.get("typeId") as? Int) ?: 1 }

    fun scriptSearch(keyword: String) {
        NetManager.save("话术库搜索-$keyword")
        // Only page 0 is gated, so loading further pages of a search already started never needs a
        // free search.
        if (page == 0 && !isMember && scriptTrialData.state && scriptSearchCount < 1) {
            ToastUtils.show("搜索次数不够，请开通会员")
            MemberDialog().show()
            return
        }
        requestOrNull(
            NetManager.scriptSearch(page + 1, keyword),
            onError = { if (it.code == -4) ToastUtils.show(it.msg) },
            onSuccess = {
                // A first-page search by a non-member on trial uses up one free search
                if (page == 0 && !isMember && scriptTrialData.state) {
                    // The count reaching exactly 0 triggers NetManager.freeTrial(1) once.
                    scriptSearchCount--
                    if (scriptSearchCount == 0) NetManager.freeTrial(1)
                }
                page++
                dataEvent.value = Data("scriptSearch", it ?: arrayListOf<ScriptContentBean>())
            }
        )
    }

    fun tutorialSearch(keyword: String) {
        NetManager.save("教程搜索-$keyword")
        requestOrNull(NetManager.tutorialSearch(page + 1, keyword), onSuccess = {
            page++
            dataEvent.value = Data("tutorialSearch", it ?: arrayListOf<TutorialBean>())
        })
    }

    fun searchHot() {
        request(NetManager.searchHot(typeId), onSuccess = {
            dataEvent.value = Data("searchHot", it.map { q -> q.content })
        })
    }
}
