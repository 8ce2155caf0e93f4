/*
 * Shows each CharacterSettingBean's title in the shared text row layout, with the title visible
 * and thinkingView hidden.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.databinding.ItemKeyboardTextBinding

class KeyboardTextAdapter(data: MutableList<CharacterSettingBean>? = null) :
    BaseAdapter<CharacterSettingBean, ItemKeyboardTextBinding>(R.layout.item_keyboard_text, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemKeyboardTextBinding>,
        item: CharacterSettingBean
    ) {
        holder.dataBinding?.apply {
            titleView.text = item.title
            // Both visibilities are reset on every bind, so a recycled row always shows the title
            // and never keeps thinkingView showing.
            titleView.visibility = View.VISIBLE
            thinkingView.visibility = View.GONE
        }
    }
}
