/*
 * Builds one moments row per string and gives each row its own image grid adapter.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemMomentsBinding
import com.pelderex.ls.databinding.ItemMomentsImgBinding

class MomentsAdapter() : BaseAdapter<String, ItemMomentsBinding>(R.layout.item_moments) {
    override fun convert(holder: BaseDataBindingHolder<ItemMomentsBinding>, item: String) {
        holder.dataBinding?.apply {
            // A new SimpleAdapter is created on every bind, so rows never share a grid adapter.
            val adapter = SimpleAdapter<String, ItemMomentsImgBinding>(5, R.layout.item_moments_img)
            imageListView.adapter = adapter
        }
    }
}
