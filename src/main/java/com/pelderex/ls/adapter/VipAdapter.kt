/*
 * Renders PayBean items into item_vip rows through data binding, setting description visibility
 * and selected state on every bind.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.PayBean
import com.pelderex.ls.databinding.ItemVipBinding

class VipAdapter : BaseAdapter<PayBean, ItemVipBinding>(R.layout.item_vip) {
    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: PayBean) {
        holder.dataBinding?.apply {
            this.item = item

            // Blank covers empty and whitespace-only text, so both hide it.
            d.visibility = if (item.describ.isBlank()) View.GONE else View.VISIBLE
            // Recomputed on each bind, so a rebind refreshes the highlight.
            clContainer.isSelected = holder.adapterPosition == position
        }
    }
}
