/*
 * Renders each ServiceData as a titled section with a nested RecyclerView of its KingKongBean
 * entries; each bind builds a fresh inner SimpleAdapter, and a tap on any nested entry is passed
 * up through onItemClick with that entry.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.KingKongBean
import com.pelderex.ls.bean.ServiceData
import com.pelderex.ls.databinding.ItemServiceBinding
import com.pelderex.ls.databinding.ItemServiceListBinding

class ServiceListAdapter(data: List<ServiceData>) :
    BaseAdapter<ServiceData, ItemServiceListBinding>(R.layout.item_service_list, data) {
    /**
     * The lambda is read at click time, so it can be assigned after rows are bound; while it is
     * null, nested taps are ignored.
     */
    var onItemClick: ((data: KingKongBean) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<ItemServiceListBinding>, item: ServiceData) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return

        itemBinding.tvTitle.text = item.titile


        // RecyclerView
        val adapter = SimpleAdapter<KingKongBean, ItemServiceBinding>(9, R.layout.item_service, item.list)
        itemBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick?.invoke(adapter.getItem(position))
        }
    }
}
