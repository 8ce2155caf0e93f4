/*
 * Group chat edit screen that binds its layout through BaseActivity and adds no view setup or data
 * loading of its own.
 */
package com.pelderex.ls.ui.simulate

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityGroupChatEditBinding

/**
 * @description 群聊编辑
 */
class GroupChatEditActivity : BaseActivity<BaseViewModel, ActivityGroupChatEditBinding>() {

    override fun initView() {

    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_group_chat_edit
}
