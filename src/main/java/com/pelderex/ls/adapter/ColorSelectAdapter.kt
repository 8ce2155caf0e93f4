/*
 * Shows each color string as an oval swatch in an item_color_select row, using a drawable built by
 * createOvalGradientDrawable.
 */
package com.pelderex.ls.adapter

import android.graphics.drawable.GradientDrawable
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.createOvalGradientDrawable
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ItemColorSelectBinding

class ColorSelectAdapter(data: MutableList<String>) : BaseAdapter<String, ItemColorSelectBinding>(R.layout.item_color_select,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemColorSelectBinding>, item: String) {
        // Only the exact uppercase string "#FFFFFF" gets the extra "#E0E4E9" argument. Any other
        // spelling of white, such as "#ffffff", takes the one-argument branch.
        holder.dataBinding?.apply {

            // 颜色选择器
            val colorDrawable: GradientDrawable = if (item == "#FFFFFF") createOvalGradientDrawable(item,"#E0E4E9") else createOvalGradientDrawable(item)
            ivColor.setImageDrawable(colorDrawable)
        }
    }
}
