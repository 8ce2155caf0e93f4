/*
 * Hands a chat message bean straight to the given callback on the current coroutine.
 */
package com.pelderex.ls.http

import com.pelderex.ls.bean.ChatMsgBean

internal suspend fun deliverChatMsg(bean: ChatMsgBean, callback: (ChatMsgBean) -> Unit) {
    callback(bean)
}
