/*
 * Binds BlueprintBean items, given at construction, to item_make_blueprint rows through each row's
 * data binding: it loads the image and avatar and sets the name text.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.databinding.ItemMakeBlueprintBinding
import com.pelderex.ls.util.ShareUtil

/**
 * 朋友圈晒图: the picture with its author; the share icon shares the picture.
 */
class MakeBlueprintAdapter(data: MutableList<BlueprintBean>?) :
    BaseAdapter<BlueprintBean, ItemMakeBlueprintBinding>(R.layout.item_make_blueprint, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemMakeBlueprintBinding>, item: BlueprintBean) {
        holder.dataBinding?.run {
            imageView.loadImg(item.image)
            headView.loadImg(item.avatar)
            userNameView.text = item.name
            // The listener is set anew on every bind, so a recycled row shares the image of its
            // current item, not the image of the item it held before.
            shareView.setSingleClick { ShareUtil.shareImage(item.image) }
        }
    }
}
