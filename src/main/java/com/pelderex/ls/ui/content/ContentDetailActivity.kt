/*
 * Shows the tutorial content passed in the "data" extra: its title, its HTML body and a feed ad.
 * It also offers a collect toggle backed by `tutorialCollectList`. Membership is checked in
 * `onResume`, not `initView`. So after a visit to `VipActivity` the body height and the VIP prompt
 * reflect the current state. The actual-combat link replaces this screen rather than stacking on
 * it.
 */
package com.pelderex.ls.ui.content

import android.view.View
import android.view.ViewGroup
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialCollectList
import com.pelderex.ls.databinding.ActivityContentDetailBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.combat.ActualCombatActivity
import com.pelderex.ls.ui.vip.VipActivity
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class ContentDetailActivity : BaseActivity<BaseViewModel,ActivityContentDetailBinding>() {
    /**
     * This is null if the extra is missing or of another type; the title then shows nothing, the
     * body is empty and collect clicks do nothing.
     */
    private val data by lazy { intent.extras?.get("data") as? TutorialContentBean }

    override fun layoutId(): Int = R.layout.activity_content_detail

    override fun initView() {
        setToolbarTitle("内容详情")
        binding.tvTitle.text = data?.title

        // Images load compressed to JPEG quality 50; null content renders as an empty string.
        binding.tvContent.setHtml(data?.content?:"", HtmlHttpImageGetter(binding.tvContent).apply {
            enableCompressImage(true, 50)
        })

        // Whether the button starts selected depends on how `TutorialContentBean` defines
        // equality.
        binding.btnCollect.isSelected = tutorialCollectList.contains(data)
        AdManager.loadFeedAd(this,"YOUR_FEED_AD_ID",binding.layoutAd)
    }

    override fun onResume() {
        super.onResume()
        if (isMember) {
            binding.tvContent.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.layoutVipTip.visibility = View.GONE
        } else {
            // For non-members the body is fixed at the screen height plus 150dp; for example, a
            // 1920px screen at density 3 gives 1920 + 450 = 2370px.
            binding.tvContent.layoutParams.height = ScreenUtil.getScreenHeight(this) + 150.dpToPx()
            binding.layoutVipTip.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        NetManager.save("查看实战案例详情")
    }

    override fun initListener() {
        binding.btnCollect.setOnClickListener { view ->
            data?.let {
                // The list is mutated and then assigned back, so the change goes through the
                // property's setter.
                val list = tutorialCollectList
                // The button's selected state decides whether this click removes or adds the item.
                if (view.isSelected) {
                    list.remove(it)
                    view.isSelected = false
                } else {
                    list.add(it)
                    view.isSelected = true
                }
                tutorialCollectList = list
            }
        }
        binding.tvActualCombat.setSingleClick {
            navigateTo(ActualCombatActivity::class.java)
            // Finishing here means Back from the actual-combat screen skips this detail page.
            finish()
        }
        binding.tvOpenVip.setSingleClick { navigateTo(VipActivity::class.java) }
    }

}
