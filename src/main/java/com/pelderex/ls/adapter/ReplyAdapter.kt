/*
 * Shows reply titles in rows whose width is a third of the screen width after subtracting 94 dp.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.dpToPx
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.ReplyBean
import com.pelderex.ls.databinding.ItemReplyBinding

class ReplyAdapter(data: MutableList<ReplyBean>? = null) :
    BaseAdapter<ReplyBean, ItemReplyBinding>(R.layout.item_reply, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemReplyBinding>, item: ReplyBean) {
        holder.dataBinding?.apply {
            // For example, on a 1080 px screen at 3x density, 94 dp is 282 px. That leaves 798 px,
            // so each row is 266 px wide.
            val w = ScreenUtil.getScreenWidth() - (32 + 62).dpToPx()
            layout.layoutParams.width = w / 3
            titleView.text = item.title
            titleView.isSelected = position == holder.adapterPosition
        }
    }
}
