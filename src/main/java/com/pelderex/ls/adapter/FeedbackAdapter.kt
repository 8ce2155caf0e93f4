/*
 * Shows feedback option strings and marks a row's text as selected when its adapterPosition equals
 * the adapter's position value. Only rows bound after position changes pick up the new mark.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemFeedbackBinding

class FeedbackAdapter(data: MutableList<String>) :
    BaseAdapter<String, ItemFeedbackBinding>(R.layout.item_feedback, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFeedbackBinding>, item: String) {
        holder.dataBinding?.let {
            it.tvContent.text = item
            it.tvContent.isSelected = holder.adapterPosition == position
        }
    }
}
