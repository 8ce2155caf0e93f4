/*
 * Shows an editing screen titled 编辑, with a 保存 button in the toolbar and a list backed by
 * FunctionListAdapter.
 */
package com.pelderex.ls.ui.mine

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.FunctionListAdapter
import com.pelderex.ls.databinding.ActivityServiceFunctionBinding

/**
 * 服务功能编辑界面
 */
class ServiceFunctionActivity : BaseActivity<BaseViewModel, ActivityServiceFunctionBinding>() {
    override fun layoutId(): Int = R.layout.activity_service_function

    lateinit var adapter: FunctionListAdapter

    override fun initView() {
        setToolbarTitle("编辑")
        rightButton.apply {
            text = "保存"
            setSingleClick {

            }
        }
        // The adapter is created here in initView, so reading the lateinit field before this point
        // throws UninitializedPropertyAccessException.
        adapter = FunctionListAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
    }
}
