/*
 * Item binder for a home section whose nested list opens tutorial or case content, with the
 * destination and the gating chosen by the section's iconId. Item clicks in ic_home_mryx and
 * ic_home_szal sections check isMember, then tutorialTrialData.state and tutorialTrialTime, and
 * then either open the content, route through RouteManager or show MemberDialog. The see-more view
 * uses the same iconId to pick a page, and any other iconId leaves both clicks doing nothing.
 */
package com.pelderex.ls.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.HomeType1Bean
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.databinding.ItemHomeType1Binding
import com.pelderex.ls.http.NetManager.save
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.combat.ActualCombatActivity
import com.pelderex.ls.ui.content.ContentDetailActivity
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.tutorial.TutorialContentActivity
import com.pelderex.ls.widget.MemberDialog

class HomeType1ItemBinder : BaseBindingItemBinder<HomeType1Bean, ItemHomeType1Binding>() {
    override fun getLayoutId(): Int = R.layout.item_home_type_1

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeType1Binding>,
        data: HomeType1Bean,
    ) {
        holder.dataBinding?.apply {
            typeIcon.setImageResource(data.iconId)
            titleView.text = data.title

            // A new Type1Adapter is built on every bind, so the click listener below closes over
            // this row's data and adapter rather than a recycled row's.
            val adapter = Type1Adapter(data.list)
            adapter.setOnItemClickListener { _, v, p ->
                val item = adapter.getItem(p)
                // iconId doubles as the section kind, and the two branches differ in what they
                // pass on: mryx sends the whole list plus the clicked index p, while szal sends
                // only the clicked item.
                when (data.iconId) {
                    R.drawable.ic_home_mryx -> {
                        "点击首页-每日一学-${item.id}".save()
                        // For non-members with trial off, the content opens directly as it does
                        // for members. With trial on, it opens through RouteManager while
                        // tutorialTrialTime is above zero, and at zero or below MemberDialog is
                        // shown instead.
                        if (!isMember) {
                            if (tutorialTrialData.state) {//开启了内容试看
                                if (tutorialTrialTime > 0) {//试看剩余时间不等于0
                                    RouteManager.navigateToTutorialDetail(
                                        data.list.map {
                                            TutorialContentBean(
                                                it.image, it.postTitle, it.postContent
                                            )
                                        }, p
                                    )
                                } else {
                                    MemberDialog().show()
                                }
                            } else {
                                v.navigateTo<TutorialContentActivity>(
                                    "list" to data.list.map {
                                        TutorialContentBean(
                                            it.image, it.postTitle, it.postContent
                                        )
                                    }, "position" to p
                                )
                            }
                        } else {
                            v.navigateTo<TutorialContentActivity>(
                                "list" to data.list.map {
                                    TutorialContentBean(
                                        it.image, it.postTitle, it.postContent
                                    )
                                }, "position" to p
                            )
                        }
                    }

                    R.drawable.ic_home_szal -> {
                        // Uses the same gating as above, but with no save() call, and passes only
                        // the clicked item's image, title and content.
                        if (!isMember) {
                            if (tutorialTrialData.state) {//开启了内容试看
                                if (tutorialTrialTime > 0) {//试看剩余时间不等于0
                                    RouteManager.navigateToActualCombatDetail(
                                        item.image, item.postTitle, item.postContent
                                    )
                                } else {
                                    MemberDialog().show()
                                }
                            } else {
                                v.navigateTo<ContentDetailActivity>(
                                    "data" to TutorialContentBean(
                                        item.image, item.postTitle, item.postContent
                                    )
                                )
                            }
                        } else {
                            v.navigateTo<ContentDetailActivity>(
                                "data" to TutorialContentBean(
                                    item.image, item.postTitle, item.postContent
                                )
                            )
                        }
                    }
                }
            }
            recyclerView.adapter = adapter

            seeMoreView.setSingleClick { v ->
                when (data.iconId) {
                    R.drawable.ic_home_mryx -> {
                        // Goes from the view's context to MainActivity with tabName set to
                        // tutorial, rather than opening a separate list page as the szal branch
                        // does.
                        v.context.navigateTo<MainActivity>("tabName" to "tutorial")
                    }

                    R.drawable.ic_home_szal -> {
                        v.navigateTo<ActualCombatActivity>()
                    }
                }
            }
        }
    }
}
