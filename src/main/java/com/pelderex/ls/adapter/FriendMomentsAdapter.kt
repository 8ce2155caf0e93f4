/*
 * Binds friend-moment rows by giving each row's image list its own SimpleAdapter for image items.
 * The row's string item is not used in binding, and no data is handed to the nested adapter here.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemFriendMomentsBinding
import com.pelderex.ls.databinding.ItemFriendMomentsImgBinding

class FriendMomentsAdapter :
    BaseAdapter<String, ItemFriendMomentsBinding>(R.layout.item_friend_moments) {

    override fun convert(holder: BaseDataBindingHolder<ItemFriendMomentsBinding>, item: String) {
        holder.dataBinding?.let {
            // A new nested adapter is created on every bind instead of being kept per holder,
            // replacing any earlier one.
            val imgAdapter = SimpleAdapter<String, ItemFriendMomentsImgBinding>(1, R.layout.item_friend_moments_img)
            it.rvImg.adapter = imgAdapter
        }
    }
}
