/*
 * Shows the shared scriptCollectList through ScriptCollectAdapter, with a toolbar button that
 * empties both the shared list and the adapter. The list is handed over only once, in initView.
 * There is no refresh on resume and no item click handling.
 */
package com.pelderex.ls.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ScriptCollectAdapter
import com.pelderex.ls.constant.scriptCollectList
import com.pelderex.ls.databinding.ActivityScriptCollectBinding

class ScriptCollectActivity : BaseActivity<BaseViewModel, ActivityScriptCollectBinding>() {

    override fun layoutId(): Int = R.layout.activity_script_collect

    lateinit var adapter: ScriptCollectAdapter

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle("我收藏的话术")
        rightButton.text = "清空"
        // A new empty list replaces the global rather than emptying the one given to the adapter.
        rightButton.setSingleClick {
            scriptCollectList = mutableListOf()
            adapter.setList(mutableListOf())
        }

        adapter = ScriptCollectAdapter(scriptCollectList)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initListener() {

    }

}
