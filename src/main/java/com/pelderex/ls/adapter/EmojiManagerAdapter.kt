/*
 * Binds EmojiIconBean items to cells inflated from item_emoji_manager. On every bind, including
 * when a cell is recycled for another bean, ivIcon is looked up by id and loaded from the bean's
 * img through the shared loadImg extension.
 */
package com.pelderex.ls.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ItemEmojiManagerBinding

/**
 * 表情管理: one emoji image per cell.
 */
class EmojiManagerAdapter : BaseAdapter<EmojiIconBean, ItemEmojiManagerBinding>(R.layout.item_emoji_manager) {
    override fun convert(holder: BaseDataBindingHolder<ItemEmojiManagerBinding>, item: EmojiIconBean) {
        holder.getView<ImageView>(R.id.ivIcon).loadImg(item.img)
    }
}
