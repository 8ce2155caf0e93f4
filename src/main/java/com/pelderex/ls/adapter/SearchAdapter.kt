/*
 * Shows each search string as the text of a single row, with no click handling of its own.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemSearchBinding

class SearchAdapter(data: List<String>? = null) :
    BaseAdapter<String, ItemSearchBinding>(R.layout.item_search, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchBinding>, item: String
    ) {
        // A null binding leaves the row unbound.
        holder.dataBinding?.a?.text = item
    }

}
