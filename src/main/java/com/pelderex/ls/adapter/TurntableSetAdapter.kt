/*
 * Shows the title of each TurntableData row. The edit icon is registered as a child click view, so
 * its taps go to the adapter's child-click listener set by the owner.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.databinding.ItemTurntableSetBinding

class TurntableSetAdapter(data: List<TurntableData>) :
    BaseAdapter<TurntableData, ItemTurntableSetBinding>(R.layout.item_turntable_set, data) {

    init {
        addChildClickViewIds(R.id.ivEdit)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTurntableSetBinding>,
        item: TurntableData
    ) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return
        itemBinding.title.text = item.title
    }
}
