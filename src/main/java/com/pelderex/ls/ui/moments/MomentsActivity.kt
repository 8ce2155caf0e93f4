/*
 * Shows the moments list by attaching a MomentsAdapter to the recycler view; no data is loaded
 * here.
 */
package com.pelderex.ls.ui.moments

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.MomentsAdapter
import com.pelderex.ls.databinding.ActivityMomentsBinding

/**
 * 朋友圈界面
 */
class MomentsActivity : BaseActivity<BaseViewModel, ActivityMomentsBinding>() {
    override fun layoutId(): Int = R.layout.activity_moments

    /**
     * Assigned in initView, so reading it any earlier throws.
     */
    lateinit var adapter: MomentsAdapter

    override fun initView() {
        adapter = MomentsAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }

}
