/*
 * Suspending call that forwards the query map unchanged to NetManager.apiService.getScriptList and
 * returns its response.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ScriptContentBean

suspend fun getScriptList(map: Map<String, Any?>): HttpResponse<List<ScriptContentBean>> {
    return NetManager.apiService.getScriptList(map)
}
