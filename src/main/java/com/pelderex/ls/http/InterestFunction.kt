/*
 * Suspending call that passes the given url string unchanged to
 * NetManager.apiService.interestFunction and returns its result.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.InterestFunctionBean

suspend fun interestFunction(url: String): HttpResponse<List<InterestFunctionBean>> =
    NetManager.apiService.interestFunction(url)
