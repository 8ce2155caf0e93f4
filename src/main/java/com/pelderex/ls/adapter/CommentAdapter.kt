/*
 * Lists Note comments, each showing a circular avatar loaded from icon, the uname text and the
 * content text. The constructor accepts a null list.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadCircleImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.Note
import com.pelderex.ls.databinding.ItemCommentBinding

class CommentAdapter(data: List<Note>?) : BaseAdapter<Note, ItemCommentBinding>(R.layout.item_comment,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommentBinding>, item: Note) {

        holder.dataBinding?.apply {
            ivHead.loadCircleImg(item.icon)
            tvUserName.text = item.uname
            tvContent.text = item.content
        }

    }
}
