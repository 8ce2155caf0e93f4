package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.constant.sexType

/**
 * The sort list depends on sexType, read at call time, so results follow its current value.
 */
suspend fun getScriptSort(): HttpResponse<List<ScriptListBean>> {
    return NetManager.apiService.getScriptSort(sexType)
}
