/*
 * Binds a BannerData entry in a multi-type list to a carousel. The root is padded on both sides,
 * then the BannerViewPager gets its adapter, lifecycle observer and scale transformer. It is
 * created empty at once and refilled with three placeholder BannerItem pages in a later posted
 * call on the same view.
 */
package com.pelderex.ls.adapter

import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.dpToPx
import com.pelderex.ls.R
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.BannerItem
import com.pelderex.ls.databinding.ItemBannerListBinding
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.transform.ScaleInTransformer

/**
 * Padding defaults to margin and is given in dp. The class uses padding only for the side padding.
 */
class BannerItemBinder(
    var lifecycle: Lifecycle,
    var margin: Int = 0,
    var padding: Int = margin
) : BaseBindingItemBinder<BannerData, ItemBannerListBinding>() {

    override fun getLayoutId(): Int = R.layout.item_banner_list

    override fun convert(
        holder: BaseDataBindingHolder<ItemBannerListBinding>,
        data: BannerData
    ) {
        holder.dataBinding?.run {
            // Half of the dp padding goes to each side, converted to pixels. For example, padding
            // 24 gives 12dp on the left and 12dp on the right.
            val sidePadding = (padding / 2F).dpToPx()
            rootLayout.setPadding(sidePadding, 0, sidePadding, 0)

            val bannerList = mutableListOf<BannerItem>(
                BannerItem(),
                BannerItem(),
                BannerItem(),
            )
            // The binding's banner view is cast to a pager typed on BannerItem so it accepts
            // BannerAdapter and the page list.
            val viewPager = banner as BannerViewPager<BannerItem>

            viewPager.setAdapter(BannerAdapter())
            // 设置生命周期管理
            lifecycle.addObserver(viewPager)
            viewPager.setPageTransformer(ScaleInTransformer())
            // Creating with an empty list sets the pager up right away. The posted create then
            // replaces the pages with bannerList once the view's queue runs it.
            viewPager.create(mutableListOf())
            viewPager.post {
                viewPager.create(bannerList)
            }
            loadBannerData(viewPager, bannerList)
        }
    }

    /**
     * Posts one task per page, each delayed 300 ms from this call, so with three pages all three
     * fall due together.
     */
    private fun loadBannerData(viewPager: BannerViewPager<BannerItem>, bannerList: MutableList<BannerItem>) {
        bannerList.forEachIndexed { index, item ->
            viewPager.postDelayed({
            }, 300)
        }
    }
}
