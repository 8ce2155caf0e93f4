/*
 * Forwards a search query map unchanged to NetManager's apiService and returns its wrapped result
 * list.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ActualCombatBean

suspend fun actualCombatSearch(map: Map<String, @JvmSuppressWildcards Any>): HttpResponse<List<ActualCombatBean>> {
    return NetManager.apiService.actualCombatSearch(map);
}
