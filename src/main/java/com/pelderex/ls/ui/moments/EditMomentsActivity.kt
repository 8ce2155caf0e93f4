/*
 * Displays the activity_edit_moments layout and does no view setup or data loading of its own.
 */
package com.pelderex.ls.ui.moments

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityEditMomentsBinding

/**
 * 编辑朋友圈界面
 */
class EditMomentsActivity : BaseActivity<BaseViewModel, ActivityEditMomentsBinding>() {

    override fun layoutId(): Int = R.layout.activity_edit_moments

    override fun initView() {

    }

    override fun initData() {

    }

}
