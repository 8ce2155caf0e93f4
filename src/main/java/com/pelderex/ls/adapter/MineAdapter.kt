/*
 * Puts each MineBean's useWord into the row's title through setHtmlText. No other field of the
 * bean is displayed.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.setHtmlText
import com.pelderex.ls.R
import com.pelderex.ls.bean.MineBean
import com.pelderex.ls.databinding.ItemMineBinding

class MineAdapter(data: MutableList<MineBean>) :
    BaseAdapter<MineBean, ItemMineBinding>(R.layout.item_mine, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemMineBinding>, item: MineBean) {
        holder.dataBinding?.apply {
            titleView.setHtmlText(item.useWord)
        }
    }
}
