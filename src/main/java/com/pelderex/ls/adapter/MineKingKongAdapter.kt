/*
 * Binds KingKongBean items to an icon-and-title row using the same fields as KingKongAdapter. The
 * icon is not resized, so its size comes from item_mine_king_kong.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.KingKongBean
import com.pelderex.ls.databinding.ItemMineKingKongBinding

class MineKingKongAdapter(data: MutableList<KingKongBean>) :
    BaseAdapter<KingKongBean, ItemMineKingKongBinding>(R.layout.item_mine_king_kong, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMineKingKongBinding>,
        item: KingKongBean
    ) {
        holder.dataBinding?.apply {
            iconView.setImageResource(item.iconId)
            titleView.text = item.title
        }
    }
}
