/*
 * Binds one navigation entry per row: the row whose adapter position equals the adapter's selected
 * position shows selectIcon and a selected title, and every other row shows normalIcon; the
 * red-dot and flame badges follow the item's flags.
 */
package com.common.frame.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.R
import com.common.frame.base.BaseAdapter
import com.common.frame.bean.NavigationItem
import com.common.frame.databinding.ItemNavigationBinding

class NavigationAdapter(
    data: MutableList<NavigationItem>,
) : BaseAdapter<NavigationItem, ItemNavigationBinding>(
    R.layout.item_navigation, data
) {

    override fun convert(holder: BaseDataBindingHolder<ItemNavigationBinding>, item: NavigationItem) {
        holder.dataBinding?.apply {
            // This is recomputed on every bind, so the full refresh done by setSelect moves the
            // highlight; for example, setSelect(2) highlights only row 2.
            val isHold = position == holder.adapterPosition
            ivIcon.setImageResource(if (isHold) item.selectIcon else item.normalIcon)
            tvTitle.apply {
                text = item.text
                isSelected = isHold
            }
            ivRedDot.visibility = if (item.showRedDot) View.VISIBLE else View.GONE
            ivFlame.visibility = if (item.showFlame) View.VISIBLE else View.GONE
            if (item.showRedDot){
                ivRedDot.text="${item.nextChoiceRandom}"
            }

        }
    }
}
