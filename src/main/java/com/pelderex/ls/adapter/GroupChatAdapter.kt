/*
 * Binds a list of strings to rows inflated from item_group_chat, with BaseAdapter supplying the
 * data-binding holder for each row.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemGroupChatBinding

/**
 * 模拟群聊的群列表; rows show only what item_group_chat defines.
 */
class GroupChatAdapter : BaseAdapter<String, ItemGroupChatBinding>(R.layout.item_group_chat) {
    override fun convert(holder: BaseDataBindingHolder<ItemGroupChatBinding>, item: String) {
    }
}
