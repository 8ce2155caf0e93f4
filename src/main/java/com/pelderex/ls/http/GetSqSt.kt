/*
 * Suspending call to NetManager.apiService.getSqSt, returning a LinkedHashMap of string keys to
 * blueprint lists.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.BlueprintBean

suspend fun getSqSt(): HttpResponse<java.util.LinkedHashMap<String, List<BlueprintBean>>> {
    return NetManager.apiService.getSqSt()
}
