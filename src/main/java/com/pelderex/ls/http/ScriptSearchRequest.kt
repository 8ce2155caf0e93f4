/*
 * Forwards a caller-built query map to scriptSearch and returns the resulting list of script
 * entries.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ScriptContentBean

/**
 * 根据关键字获取脚本列表
 */
suspend fun scriptSearchRequest(map: Map<String, Any>): HttpResponse<List<ScriptContentBean>> {
    return NetManager.apiService.scriptSearch(map)
}
