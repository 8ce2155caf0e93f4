/*
 * Loads pages of actual-combat items, either by keyword search or by the menu for a `hot` value,
 * and separately loads the hot search terms. The search and menu loads share one `page` counter.
 * Each request asks for `page + 1` and advances the counter only on success. Results go to
 * observers through `SingleLiveEvent`s or the base class's `dataEvent`.
 */
package com.pelderex.ls.ui.combat

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.common.frame.bean.SingleLiveEvent
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.SearchBean
import com.pelderex.ls.constant.canShowAd
import com.pelderex.ls.http.NetManager

class ActualCombatViewModel: BaseViewModel() {
    /**
     * Read once from the extras; it falls back to 0 when the key is missing or the value is not an
     * Int.
     */
    private val hot by lazy { extras?.get("hot") as? Int?: 0 }
    /**
     * A failed request leaves this unchanged, so the next call asks for the same page again.
     */
    var page = 0

    val hotData: SingleLiveEvent<List<String>> by lazy {
        SingleLiveEvent()
    }

    val actualCombatList by lazy { SingleLiveEvent<List<ActualCombatBean>>() }

    fun actualCombatSearch(keyword: String) {
        NetManager.save("实战搜索-$keyword")
        // A null result is published as an empty list, so observers never receive null.
        requestOrNull(NetManager.actualCombatSearch(page + 1,keyword),
            onSuccess = {
                page++
                actualCombatList.value = it ?: ArrayList()
            }
        )
    }

    fun getActualCombatMenus(showLoading: Boolean = false) {
        // 根据 hot 获取实战
        requestOrNull(NetManager.getActualCombatMenus(page + 1, hot), showLoading = showLoading,
            onSuccess = {
                page++
                val mList = mutableListOf<Any>().apply {
                    // The list is typed Any so beans and the banner can share it; for example, 5
                    // items become 6 entries with the BannerData at index 3.
                    addAll(it ?: ArrayList())
                    // The banner goes in at position 3, so the page needs at least 3 items
                    if (canShowAd && size >= 3) add(3,BannerData())
                }
                dataEvent.value = Data("getActualCombatMenus",mList)
            }
        )
    }

    fun searchHot() {
        request(NetManager.searchHot(3),
            onSuccess = {
                hotData.value = it.map { hot -> hot.content }
            }
        )
    }
}
