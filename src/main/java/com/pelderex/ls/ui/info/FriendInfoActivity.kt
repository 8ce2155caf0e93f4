/*
 * Shows the friend-info layout through its binding, and sets up no views, data or listeners of its
 * own.
 */
package com.pelderex.ls.ui.info

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityFriendInfoBinding

class FriendInfoActivity : BaseActivity<BaseViewModel, ActivityFriendInfoBinding>() {

    override fun initView() {

    }

    override fun initData() {

    }

    override fun layoutId(): Int = R.layout.activity_friend_info
}
