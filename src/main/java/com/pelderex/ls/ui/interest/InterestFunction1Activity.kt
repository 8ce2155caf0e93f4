/*
 * Shows one entry at a time from a text list chosen by the InterestFunction type passed in the
 * extras, with previous and next buttons, copy and share. initView colours the screen for the
 * type, shows InterestFunctionDialog while that type's first-open flag is set, and asks the view
 * model for content. handleEvent stores a list that arrives under "interestFunction" and shows an
 * entry. setNextData and setPreviousData share position, which is the index of the next entry to
 * show. Each display call blurs the text and disables copy, share and tapping when type.canSee()
 * is false.
 */
package com.pelderex.ls.ui.interest

import android.graphics.BlurMaskFilter
import com.common.frame.base.BaseActivity
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setTint
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.bean.InterestFunctionBean
import com.pelderex.ls.constant.*
import com.pelderex.ls.databinding.ActivityInterestFunction1Binding
import com.pelderex.ls.util.ShareUtil
import com.pelderex.ls.widget.InterestFunctionDialog

@Suppress("DEPRECATION")
class InterestFunction1Activity :
    BaseActivity<InterestFunctionViewModel, ActivityInterestFunction1Binding>() {

    private val titleText: String? by lazy { intent.extras?.getString("title") }
    private val type: InterestFunction? by lazy { intent.extras?.get("type") as? InterestFunction }
    /**
     * Stays one past the entry on screen and wraps within 0 to size-1.
     */
    private var position = 0
    private val contentList = mutableListOf<InterestFunctionBean>()
    // blurs the content text when it may not be seen
    private val filter by lazy { BlurMaskFilter(binding.tvContent.textSize / 3, BlurMaskFilter.Blur.NORMAL) }

    override fun initView() {
        setToolbarTitle(titleText)

        when (type) {
            InterestFunction.CHP -> {
                // The flag is cleared before the dialog is shown, so the dialog appears only while
                // the flag is still true.
                if (isFirstOpenCHP) {
                    isFirstOpenCHP = false
                    InterestFunctionDialog().show(this)
                }

                binding.bg.setBackgroundResource(R.drawable.bg_interest_function_orange)
                binding.ivNext.setImageResource(R.drawable.ic_next_orange)
                binding.ivPrevious.setTint("#FFFFA242")
                viewModel.interestFunction(type)
            }

            InterestFunction.DJT -> {
                if (isFirstOpenDJT) {
                    isFirstOpenDJT = false
                    InterestFunctionDialog().show(this)
                }

                binding.bg.setBackgroundResource(R.drawable.bg_interest_function_jacinth)
                binding.ivNext.setImageResource(R.drawable.ic_next_jacinth)
                binding.ivPrevious.setTint("#FFFD7162")
                viewModel.interestFunction(type)
            }

            InterestFunction.PYQWA -> {
                if (isFirstOpenPYQWA) {
                    isFirstOpenPYQWA = false
                    InterestFunctionDialog().show(this)
                }

                binding.bg.setBackgroundResource(R.drawable.bg_interest_function_pink)
                binding.ivNext.setImageResource(R.drawable.ic_next_pink)
                binding.ivPrevious.setTint("#FFFF6E9E")
                // PYQWA loads through interestMoment instead of interestFunction(type).
                viewModel.interestMoment()
            }

            else -> {}
        }

        initBanner()
    }

    override fun layoutId(): Int = R.layout.activity_interest_function_1

    override fun initData() {

    }

    override fun initListener() {
        binding.ivPrevious.setOnClickListener { setPreviousData() }
        binding.ivNext.setOnClickListener { setNextData() }
        // Tapping the text copies it, the same as ivCopy does. Both views are disabled while the
        // entry is blurred.
        binding.tvContent.setSingleClick {
            copy(binding.tvContent.text.toString())
        }
        binding.ivCopy.setSingleClick {
            copy(binding.tvContent.text.toString())
        }
        binding.ivShare.setSingleClick {
            ShareUtil.shareText(binding.tvContent.text.toString())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "interestFunction" -> {
                val data = result as MutableList<InterestFunctionBean>
                // The list is replaced but position keeps its value, so the entry shown is
                // contentList[position]. Nothing is shown if position is not below the new size.
                contentList.clear()
                contentList.addAll(data)

                setNextData()
            }
        }
    }

    override fun containerIsTop(): Boolean {
        return true
    }

    private fun setNextData() {
        // Does nothing on an empty list. With 3 entries: position 0 shows entry 0 and becomes 1,
        // and position 2 shows entry 2 and becomes 3, which wraps to 0.
        if (contentList.size > position) {
            // Checked on every display, so the locked state follows the current canSee result for
            // this type.
            val visible = type.canSee()

            binding.ivCopy.isEnabled = visible
            binding.ivShare.isEnabled = visible
            binding.tvContent.isEnabled = visible
            // Setting null clears a blur left by an earlier locked entry.
            binding.tvContent.paint.maskFilter = if (visible) null else filter

            binding.tvContent.setHtmlText(contentList[position].content)
            position++

            if (position == contentList.size) {
                position = 0
            }
        }
    }

    /**
     * Shows the entry before the one on screen (position is the next one to show), wrapping to the
     * last before 0, and moves position on from it: after Next shows 1, Previous shows 0.
     */
    private fun setPreviousData() {
        if (contentList.isNotEmpty() && position >= 0 && contentList.size > position) {
            // Steps back two from the next index: one to the entry on screen and one more to the
            // entry before it. Adding size keeps the sum non-negative. For example, with size 3
            // and position 1 (entry 0 on screen), (1+3-2)%3 = 2 gives the last entry, and with
            // size 1 the result is always 0.
            position = (position + contentList.size - 2) % contentList.size
            val visible = type.canSee()

            binding.ivCopy.isEnabled = visible
            binding.ivShare.isEnabled = visible
            binding.tvContent.isEnabled = visible
            binding.tvContent.paint.maskFilter = if (visible) null else filter

            binding.tvContent.setHtmlText(contentList[position].content)
            // As in setNextData, position ends one past the entry shown, so the next Next shows
            // the entry that follows it.
            position++

            if (position == contentList.size) {
                position = 0
            }
        }
    }

    private fun initBanner() {
        AdManager.loadBannerAd(this, "YOUR_BANNER_AD_ID", binding.banner)
    }
}
