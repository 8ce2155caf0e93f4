/*
 * Binds TutorialBean rows for an adapter whose `data` may hold items of other types, as the type
 * checks below show. Rows show image, title, like count and category. A tap logs a click key, then
 * picks a screen. It opens TutorialContentActivity for members or when the trial state is off, and
 * RouteManager's detail screen while trial time remains. Otherwise it shows MemberDialog.
 */
package com.pelderex.ls.adapter

import com.pelderex.ls.util.ClickKeys
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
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

class TutorialItemBinder : BaseBindingItemBinder<TutorialBean, ItemTutorialBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.item_tutorial
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTutorialBinding>,
        item: TutorialBean
    ) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.ivImg.loadImg(item.image)
        itemBinding.tvTitle.text = item.post_title
        itemBinding.tvLike.text = item.post_like + "人觉得很赞"

        itemBinding.tvCategory.text = item.category_name

        itemBinding.clItem.setSingleClick {
            NetManager.save(ClickKeys.concat("点击教程-", item.id))

            if (isMember || !tutorialTrialData.state) {
                it.navigateTo<TutorialContentActivity>(
                    "list" to data.mapNotNull {
                        if (it is TutorialBean)
                            TutorialContentBean(it.image, it.post_title, it.post_content)
                        else null
                    },
                    "position" to data.filterIsInstance<TutorialBean>().indexOf(item),
                )
            } else {
                if (tutorialTrialTime > 0) {
                    // indexOf compares with equals, so if two tutorials are equal, both rows open
                    // at the first one's index.
                    RouteManager.navigateToTutorialDetail(
                        data.mapNotNull {
                            if (it is TutorialBean)
                                TutorialContentBean(it.image, it.post_title, it.post_content)
                            else null
                        },
                        data.filterIsInstance<TutorialBean>().indexOf(item),
                    )
                } else {
                    MemberDialog().show()
                }
            }
        }
    }
}
