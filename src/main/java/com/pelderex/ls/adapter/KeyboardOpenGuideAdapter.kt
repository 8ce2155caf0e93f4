/*
 * Feeds image resource ids to banner pages that all use one layout. Each page shows its image in
 * one of two ImageViews, chosen by the page's position.
 */
package com.pelderex.ls.adapter

import android.view.View
import android.widget.ImageView
import com.pelderex.ls.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class KeyboardOpenGuideAdapter : BaseBannerAdapter<Int>() {
    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        holder.apply {
            val ivImg = findViewById<ImageView>(R.id.ivImg)
            // Only position 3 shows ivImg4 and hides ivImg. Every other position does the reverse.
            // Both views get the same resource either way.
            ivImg.visibility = if (position == 3) View.GONE else View.VISIBLE
            ivImg.setImageResource(data)
            val ivImg4 = findViewById<ImageView>(R.id.ivImg4)
            ivImg4.visibility = if (position == 3) View.VISIBLE else View.GONE
            ivImg4.setImageResource(data)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_keyboard_open_guide
    }
}
