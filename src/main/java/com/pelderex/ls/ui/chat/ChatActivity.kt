/*
 * Inflates the chat layout through the base activity and adds no setup of its own, since both init
 * hooks are empty.
 */
package com.pelderex.ls.ui.chat

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityChatBinding

class ChatActivity : BaseActivity<BaseViewModel, ActivityChatBinding>() {
    override fun layoutId(): Int = R.layout.activity_chat

    override fun initView() {
    }

    override fun initData() {
    }

}
