/*
 * Groups a title with a mutable list of KeyboardReplyBean entries.
 */
package com.pelderex.ls.bean

data class ReplyBean(
    var title: String,
    var list: MutableList<KeyboardReplyBean>
)
