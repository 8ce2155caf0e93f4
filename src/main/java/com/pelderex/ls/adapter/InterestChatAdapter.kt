/*
 * Chat-style list adapter that lays items out as left or right bubbles by item type 0 or 1. A
 * shared isMask flag blurs the text and blocks copy and share.
 */
package com.pelderex.ls.adapter

import android.graphics.BlurMaskFilter
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.InterestChatContentBean
import com.pelderex.ls.util.ShareUtil

class InterestChatAdapter : BaseMultiItemQuickAdapter<InterestChatContentBean, BaseViewHolder>(null) {

    init {
        addItemType(0, R.layout.item_interest_chat_left)
        addItemType(1, R.layout.item_interest_chat_right)
    }

    /**
     * Read only inside convert and the click handlers, so views already on screen change only
     * after they are rebound.
     */
    var isMask = false

    override fun convert(holder: BaseViewHolder, item: InterestChatContentBean) {
        holder.getViewOrNull<TextView>(R.id.tvContent)?.apply {
            // The blur radius is a third of the text size, for example 42px text gives 14. Setting
            // null clears any filter a recycled view may still carry.
            paint.maskFilter = if (isMask) BlurMaskFilter(textSize / 3, BlurMaskFilter.Blur.NORMAL) else null
            setHtmlText(item.content)
            setSingleClick {
                if (isMask) return@setSingleClick
                copy(item.content)
            }
        }
        holder.getViewOrNull<View>(R.id.ivCopy)?.setSingleClick {
            if (isMask) return@setSingleClick
            copy(item.content)
        }
        holder.getViewOrNull<View>(R.id.ivShare)?.setSingleClick {
            if (isMask) return@setSingleClick
            ShareUtil.shareText(item.content)
        }
    }
}
