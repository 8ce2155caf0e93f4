/*
 * Binds each CommonItem into an item_chat_function row, showing its iconId drawable resource and
 * its title. If dataBinding is null, the row is left as inflated.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.CommonItem
import com.pelderex.ls.databinding.ItemChatFunctionBinding

class ChatFunctionAdapter(data: List<CommonItem>) : BaseAdapter<CommonItem, ItemChatFunctionBinding>(R.layout.item_chat_function, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemChatFunctionBinding>, item: CommonItem) {
        holder.dataBinding?.apply {
            icon.setImageResource(item.iconId)
            title.text = item.title
        }
    }
}
