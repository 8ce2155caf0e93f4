/*
 * Shows a friend's moments list through FriendMomentsAdapter, with a header view inflated from
 * ViewMomentsHeadBinding placed above the items.
 */
package com.pelderex.ls.ui.moments

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.FriendMomentsAdapter
import com.pelderex.ls.databinding.ActivityFriendMomentsBinding
import com.pelderex.ls.databinding.ViewMomentsHeadBinding

/**
 * 好友朋友圈界面
 */
class FriendMomentsActivity : BaseActivity<BaseViewModel, ActivityFriendMomentsBinding>() {
    override fun layoutId(): Int = R.layout.activity_friend_moments

    lateinit var headBinding: ViewMomentsHeadBinding
    lateinit var adapter: FriendMomentsAdapter

    override fun initView() {
        // The header is inflated without a parent and is only attached to the screen when it is
        // handed to the adapter below.
        headBinding = ViewMomentsHeadBinding.inflate(layoutInflater)
        adapter = FriendMomentsAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setHeaderView(headBinding.root)
    }

    override fun initData() {
    }

}
