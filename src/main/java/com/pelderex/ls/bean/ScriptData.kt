/*
 * Pairs the script-data response shape with a suspend helper that requests it for the current
 * sexType.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.constant.sexType
import com.pelderex.ls.http.NetManager

data class ScriptData(
    var msg: String,
    var parent: List<IconBean>
)

/**
 * Reads sexType when called, not when declared, and must run inside a coroutine.
 */
suspend fun scriptData() = NetManager.apiService.getScriptData(sexType)
