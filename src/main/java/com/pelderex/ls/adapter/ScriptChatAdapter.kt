/*
 * Binds a script's chat lines into one of three row layouts, chosen by each item's itemType.
 * Tapping the content or the copy view copies the text, and the share view sends it through
 * ShareUtil. For types 1 and 2, the selected state of the icon and content views follows the
 * shared sexType value.
 */
package com.pelderex.ls.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.ScriptChatBean
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.util.ShareUtil

class ScriptChatAdapter(data: MutableList<ScriptChatBean>) :
    BaseMultiItemQuickAdapter<ScriptChatBean, BaseViewHolder>(data) {

    /**
     * These keys must match ScriptChatBean.itemType, since each key picks the layout registered
     * for it.
     */
    init {
        addItemType(0, R.layout.item_script_chat_normal)
        addItemType(1, R.layout.item_script_chat_right)
        addItemType(2, R.layout.item_script_chat_left)
    }

    override fun convert(holder: BaseViewHolder, item: ScriptChatBean) {
        // Views are looked up as nullable, so a layout that lacks one just skips that binding.
        val ivIcon = holder.getViewOrNull<ImageView>(R.id.ivIcon)
        val tvContent = holder.getViewOrNull<TextView>(R.id.tvContent)?.apply {
            setHtmlText(item.content)
            setSingleClick {
                copy(item.content)
            }
        }
        holder.getViewOrNull<View>(R.id.ivCopy)?.setSingleClick {
            copy(item.content)
        }
        holder.getViewOrNull<View>(R.id.ivShare)?.setSingleClick {
            ShareUtil.shareText(item.content)
        }
        when (item.itemType) {
            0 -> {
                convertChatNormal(holder, item)
            }

            1 -> {
                // With sexType 2, type 1 rows are selected and type 2 rows are not; with sexType 1
                // it is the reverse.
                ivIcon?.isSelected = sexType == 2
                tvContent?.isSelected = sexType == 2
            }

            2 -> {
                ivIcon?.isSelected = sexType == 1
                tvContent?.isSelected = sexType == 1
            }
        }
    }

    private fun convertChatNormal(holder: BaseViewHolder, item: ScriptChatBean) {

    }

    private fun convertChatRight(holder: BaseViewHolder, item: ScriptChatBean) {

    }

    private fun convertChatLeft(holder: BaseViewHolder, item: ScriptChatBean) {

    }

}
