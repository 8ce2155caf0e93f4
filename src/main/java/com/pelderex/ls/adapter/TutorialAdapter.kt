/*
 * Binds TutorialBean rows with image, title, like count and category, and opens the tutorial
 * reader on tap. Each tap first records a click key with NetManager, then picks a route. Members,
 * or any user while the trial state is off, go straight to TutorialContentActivity. Other users go
 * through RouteManager while trial time remains, and see MemberDialog once it is zero or less.
 * Both routes get the whole list converted to TutorialContentBean plus the tapped row's index.
 */
package com.pelderex.ls.adapter

import com.pelderex.ls.util.ClickKeys
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.databinding.ItemTutorialBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.tutorial.TutorialContentActivity
import com.pelderex.ls.widget.MemberDialog

class TutorialAdapter :
    BaseAdapter<TutorialBean, ItemTutorialBinding>(R.layout.item_tutorial) {
    override fun convert(holder: BaseDataBindingHolder<ItemTutorialBinding>, item: TutorialBean) {
        val itemBinding = holder.dataBinding
        itemBinding ?: return
        itemBinding.ivImg.loadImg(item.image)
        itemBinding.tvTitle.text = item.post_title
        itemBinding.tvLike.text = item.post_like + "人觉得很赞"

        itemBinding.tvCategory.text = item.category_name

        itemBinding.clItem.setSingleClick {
            NetManager.save(ClickKeys.concat("点击教程-", item.id))

            if (isMember || !tutorialTrialData.state) {
                // The position is read when the row is tapped, not when it is bound, so it still
                // matches the row after earlier inserts or removals. It indexes the same list
                // passed as "list".
                it.navigateTo<TutorialContentActivity>(
                    "list" to data.map {
                        TutorialContentBean(
                            it.image,
                            it.post_title,
                            it.post_content
                        )
                    },
                    "position" to holder.adapterPosition,
                )
            } else {
                if (tutorialTrialTime > 0) {
                    RouteManager.navigateToTutorialDetail(
                        data.map { TutorialContentBean(it.image, it.post_title, it.post_content) },
                        holder.adapterPosition
                    )
                } else {
                    MemberDialog().show()
                }
            }


        }
    }
}
