/*
 * Chat item whose list view type is derived from ans_sex and the global sexType, recomputed on
 * every itemType read.
 */
package com.pelderex.ls.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelderex.ls.constant.sexType

data class ScriptChatBean(var id: String, var content: String, var ans_sex: Int) :
    MultiItemEntity {
    override val itemType: Int get() {
        //剧本话题的type使用ans_sex
        //性别设置为1的时候，直接使用ans_sex；否则1和2互换
        return when (sexType) {
            1 -> ans_sex
            else -> when (ans_sex) {
                // With sexType 2, ans_sex 1 gives type 2; values such as 0 or 3 pass through
                // unchanged.
                1 -> 2
                2 -> 1
                else -> ans_sex
            }
        }
    }
}
