/*
 * Shows a list of strings as images only. Each item goes to loadImg unchanged, so every entry must
 * be an image source, and rows have no text or click handling.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemType2Binding

class Type2Adapter(data: List<String>) :
    BaseAdapter<String, ItemType2Binding>(R.layout.item_type_2, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemType2Binding>, item: String) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return

        itemBinding.let {
            it.ivIcon.loadImg(item)
        }
    }
}
