/*
 * Suspending call with no arguments that returns NetManager.apiService.interestChat's wrapped list
 * of chat entries.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.InterestChatBean

suspend fun interestChat(): HttpResponse<List<InterestChatBean>> {
    return NetManager.apiService.interestChat()
}
