/*
 * Holds one chat message's fields for a multi-item list adapter, which reads itemType to choose
 * how the row is shown.
 */
package com.pelderex.ls.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

open class AiChatBean : MultiItemEntity {
    var id = ""
    var parentMessageId = ""
    var content = ""
    var model = ""
    var type = 0
    var role = ""
    var canShowTips:Boolean = false
    var msgList: List<String>? = null
    var dateTime = ""
    var segment = ""
    var title = ""
    /**
     * Returns type unchanged, so changing type changes the row's view type; the default is 0.
     */
    override val itemType: Int
        get() = type
}
