/*
 * Holds one chat message's fields, each defaulted so it can be created without arguments.
 */
package com.pelderex.ls.bean

data class ChatMsgBean(
    var id: String = "",
    var role: String = "",
    var segment: String = "",
    var dateTime: String = "",
    var content: String = "",
    var parentMessageId: String = "",
    var needUpdate: Boolean = false,
    var size: Int = 0
)
