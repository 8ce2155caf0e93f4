/*
 * Suspending call that forwards the query map unchanged to NetManager.apiService.getTutorialMenus
 * and returns its response.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.TutorialBean

suspend fun getTutorialMenus(map: Map<String, Any?>): HttpResponse<List<TutorialBean>> {
    return NetManager.apiService.getTutorialMenus(map)
}
