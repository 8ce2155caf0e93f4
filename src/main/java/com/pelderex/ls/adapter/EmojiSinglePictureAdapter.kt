/*
 * Drives a banner of full-size emoji pages, each with save and collect buttons. Binding loads the
 * image and marks the collect button by whether emojiCollectList contains the bean. Taps log an
 * event through NetManager.save, then either save the image locally inside the storage-permission
 * callback, or add or remove the bean and assign the list back to emojiCollectList.
 */
package com.pelderex.ls.adapter

import android.view.View
import android.widget.ImageView
import com.common.frame.base.loadImg
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.constant.emojiCollectList
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class EmojiSinglePictureAdapter : BaseBannerAdapter<EmojiIconBean>() {

    override fun bindData(holder: BaseViewHolder<EmojiIconBean>, data: EmojiIconBean, position: Int, pageSize: Int) {
        holder.findViewById<ImageView>(R.id.ivImg).loadImg(data.img)

        val ivCollect = holder.findViewById<ImageView>(R.id.ivCollect)
        // contains compares with the bean's equals, so the mark depends on how EmojiIconBean
        // defines equality.
        ivCollect.isSelected = emojiCollectList.contains(data)
        ivCollect.setOnClickListener { onCollectClick(data, it) }
        holder.setOnClickListener(R.id.ivSave) { onDownloadClick(data, it) }
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_emoji_single_picture

    private fun onDownloadClick(item: EmojiIconBean, view: View) {
        NetManager.save("点击首页-表情包-下载")
        PermissionManager.requireStorePermission("表情包下载") {
            FileUtil.saveImgToLocal(item.img)
        }
    }

    private fun onCollectClick(item: EmojiIconBean, view: View) {
        NetManager.save("点击首页-表情包-收藏")
        val list = emojiCollectList

        // The button's selected state picks the action, so it must match list membership as set in
        // bindData.
        if (view.isSelected) {
            list.remove(item)
            view.isSelected = false
        } else {
            list.add(item)
            view.isSelected = true
        }
        // The updated list is assigned back through the emojiCollectList property after every tap,
        // whether an item was added or removed.
        emojiCollectList = list
    }
}
