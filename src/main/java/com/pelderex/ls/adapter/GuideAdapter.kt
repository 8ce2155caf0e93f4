/*
 * Banner pager adapter whose page data are drawable resource ids; each page inflates item_guide
 * and shows its id in iv_guide.
 */
package com.pelderex.ls.adapter

import android.widget.ImageView
import com.pelderex.ls.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class GuideAdapter : BaseBannerAdapter<Int>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_guide
    }

    override fun bindData(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        holder.findViewById<ImageView>(R.id.iv_guide).setImageResource(data)
    }
}
