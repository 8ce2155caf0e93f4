/*
 * Pages through chat conversations loaded by InterestFunctionViewModel.interestChat and hands each
 * one to InterestChatAdapter as a list of chat content. handleEvent stores the conversations and
 * shows the first; the two buttons move forward or back, wrapping at both ends, with position
 * always holding the index of the next conversation to show. The adapter is told to mask its
 * content whenever type.canSee() is false, and a banner ad is loaded into binding.a.
 */
package com.pelderex.ls.ui.interest

import com.common.frame.base.BaseActivity
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.adapter.InterestChatAdapter
import com.pelderex.ls.bean.InterestChatBean
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.constant.canSee
import com.pelderex.ls.constant.isFirstOpenTWQH
import com.pelderex.ls.databinding.ActivityInterestFunction3Binding
import com.pelderex.ls.widget.InterestFunctionDialog

class InterestFunction3Activity : BaseActivity<InterestFunctionViewModel, ActivityInterestFunction3Binding>() {

    private val title by lazy { intent.extras?.get("title") as? String }
    private val type by lazy { intent.extras?.get("type") as? InterestFunction }
    private val contentList by lazy { mutableListOf<InterestChatBean>() }
    private var position = 0
    lateinit var adapter: InterestChatAdapter

    override fun layoutId() = R.layout.activity_interest_function_3

    override fun containerIsTop() = true

    override fun initView() {
        setToolbarTitle(title)
        // Must be set before any setNextData call, since the lateinit field throws if read
        // unassigned.
        adapter = InterestChatAdapter()
        binding.d.adapter = adapter
        initBanner()
    }

    private fun initBanner() {
        AdManager.loadBannerAd(this, "AD_BANNER_CODE_ID", binding.a)
    }

    override fun initListener() {
        binding.c.setOnClickListener { setPreviousData() }
        binding.b.setOnClickListener { setNextData() }
    }

    override fun initData() {
        viewModel.interestChat()
        if (isFirstOpenTWQH) {
            // The flag is cleared before the dialog opens, so the dialog shows only on the first
            // visit.
            isFirstOpenTWQH = false
            InterestFunctionDialog().show(this)
        }
    }

    /**
     * 点击下一页
     */
    private fun setNextData() {
        if (contentList.isNotEmpty() && contentList.size > position) {
            // Set before setList so the new items are bound with the current mask state.
            adapter.isMask = !type.canSee()
            adapter.setList(contentList[position].getChatContentList())
            // With 2 conversations and position 1, conversation 1 is shown and position wraps to
            // 0.
            position = if (++position == contentList.size) 0 else position
        }
    }

    /**
     * 点击上一页
     */
    private fun setPreviousData() {
        if (contentList.isNotEmpty() && position >= 0 && contentList.size > position) {
            // The entry before the one on screen; position is the next one to show.
            position = (position + contentList.size - 2) % contentList.size
            adapter.isMask = !type.canSee()
            adapter.setList(contentList[position].getChatContentList())
            // 下一条 goes on from the conversation shown.
            position = if (++position == contentList.size) 0 else position
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "interestChat" -> {
                contentList.clear()
                contentList.addAll(result as MutableList<InterestChatBean>)
                setNextData()
            }
        }
    }
}
