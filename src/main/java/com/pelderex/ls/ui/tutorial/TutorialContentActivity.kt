/*
 * Shows one tutorial, taken as HTML from a list passed in the intent extras, with previous/next
 * paging that wraps around, a collect toggle and a feed ad. Non-members see the content clipped to
 * a fixed height under a VIP prompt. While a free trial is active, each page turn uses up one
 * trial view. The shared index `position` ties the collect button to the paging methods.
 */
package com.pelderex.ls.ui.tutorial

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialCollectList
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.databinding.ActivityTutorialContentBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.widget.MemberDialog
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class TutorialContentActivity : BaseActivity<BaseViewModel, ActivityTutorialContentBinding>() {

    /**
     * Falls back to an empty list when the extra is missing or is not a list, and the bounds
     * checks below then treat the screen as having nothing to show.
     */
    @Suppress("UNCHECKED_CAST")
    private val contentList: List<TutorialContentBean> by lazy {
        (intent?.extras?.get("list") as? MutableList<TutorialContentBean>) ?: arrayListOf()
    }

    private var position = 0

    lateinit var imageGetter: HtmlHttpImageGetter

    override fun initData() {
        NetManager.save("查看教程详情")
        // The start index defaults to 0 and is not range-checked here; initView only fills the
        // page when the index is below the list size.
        position = intent.getIntExtra("position", 0)
    }

    override fun initView() {
        setToolbarTitle("内容详情")
        imageGetter = HtmlHttpImageGetter(binding.contentView)
        imageGetter.enableCompressImage(true, 50)
        if (contentList.isNotEmpty() && contentList.size > position) {
            val item = contentList[position]
            binding.run {
                tvTitle.text = item.title
                contentView.setHtml(item.content, imageGetter)
                btnCollect.isSelected = tutorialCollectList.contains(item)
            }
        }
        AdManager.loadFeedAd(this, "YOUR_FEED_AD_SLOT_ID", binding.layoutAd)
    }

    /**
     * This runs again on each resume, so a membership change made elsewhere applies when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        if (isMember) {
            binding.contentView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.vipLayout.visibility = View.GONE
        } else {
            // Non-members get twice the screen height plus 150dp. For example, a 2000px screen
            // gives 4000px plus 150dp in pixels.
            binding.contentView.layoutParams.height = ScreenUtil.getScreenHeight(this).times(2).plus(150.dpToPx())
            binding.vipLayout.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        binding.run {
            btnPrevious.setOnClickListener { setPreviousData() }
            btnNext.setOnClickListener { setNextData() }
            btnCollect.setOnClickListener { view ->
                if (contentList.isNotEmpty() && contentList.size > position) {
                    val list = tutorialCollectList
                    val item = contentList[position]
                    // The selected state mirrors whether the entry is in the collected list; both
                    // contains and remove go by TutorialContentBean equality.
                    if (view.isSelected) {
                        list.remove(item)
                        view.isSelected = false
                    } else {
                        list.add(item)
                        view.isSelected = true
                    }
                    // Writes the changed list back through the property setter, instead of relying
                    // only on the in-place change.
                    tutorialCollectList = list
                }
            }
            btnVip.setSingleClick {
                navigateTo(VipActivity::class.java)
            }
        }
    }

    private fun setData(item: TutorialContentBean) {
        // When a non-member's trial is active and no views remain, the screen closes and a
        // MemberDialog is shown on MainActivity if that activity is alive. The rest of setData
        // still runs.
        if (!isMember && tutorialTrialData.state) {
            if (tutorialTrialTime < 1) {
                finish()

                if (ActivityManager.getActivity(MainActivity::class.java) != null) {
                    val memberDialog = MemberDialog()
                    memberDialog.show(ActivityManager.getActivity(MainActivity::class.java) as FragmentActivity)
                }
            }
        }

        // Each page turn costs one trial view. With 1 view left, the count drops to 0 and
        // NetManager.freeTrial(2) is called.
        if (!isMember && tutorialTrialData.state && tutorialTrialTime > 0) {
            tutorialTrialTime -= 1

            if (tutorialTrialTime < 1) {
                NetManager.freeTrial(2)
            }
        }

        binding.run {
            // Scrolls back to the top so the new entry starts at its title.
            scrollView.scrollTo(0, 0)
            tvTitle.text = item.title
            contentView.setHtml(item.content, imageGetter)
            btnCollect.isSelected = tutorialCollectList.contains(item)
        }
    }

    /**
     * Wraps past the end: with 5 entries at position 4, next gives 5, which resets to 0.
     */
    private fun setNextData() {
        if (contentList.isNotEmpty() && contentList.size > position) {
            position++
            if (position == contentList.size) position = 0
            setData(contentList[position])
        }
    }

    /**
     * Wraps before the start: from 0 it goes to -1 and then to the last index, which is 4 for 5
     * entries.
     */
    private fun setPreviousData() {
        if (contentList.isNotEmpty() && position >= 0 && contentList.size > position) {
            position--
            if (position == -1) position = contentList.size - 1
            setData(contentList[position])
        }
    }

    override fun layoutId(): Int = R.layout.activity_tutorial_content
}
