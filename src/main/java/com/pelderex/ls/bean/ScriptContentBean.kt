/*
 * Holds one script entry with its chat messages, implementing MultiItemEntity so a multi-type list
 * adapter can pick a layout per entry.
 */
package com.pelderex.ls.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ScriptContentBean(
    var type: Int = 0,
    var quiz_sex: Int,
    var is_open: Int,
    var search_type: Int,
    var ans_sex: Int,
    var status: Int,
    var id: String,
    var category_name: String,
    var category_id: String,
    var create_time: String,
    var chat_name: String,
    var chat_content: MutableList<ScriptChatBean>
) : MultiItemEntity {
    /**
     * Read on each access, so changing type later changes the layout the adapter picks; entries
     * that never set type report 0.
     */
    override val itemType: Int get() {
        return type
    }
}
