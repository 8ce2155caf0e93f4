/*
 * Binds collection rows showing a title, a date string and an image loaded through loadImg. The
 * adapter starts with no data and sets no click handling on its rows.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ItemEmojiCollectionBinding

class EmojiCollectionAdapter :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectionBinding>(R.layout.item_emoji_collection) {

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiCollectionBinding>, item: EmojiIconBean) {
        holder.dataBinding?.let {
            //赋值
            it.tvTitle.text = item.title
            it.tvTime.text = item.date

            it.ivIcon.loadImg(item.img)
        }
    }
}
