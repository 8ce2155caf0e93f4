/*
 * Binds each BalanceItem to one item_balance row with an icon, title, content, an optional tip
 * label and an optional spacer and divider line.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.pelderex.ls.R
import com.pelderex.ls.bean.BalanceItem
import com.pelderex.ls.databinding.ItemBalanceBinding

/**
 * 余额的适配器
 */
class BalanceAdapter(data: MutableList<BalanceItem>) : BaseAdapter<BalanceItem, ItemBalanceBinding>(R.layout.item_balance, data){

    override fun convert(holder: BaseDataBindingHolder<ItemBalanceBinding>, item: BalanceItem) {
        // If the holder has no data binding, the whole block is skipped and the row stays as it
        // was.
        holder.dataBinding?.run {
            // 图标
            iconImage.setImageResource(item.iconId)
            // 标题
            titleText.text = item.title
            // 内容
            contentText.text = item.content
            // 显示的标签
            tvTips.text = item.tips
            // The tip is hidden when it is blank, meaning empty or only whitespace. GONE also
            // frees the label's space in the row.
            tvTips.visibility = if (item.tips.isNotBlank()) View.VISIBLE else View.GONE
            // 间距
            space.visibility = if (item.showSpace) View.VISIBLE else View.GONE
            // 线
            line.visibility = if (item.showLine) View.VISIBLE else View.GONE
        }
    }

}
