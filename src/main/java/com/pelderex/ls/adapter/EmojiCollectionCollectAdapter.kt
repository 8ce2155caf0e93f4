/*
 * Lists emoji collections with title, date and image, using isSelect to switch every row between
 * browsing and checking. In select mode a tap toggles the item's flag and check view and posts
 * "updateCollect"; otherwise it opens EmojiCollectionActivity with the item under the "data" key.
 * Unlike EmojiCollectAdapter, selectAll and setSelectStatus also run on an empty list, where the
 * redraw covers zero rows.
 */
package com.pelderex.ls.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.postEvent
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ItemEmojiCollectionCollectBinding
import com.pelderex.ls.ui.emoji.EmojiCollectionActivity

class EmojiCollectionCollectAdapter :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectionCollectBinding>(R.layout.item_emoji_collection_collect) {

    var isSelect = false

    fun selectAll(isAll: Boolean) {
        data.forEach {
            it.isSelect = isAll
        }
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Sets the mode and redraws every row; on leaving select mode it clears all item flags, which
     * redraws again.
     */
    fun setSelectStatus(isSelect: Boolean) {
        this.isSelect = isSelect
        notifyItemRangeChanged(0, itemCount)
        if (!isSelect) selectAll(false)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiCollectionCollectBinding>, item: EmojiIconBean) {
        holder.dataBinding?.let {
            //赋值
            it.tvTitle.text = item.title
            it.tvTime.text = item.date

            it.ivIcon.loadImg(item.img)

            // Visibility follows the adapter mode while isSelected follows the item, so a hidden
            // check keeps its stored state for when select mode returns.
            it.ivSelect.isVisible = isSelect
            it.ivSelect.isSelected = item.isSelect

            //设置点击事件
            it.rootLayout.setOnClickListener { view ->
                if (isSelect) {
                    // The item flag takes the negated current view state before the view is
                    // flipped, leaving the two equal after the tap.
                    item.isSelect = !it.ivSelect.isSelected
                    it.ivSelect.isSelected = !it.ivSelect.isSelected
                    postEvent(MessageEvent("updateCollect"))
                } else {
                    view.navigateTo(EmojiCollectionActivity::class.java, "data" to item)
                }
            }
        }
    }
}
