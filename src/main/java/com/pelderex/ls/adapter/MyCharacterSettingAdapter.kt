/*
 * Lists character settings with their title and formatted time. Each row can be toggled in or out
 * of the shared characterSettingLibraryList. When a row is bound, selectView starts selected if
 * the list contains the item. A click flips that state and calls add or remove so the list
 * matches.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.utils.TimeUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.addCharacterSettingLibrary
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.constant.removeCharacterSettingLibrary
import com.pelderex.ls.databinding.ItemMyCharacterSettingBinding

class MyCharacterSettingAdapter(data: MutableList<CharacterSettingBean>? = null) :
    BaseAdapter<CharacterSettingBean, ItemMyCharacterSettingBinding>(
        R.layout.item_my_character_setting,
        data
    ), DraggableModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyCharacterSettingBinding>,
        item: CharacterSettingBean
    ) {
        holder.dataBinding?.apply {
            titleView.text = item.title
            timeView.text = TimeUtil.getTime(item.timestamp)
            // contains depends on CharacterSettingBean equality. A rebound row therefore reflects
            // the item's list membership, not the selection left over from the row's previous
            // item.
            val checked = characterSettingLibraryList.contains(item)
            selectView.isSelected = checked
            // The listener is replaced on every bind, so it always refers to the item now shown in
            // this row.
            containerLayout.setOnClickListener {
                onSelectToggle(this, item, it)
            }
        }
    }

    /**
     * Reads the current state from selectView rather than from the list. This relies on bind
     * having set selection from contains before any click.
     */
    private fun onSelectToggle(
        binding: ItemMyCharacterSettingBinding,
        bean: CharacterSettingBean,
        view: View
    ) {
        val checked = binding.selectView.isSelected
        if (checked) {
            removeCharacterSettingLibrary(bean)
        } else {
            addCharacterSettingLibrary(bean)
        }
        binding.selectView.isSelected = !checked
    }
}
