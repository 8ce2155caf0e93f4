/*
 * Shows each KeyboardReplyBean's title in the shared text row layout, with the title visible and
 * thinkingView hidden.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.KeyboardReplyBean
import com.pelderex.ls.databinding.ItemKeyboardTextBinding

class KeyboardReplyAdapter(data: MutableList<KeyboardReplyBean>? = null) :
    BaseAdapter<KeyboardReplyBean, ItemKeyboardTextBinding>(R.layout.item_keyboard_text, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemKeyboardTextBinding>,
        item: KeyboardReplyBean
    ) {
        holder.dataBinding?.apply {
            titleView.text = item.title
            // Both visibilities are set on every bind, so a recycled row always ends up showing
            // the title and hiding thinkingView, whatever state it had before.
            titleView.visibility = View.VISIBLE
            thinkingView.visibility = View.GONE
        }
    }
}
