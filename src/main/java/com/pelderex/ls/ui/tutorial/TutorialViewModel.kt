/*
 * Fetches the category list and pages of tutorials for one category. Each result is posted to
 * dataEvent under the action name that a fragment's handleEvent switches on.
 */
package com.pelderex.ls.ui.tutorial

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.constant.canShowAd
import com.pelderex.ls.http.NetManager

class TutorialViewModel : BaseViewModel() {

    /**
     * Read under the same "data" key the fragment uses for child arguments; it is null if that key
     * is missing or holds another type.
     */
    private val data by lazy { extras?.get("data") as? TutorialSortBean }

    /**
     * Last page loaded; the first call asks for page 1 and then sets this to 1.
     */
    var page = 0

    fun getTutorialSort() {
        request(NetManager.getTutorialSort()) {
            dataEvent.value = Data("getTutorialSort", it)
        }
    }

    fun getTutorialMenus() {
        requestOrNull(NetManager.getTutorialMenus(page + 1, data)) { list: List<TutorialBean>? ->
            page++
            dataEvent.value = Data("getTutorialMenus", ArrayList<Any>().apply {
                // A null list gives an empty page, so with ads on the banner ends up at index 0.
                addAll(list ?: ArrayList())
                // Banner goes after the fourth item, or at the end of a shorter page
                if (canShowAd) add(minOf(4, size), BannerData())
            })
        }
    }

}
