/*
 * Shows collected emojis with a multi-select mode held in isSelect. In select mode a tap toggles
 * the item's flag and its check view and posts an "updateCollect" event; otherwise it opens
 * EmojiSinglePictureDialog at that position over the whole list. selectAll and setSelectStatus
 * change flags then redraw every row, and both do nothing on an empty list.
 */
package com.pelderex.ls.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.postEvent
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ItemEmojiCollectBinding
import com.pelderex.ls.widget.EmojiSinglePictureDialog

class EmojiCollectAdapter(data: MutableList<EmojiIconBean>? = null) :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectBinding>(R.layout.item_emoji_collect, data) {

    /**
     * Adapter-wide mode flag; true shows the check view on every row and makes taps select instead
     * of open.
     */
    var isSelect = false

    fun selectAll(isAll: Boolean) {
        if (data.isNotEmpty()) {
            data.forEach {
                it.isSelect = isAll
            }
            // Redraws all rows so each convert reads the new per-item flag.
            notifyItemRangeChanged(0, itemCount)
        }
    }

    fun setSelectStatus(isSelect: Boolean) {
        if (data.isNotEmpty()) {
            this.isSelect = isSelect
            notifyItemRangeChanged(0, itemCount)
            // Leaving select mode also clears every item's flag, which redraws a second time, so
            // re-entering starts with nothing checked.
            if (!isSelect) selectAll(false)
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiCollectBinding>, item: EmojiIconBean) {
        holder.dataBinding?.let {
            //赋值
            it.ivSelect.isSelected = item.isSelect
            it.ivSelect.isVisible = isSelect

            //设置点击事件
            it.rootLayout.setOnClickListener { _ ->
                if (isSelect) {
                    // The item flag takes the negated view state before the view flips, so both
                    // end equal: an unchecked view makes item.isSelect true, then the view becomes
                    // selected.
                    item.isSelect = !it.ivSelect.isSelected
                    it.ivSelect.isSelected = !it.ivSelect.isSelected
                    postEvent(MessageEvent("updateCollect"))
                } else {
                    // adapterPosition is read at tap time, not bind time.
                    EmojiSinglePictureDialog(holder.adapterPosition, data).show()
                }
            }

            it.ivIcon.loadImg(item.img)
        }
    }
}
