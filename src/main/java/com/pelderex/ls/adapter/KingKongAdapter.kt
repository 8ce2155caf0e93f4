/*
 * Lays out icon-and-title cells from KingKongBean items and sizes every icon to a square whose
 * side is given in dp.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.dpToPx
import com.pelderex.ls.R
import com.pelderex.ls.bean.KingKongBean
import com.pelderex.ls.databinding.ItemKingKongBinding

/**
 * wh is in dp and is converted to pixels on each bind. Because it is a var, a change only affects
 * rows bound after the change.
 */
class KingKongAdapter(var wh: Int, data: MutableList<KingKongBean>? = null) :
    BaseAdapter<KingKongBean, ItemKingKongBinding>(R.layout.item_king_kong, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemKingKongBinding>, item: KingKongBean) {
        holder.dataBinding?.apply {
            iconView.layoutParams.width = wh.dpToPx()
            iconView.layoutParams.height = wh.dpToPx()
            iconView.setImageResource(item.iconId)
            titleView.text = item.title
        }
    }
}
