/*
 * Shows the chosen character settings as a draggable list of titled rows, each with a delete icon.
 * Deleting a row removes it from this adapter and also calls removeCharacterSettingLibrary for the
 * same item. That is the same call the library adapter uses to unselect an entry.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.removeCharacterSettingLibrary
import com.pelderex.ls.databinding.ItemCharacterSettingBinding

/**
 * DraggableModule lets rows be reordered by dragging. The data list may be null to start empty.
 */
class CharacterSettingAdapter(data: MutableList<CharacterSettingBean>? = null) : BaseAdapter<CharacterSettingBean, ItemCharacterSettingBinding>(R.layout.item_character_setting, data), DraggableModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCharacterSettingBinding>, item: CharacterSettingBean) {
        holder.dataBinding?.run {
            titleText.text = item.title
            deleteIcon.setSingleClick {
                // The row is removed from this adapter first, and the shared library removal
                // follows for the same item.
                remove(item)
                removeCharacterSettingLibrary(item)
            }
        }
    }

}
