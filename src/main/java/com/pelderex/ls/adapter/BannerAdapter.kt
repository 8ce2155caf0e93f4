/*
 * Adapts BannerItem pages for the zhpan banner view: every page inflates item_banner, and bindData
 * moves the item's express ad view, when there is one, into that page's root.
 */
package com.pelderex.ls.adapter

import android.view.ViewGroup
import com.pelderex.ls.R
import com.pelderex.ls.bean.BannerItem
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Banner page: shows the page's express ad over the placeholder image once the ad is loaded.
 */
class BannerAdapter : BaseBannerAdapter<BannerItem>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner

    override fun bindData(holder: BaseViewHolder<BannerItem>, data: BannerItem, position: Int, pageSize: Int) {
        val root = holder.itemView as ViewGroup
        // Child 0 is the placeholder; a recycled page drops the ad view it showed before.
        if (root.childCount > 1) root.removeViewAt(1)
        data.ad?.expressAdView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            root.addView(it)
        }
    }
}
