/*
 * Suspending call with no arguments that returns NetManager.apiService.getTutorialSort's wrapped
 * tutorial sort list.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.TutorialSortBean

suspend fun getTutorialSort(): HttpResponse<List<TutorialSortBean>> {
    return NetManager.apiService.getTutorialSort()
}
