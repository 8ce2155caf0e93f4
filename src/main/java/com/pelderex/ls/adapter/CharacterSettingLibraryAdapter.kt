/*
 * Lists the available character settings with a title, detail, icon and an add or selected toggle
 * on each row. Selection is read from the shared characterSettingLibraryList. It is changed
 * through addCharacterSettingLibrary and removeCharacterSettingLibrary, each run inside the
 * RouteManager.isOpenKeyboard callback. After each change, that callback flips the row's icons
 * directly rather than rebinding the row.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.addCharacterSettingLibrary
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.constant.removeCharacterSettingLibrary
import com.pelderex.ls.databinding.ItemCharacterSettingLibraryBinding
import com.pelderex.ls.manager.RouteManager

class CharacterSettingLibraryAdapter() : BaseAdapter<CharacterSettingBean, ItemCharacterSettingLibraryBinding>(R.layout.item_character_setting_library) {

    override fun convert(holder: BaseDataBindingHolder<ItemCharacterSettingLibraryBinding>, item: CharacterSettingBean) {
        holder.dataBinding?.run {
            titleText.text = item.title
            detailText.text = item.detail
            ivIcon.loadImg(item.icon)

            // An entry counts as selected only when both id and title match. The same id with a
            // different title still shows the add icon.
            val isSelected = characterSettingLibraryList.any {
                it.id == item.id && it.title == item.title
            }
            // Exactly one of the two icons is visible after binding.
            ivAdd.visibility = if (isSelected) View.GONE else View.VISIBLE
            ivSelect.visibility = if (isSelected) View.VISIBLE else View.GONE

            // The click listeners are set again on every bind, so a recycled row always acts on
            // the item it currently shows.
            ivAdd.setOnClickListener {
                RouteManager.isOpenKeyboard {
                    addCharacterSettingLibrary(item)
                    // The icons are swapped by hand to show the new state without a notify or a
                    // rebind.
                    ivSelect.visibility = View.VISIBLE
                    ivAdd.visibility = View.GONE
                }
            }
            ivSelect.setOnClickListener {
                RouteManager.isOpenKeyboard {
                    removeCharacterSettingLibrary(item)
                    ivSelect.visibility = View.GONE
                    ivAdd.visibility = View.VISIBLE
                }
            }

            contentLayout.setSingleClick {
                // Tapping the row body calls isOpenKeyboard without passing any action.
                RouteManager.isOpenKeyboard()
            }
        }
    }

}
