/*
 * Binds a list of strings to rows inflated from item_red_packet_detatil, with BaseAdapter creating
 * the data-binding holder that each row is bound through.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemRedPacketDetatilBinding

/**
 * 红包详情的领取列表; rows show only what item_red_packet_detatil defines.
 */
class RedPacketDetailAdapter : BaseAdapter<String, ItemRedPacketDetatilBinding>(R.layout.item_red_packet_detatil) {
    override fun convert(holder: BaseDataBindingHolder<ItemRedPacketDetatilBinding>, item: String) {
    }
}
