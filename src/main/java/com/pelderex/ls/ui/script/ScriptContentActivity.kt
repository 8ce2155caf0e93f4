/*
 * Shows a paged list of scripts for one category, whose id and toolbar title come from the intent
 * extras. The first page is requested in initView and every later page from the load-more
 * callback, both through getScriptList; the view model's page counter then decides whether a
 * result replaces the list or is appended.
 */
package com.pelderex.ls.ui.script

import com.common.frame.base.BaseActivity
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ScriptListAdapter
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.constant.isFirstOpenHSK
import com.pelderex.ls.databinding.ActivityScriptContentBinding
import com.pelderex.ls.ui.search.ScriptSearchActivity
import com.pelderex.ls.widget.InterestFunctionDialog

/**
 * 话术内容界面
 */
class ScriptContentActivity : BaseActivity<ScriptViewModel, ActivityScriptContentBinding>() {
    
    override fun layoutId() = R.layout.activity_script_content

    /**
     * A missing or non-String extra falls back to an empty string.
     */
    private val id by lazy { intent?.extras?.get("id") as? String ?: "" }

    private val name by lazy { intent?.extras?.get("name") as? String ?: "" }

    lateinit var adapter: ScriptListAdapter

    override fun initView() {
        setToolbarTitle(name)

        adapter = ScriptListAdapter()
        binding.recyclerView.adapter = adapter

        viewModel.getScriptList(id)
    }

    override fun initData() {
        // The flag is cleared before the dialog is shown, so the dialog appears at most once while
        // the flag stays false.
        if (isFirstOpenHSK) {
            isFirstOpenHSK = false
            InterestFunctionDialog().show(this)
        }
    }

    override fun initListener() {
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.getScriptList(id)
        }
        binding.llSearch.setSingleClick {
            navigateTo(ScriptSearchActivity::class.java)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getScriptList" -> {
                val list = result as MutableList<ScriptContentBean>
                // page has already been incremented when this runs, so the first response sees 1
                // and replaces the list.
                if (viewModel.page == 1) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // A page shorter than 10 items counts as the last one: for example, 7 items stop
                // further loading, while exactly 10 keep it on.
                if (list.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
