package com.pelderex.ls.bean

import com.pelderex.ls.constant.sexType

/**
 * Uses the current global sexType, so results follow whatever value it holds at call time.
 */
suspend fun scriptData() = NetManager.apiService.getScriptData(sexType)
