/*
 * Binds each HomeSchoolBean into item_type_1 by loading its image through loadImg and copying its
 * text fields. No click handling is set here, so taps need a listener on the adapter from outside.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.HomeSchoolBean
import com.pelderex.ls.databinding.ItemType1Binding

/**
 * Row with an image, a post title, a category name and a like count.
 */
class Type1Adapter(data: List<HomeSchoolBean>) :
    BaseAdapter<HomeSchoolBean, ItemType1Binding>(R.layout.item_type_1, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemType1Binding>, item: HomeSchoolBean) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return

        itemBinding.let {
            it.ivIcon.loadImg(item.image)

            it.type.text = item.categoryName
            it.title.text = item.postTitle
            // The string template prints the count with its toString, whatever its type.
            it.number.text = "${item.postLike} 人觉得很赞"
        }
    }
}
