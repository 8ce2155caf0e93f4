/*
 * Passes one payment id to NetManager's apiService and returns its wrapped string response
 * unchanged.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse

suspend fun aliPay(paymentId: String): HttpResponse<String> {
    return NetManager.apiService.aliPay(paymentId);
}
