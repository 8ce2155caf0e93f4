/*
 * Forwards a map of integer parameters to searchHot and returns the list of hot search entries.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.SearchBean

/**
 * 热门搜索关键字
 */
suspend fun searchHotRequest(map: Map<String, Int>): HttpResponse<List<SearchBean>> {
    return NetManager.apiService.searchHot(map)
}
