/*
 * Group chat simulation screen: initView creates a GroupChatAdapter and attaches it to the
 * RecyclerView, and initListener registers a single-click handler on the create button.
 */
package com.pelderex.ls.ui.simulate

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.GroupChatAdapter
import com.pelderex.ls.databinding.ActivitySimulateGroupChatBinding

/**
 * @description 模拟群聊
 */
class SimulateGroupChatActivity : BaseActivity<BaseViewModel, ActivitySimulateGroupChatBinding>() {

    /**
     * Assigned in initView; as lateinit, any access before that throws.
     */
    lateinit var adapter: GroupChatAdapter

    override fun initView() {
        adapter = GroupChatAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.createButton.setSingleClick {
        }
    }

    override fun layoutId() = R.layout.activity_simulate_group_chat


}
