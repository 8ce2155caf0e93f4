/*
 * Onboarding pager that picks one of five image sets by matching the screen width and height
 * against fixed size lists, then shows that set in a banner that neither loops nor autoplays.
 * Tapping a page or the next button moves forward one page. On the last page, either action opens
 * SelectSexActivity and finishes this activity, and the skip button does the same at once. The
 * image set is chosen once, in initView, and the click handlers read the banner's own data, so
 * they work with whichever set was created.
 */
package com.pelderex.ls.ui.guide

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.findNearestPosition
import com.common.frame.extension.navigateTo
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.adapter.GuideAdapter
import com.pelderex.ls.databinding.ActivityGuideBinding
import com.pelderex.ls.ui.mine.SelectSexActivity
import com.zhpan.bannerview.BannerViewPager

class GuideActivity : BaseActivity<BaseViewModel, ActivityGuideBinding>() {

    lateinit var viewPager : BannerViewPager<Int>
    /**
     * Each set holds six images, and all five sets start with the same first image, so they differ
     * only from the second page on.
     */
    private val list1 = mutableListOf<Int>(
        R.drawable.ic_guide_1_6,
        R.drawable.ic_guide_1_1,
        R.drawable.ic_guide_1_2,
        R.drawable.ic_guide_1_3,
        R.drawable.ic_guide_1_4,
        R.drawable.ic_guide_1_5,
    )
    private val list2 = mutableListOf<Int>(
        R.drawable.ic_guide_1_6,
        R.drawable.ic_guide_2_1,
        R.drawable.ic_guide_2_2,
        R.drawable.ic_guide_2_3,
        R.drawable.ic_guide_2_4,
        R.drawable.ic_guide_2_5,
    )
    private val list3 = mutableListOf<Int>(
        R.drawable.ic_guide_1_6,
        R.drawable.ic_guide_3_1,
        R.drawable.ic_guide_3_2,
        R.drawable.ic_guide_3_3,
        R.drawable.ic_guide_3_4,
        R.drawable.ic_guide_3_5,
    )
    private val list4 = mutableListOf<Int>(
        R.drawable.ic_guide_1_6,
        R.drawable.ic_guide_4_1,
        R.drawable.ic_guide_4_2,
        R.drawable.ic_guide_4_3,
        R.drawable.ic_guide_4_4,
        R.drawable.ic_guide_4_5,
    )
    private val list5 = mutableListOf<Int>(
        R.drawable.ic_guide_1_6,
        R.drawable.ic_guide_5_1,
        R.drawable.ic_guide_5_2,
        R.drawable.ic_guide_5_3,
        R.drawable.ic_guide_5_4,
        R.drawable.ic_guide_5_5,
    )

    /**
     * Keys 0 to 4 are the only ones the when in initView looks up, and all are present, so those
     * lookups always find a list.
     */
    private val map = mutableMapOf<Int, MutableList<Int>>(
        0 to list1, 1 to list2, 2 to list3, 3 to list4, 4 to list5
    )

    override fun layoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        hideToolbar()
        // These are parallel candidate sizes. The index each screen dimension yields against its
        // own list selects the set, with width and height matched independently.
        val widthList = mutableListOf<Int>(750, 1242, 1242, 1284, 1290)
        val heightList = mutableListOf<Int>(1624, 2208, 2588, 2778, 2796)
        val widthIndex = ScreenUtil.getScreenWidth().findNearestPosition(widthList)
        val heightIndex = ScreenUtil.getScreenHeight().findNearestPosition(heightList)
        // For example, widthIndex 1 with heightIndex 3 fails heightIndex < 2 and gets map[2], and
        // widthIndex 4 with heightIndex 4 gets map[4]. Any other widthIndex falls back to map[3].
        val images = when (widthIndex) {
            0 -> {
                map[0]
            }

            1, 2 -> {
                if (heightIndex < 2) map[1] else map[2]
            }

            3, 4 -> if (heightIndex < 4) map[3] else map[4]
            else -> {
                map[3]
            }
        }
        viewPager = binding.bannerViewPager as BannerViewPager<Int>
        val adapter = GuideAdapter()
        // The last-page test compares against the banner's data size, so it holds for any chosen
        // set.
        viewPager.setOnPageClickListener { _, position ->
            if (position == binding.bannerViewPager.data.size - 1) {
                viewPager.navigateTo(SelectSexActivity::class.java)
                finish()
            } else {
                binding.bannerViewPager.setCurrentItem(position + 1, true)
            }
        }
        viewPager.setAdapter(adapter)
        // With looping off, banner positions match list indices, so data.size - 1 really is the
        // final page.
        viewPager.setCanLoop(false)
        viewPager.setAutoPlay(false)
        viewPager.setIndicatorVisibility(View.GONE)
        viewPager.create(images)
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.btnSkip.setOnClickListener {
            navigateTo(SelectSexActivity::class.java)
            finish()
        }
        binding.btnNext.setOnClickListener {
            // Mirrors the page-click handler: finish the guide on the last page, otherwise animate
            // to the next one.
            val index =  binding.bannerViewPager.currentItem
            if (index == binding.bannerViewPager.data.size-1) {
                navigateTo(SelectSexActivity::class.java)
                finish()
            } else {
                binding.bannerViewPager.setCurrentItem(index+1, true)
            }
        }
    }

}
