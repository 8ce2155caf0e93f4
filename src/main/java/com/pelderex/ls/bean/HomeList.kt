/*
 * Fetches the home list, filtered by the global sexType as read at each call.
 */
package com.pelderex.ls.bean

import com.pelderex.ls.constant.sexType
import com.pelderex.ls.http.NetManager

suspend fun homeList() = NetManager.apiService.getHomeList(sexType)
