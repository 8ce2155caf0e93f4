/*
 * Binds a banner ad entry by giving the ad container side and bottom margins and asking AdManager
 * to load the ad for adKey into it. A global layout listener then drops the entry from the adapter
 * once the container is GONE. The WeakHashMap keeps at most one listener per container view, so a
 * recycled view does not pile up listeners over repeated binds.
 */
package com.pelderex.ls.adapter

import android.view.View
import android.view.ViewTreeObserver
import java.util.WeakHashMap
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setMargins
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.databinding.ItemBannersBinding

/**
 * banner广告
 */
class BannersItemBinder(
    var margin: Int = 0,
    var adKey: String
) : BaseBindingItemBinder<BannerData, ItemBannersBinding>() {

    /**
     * Keys are container views held weakly, and each maps to the listener added on that view's
     * latest bind.
     */
    private val layoutListeners = WeakHashMap<View, ViewTreeObserver.OnGlobalLayoutListener>()

    override fun getLayoutId(): Int = R.layout.item_banners

    override fun convert(
        holder: BaseDataBindingHolder<ItemBannersBinding>,
        data: BannerData
    ) {
        holder.dataBinding?.run {
            // 广告
            val bannerMargin = (margin / 2F).dpToPx()
            // Half the dp margin goes on each side, for example margin 20 gives 10dp, plus a fixed
            // 10dp bottom margin.
            frameLayout.setMargins(bannerMargin, 0, bannerMargin, 10.dpToPx())

            // A new ad load is requested every time this row is bound.
            AdManager.loadBannerAd(adKey = adKey, frameLayout = frameLayout)

            // The layout listener from the previous bind is removed before a new one is added.
            layoutListeners.remove(frameLayout)?.let {
                frameLayout.viewTreeObserver.removeOnGlobalLayoutListener(it)
            }
            // Runs on every layout pass of the view tree and checks the container's visibility
            // each time.
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                if (frameLayout.visibility == View.GONE) {
                    // Removes this bound BannerData from the adapter's list, which takes the ad
                    // row out of the list.
                    adapter.remove(data)
                }
            }
            layoutListeners[frameLayout] = listener
            frameLayout.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }
}
