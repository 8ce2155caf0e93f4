/*
 * Item binder for a home grid section of avatars or emoji that picks the item-click and see-more
 * destinations by the section's iconId. Each bind builds a Type2Adapter over data.getList() and
 * wires both listeners; any other iconId leaves the clicks doing nothing.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.HomeType2Bean
import com.pelderex.ls.databinding.ItemHomeType2Binding
import com.pelderex.ls.http.NetManager.save
import com.pelderex.ls.ui.emoji.EmojiDetailActivity
import com.pelderex.ls.ui.emoji.EmojiPackageActivity
import com.pelderex.ls.ui.icon.CoupleIconActivity
import com.pelderex.ls.ui.icon.IconDetailActivity

class HomeType2ItemBinder : BaseBindingItemBinder<HomeType2Bean, ItemHomeType2Binding>() {
    override fun getLayoutId(): Int = R.layout.item_home_type_2

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeType2Binding>,
        data: HomeType2Bean,
    ) {
        holder.dataBinding?.apply {
            typeIcon.setImageResource(data.iconId)
            titleView.text = data.title

            val adapter = Type2Adapter(data.getList())
            // Every cell spans one column, so the grid's column count alone decides the layout.
            adapter.setGridSpanSizeLookup { _, _, _ ->
                1
            }
            adapter.setOnItemClickListener { _, v, p ->
                val item = adapter.getItem(p)
                when (data.iconId) {
                    R.drawable.ic_home_tx -> {
                        "点击头像".save()
                        // The clicked entry is passed whole under the url key.
                        v.navigateTo<IconDetailActivity>("url" to item)
                    }

                    R.drawable.ic_home_emoji -> {
                        "点击表情包".save()
                        // p indexes data.getList(), which is the adapter's list, but it is sent
                        // along with data.itemList, so the detail page finds the right entry only
                        // while the two lists line up by index.
                        v.navigateTo<EmojiDetailActivity>(
                            "position" to p,
                            "list" to data.itemList
                        )
                    }
                }
            }
            recyclerView.adapter = adapter

            seeMoreView.setSingleClick { v ->
                when (data.iconId) {
                    R.drawable.ic_home_tx -> {
                        v.context.navigateTo<CoupleIconActivity>()
                    }

                    R.drawable.ic_home_emoji -> {
                        // Opens the package list with a fixed title string.
                        v.context.navigateTo<EmojiPackageActivity>("title" to "表情包")
                    }
                }
            }
        }
    }
}
