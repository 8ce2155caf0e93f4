/*
 * Shows each string as a comment-type label in tvType; the adapter holds the same mutable list it
 * is given.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemCommentTypeBinding

class CommentTypeAdapter(data: MutableList<String>) : BaseAdapter<String, ItemCommentTypeBinding>(R.layout.item_comment_type,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommentTypeBinding>, item: String) {

        holder.dataBinding?.apply {
            tvType.text = item
        }

    }
}
