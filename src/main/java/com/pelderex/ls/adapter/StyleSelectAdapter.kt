/*
 * Lists StyleSelectBean titles and marks one row as selected by comparing each row's adapter
 * position with `position`. The flag is written on every bind, so a recycled row does not keep an
 * old selection.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.StyleSelectBean
import com.pelderex.ls.databinding.ItemStyleSelectBinding

class StyleSelectAdapter(data: List<StyleSelectBean>) :
    BaseAdapter<StyleSelectBean, ItemStyleSelectBinding>(R.layout.item_style_select, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemStyleSelectBinding>,
        item: StyleSelectBean
    ) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return
        itemBinding.title.text = item.title
        // 当该 item 的 位置position 正好等于 列表选中的 position 时，选中该item，否则其他 item 不选中
        itemBinding.title.isSelected = holder.adapterPosition == position
    }
}
