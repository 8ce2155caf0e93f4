/*
 * Suspending call that passes page and cid straight to NetManager.apiService.getSingleAvatar for
 * avatar icons.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.EmojiIconBean

suspend fun getSingleAvatar(page: Int, cid: Int): HttpResponse<List<EmojiIconBean>> {
    return NetManager.apiService.getSingleAvatar(page, cid)
}
