/*
 * Item binder for one icon entry in a multi-type list: it loads the image, shows the name, and
 * passes clicks to the optional call lambda that the owner supplies.
 */
package com.pelderex.ls.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.databinding.ItemHomeKingKongBinding

class HomeKingKongItemBinder(
    var call: ((IconBean) -> Unit)? = null,
) : BaseBindingItemBinder<IconBean, ItemHomeKingKongBinding>() {
    override fun getLayoutId(): Int = R.layout.item_home_king_kong

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeKingKongBinding>,
        data: IconBean,
    ) {
        holder.dataBinding?.apply {
            ivIcon.loadImg(data.img)
            titleView.text = data.name
            // The hot badge is shown only when the name exactly matches one of these two strings
            // and is hidden otherwise, so a recycled view never keeps a stale badge.
            ivHot.visibility =
                if (data.name == "实战案例" || data.name == "朋友圈文案") View.VISIBLE else View.GONE

            rootLayout.setSingleClick {
                call?.invoke(data)
            }
        }
    }
}
