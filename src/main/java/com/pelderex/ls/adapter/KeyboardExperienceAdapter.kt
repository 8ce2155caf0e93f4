/*
 * Binds each string to a row that shows it as the title. Tapping the row's copy icon copies that
 * same string.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemKeyboardExperienceBinding

class KeyboardExperienceAdapter(data: MutableList<String>) :
    BaseAdapter<String, ItemKeyboardExperienceBinding>(R.layout.item_keyboard_experience, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemKeyboardExperienceBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            titleView.text = item
            // The click lambda captures the item from this bind, so a recycled row copies the
            // string bound to it most recently.
            copyIcon.setSingleClick {
                copy(item)
            }
        }

    }
}
