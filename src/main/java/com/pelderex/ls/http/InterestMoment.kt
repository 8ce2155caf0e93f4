/*
 * Suspending call to NetManager.apiService.interestMoment; its items share the
 * InterestFunctionBean type with interestFunction.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.InterestFunctionBean

suspend fun interestMoment(): HttpResponse<List<InterestFunctionBean>> =
    NetManager.apiService.interestMoment()
