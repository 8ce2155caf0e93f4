/*
 * Requests account cancellation through the API service, sending no parameters.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse

internal suspend fun userCancel(): HttpResponse<Any> = NetManager.apiService.userCancel()
