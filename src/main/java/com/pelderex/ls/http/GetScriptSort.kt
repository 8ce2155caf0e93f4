package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.constant.getSexType

/**
 * The sort list depends on getSexType(), read at call time, so results follow its current value.
 */
suspend fun getScriptSort(): HttpResponse<List<ScriptListBean?>?> {
    return NetManager.apiService.getScriptSort(getSexType())
}
