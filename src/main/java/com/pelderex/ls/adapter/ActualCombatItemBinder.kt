/*
 * Renders the same practical-case row and click gate as ActualCombatAdapter, but as an item binder
 * for lists that mix several item types. Image, title and like count are filled from the
 * ActualCombatBean. A single click logs the tap, then chooses direct content, the trial detail
 * route or the membership dialog.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.databinding.ItemActualCombatBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.content.ContentDetailActivity
import com.pelderex.ls.widget.MemberDialog

//案例实战
class ActualCombatItemBinder : BaseBindingItemBinder<ActualCombatBean, ItemActualCombatBinding>() {
    /**
     * Returns the layout used for this item type; it must match the ItemActualCombatBinding type
     * parameter.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_actual_combat
    }

    override fun convert(holder: BaseDataBindingHolder<ItemActualCombatBinding>, item: ActualCombatBean) {
        holder.dataBinding?.apply {
            ivIcon.loadImg(item.image)
            tvTitle.text = item.post_title
            tvNumber.text = "${item.post_like}人觉得有用"
            rootLayout.setSingleClick {
                // The label carries the item id and is sent on every tap, before access is
                // checked.
                NetManager.save("点击首页-点击实战案例-${item.id}")
                // Checked first, so membership or a disabled trial switch skips the trial-time
                // check entirely.
                if(isMember || !tutorialTrialData.state){//会员 或者 试看开关关闭 不做时间计算，直接看
                    it.navigateTo(ContentDetailActivity::class.java, "data" to TutorialContentBean(item.image,item.post_title,item.post_content))
                }else{
                    // Only a positive remaining trial time opens the trial route; zero or less
                    // shows the membership dialog.
                    if(tutorialTrialTime > 0){
                        RouteManager.navigateToActualCombatDetail(item.image,item.post_title,item.post_content)
                    }else{
                        MemberDialog().show()
                    }
                }

            }
        }
    }
}
