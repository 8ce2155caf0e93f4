/*
 * Fetches the user's own profile data, sending only the fixed platform value "android".
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.MineData

/**
 * 获取个人信息
 */
suspend fun myInfoRequest(): HttpResponse<MineData> {
    return NetManager.apiService.myInfo("android")
}
