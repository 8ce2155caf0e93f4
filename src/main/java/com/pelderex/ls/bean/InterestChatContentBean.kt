/*
 * Represents one chat line whose adapter view type comes from ans_sex: 1 gives type 1, any other
 * value gives 0.
 */
package com.pelderex.ls.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class InterestChatContentBean(var id: Int,
                                   var content: String,
                                   var ans_sex: Int) : MultiItemEntity {
    override val itemType: Int get() {
        return if (ans_sex == 1) 1 else 0
    }
}
