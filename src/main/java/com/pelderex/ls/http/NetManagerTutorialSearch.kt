/*
 * Passes the search parameter map straight to the API service's tutorial search.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.TutorialBean

internal suspend fun tutorialSearch(map: Map<String, Any>): HttpResponse<List<TutorialBean>> =
  NetManager.apiService.tutorialSearch(map)
