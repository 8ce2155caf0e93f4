/*
 * Runs a script search screen: a header view with the search box, hot searches, history, a
 * remaining-search counter and an AI entry sits above a paged result list. A search starts from an
 * intent keyword, the keyboard search action, or a tap on a hot or history item, and goes to
 * SearchViewModel. Results come back through handleEvent, keyed by "searchHot" or "scriptSearch".
 * viewModel.page is shared state: it is reset to 0 before each new query, and handleEvent reads it
 * to choose between replacing and appending results.
 */
package com.pelderex.ls.ui.search

import android.view.View
import androidx.core.view.isVisible
import com.common.frame.base.BaseActivity
import com.common.frame.extension.navigateTo
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.adapter.ScriptListAdapter
import com.pelderex.ls.adapter.SearchAdapter
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.scriptSearchCount
import com.pelderex.ls.constant.scriptSearchHistoryList
import com.pelderex.ls.constant.scriptTrialData
import com.pelderex.ls.databinding.ActivityScriptSearchBinding
import com.pelderex.ls.databinding.ViewScriptSearchHeadBinding
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.util.AppUtil
import com.pelderex.ls.bean.ScriptContentBean
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setOnSearchListener

class ScriptSearchActivity :
    BaseActivity<SearchViewModel, ActivityScriptSearchBinding>() {

    lateinit var adapter: ScriptListAdapter

    lateinit var hotAdapter: SearchAdapter

    lateinit var headBinding: ViewScriptSearchHeadBinding

    lateinit var historyAdapter: SearchAdapter

    /**
     * 通过 intent 传入的搜索关键词
     */

    private val keyword: String? by lazy {
        // Safe cast: a missing extra or a non-String value gives null, which initView treats as no
        // keyword.
        intent.extras?.get("keyword") as? String?
    }

    override fun layoutId() = R.layout.activity_script_search

    override fun initView() {
        headBinding = ViewScriptSearchHeadBinding.inflate(layoutInflater)
        adapter = ScriptListAdapter()
        binding.rvList.adapter = adapter
        adapter.apply {
            setEmptyView(com.common.frame.R.layout.view_empty)
            // The search panel is the list's header, so it scrolls with the results;
            // headerWithEmptyEnable keeps it shown while the empty view is up.
            setHeaderView(headBinding.root)
            headerWithEmptyEnable = true
        }

        hotAdapter = SearchAdapter()
        headBinding.rvHotSearch.adapter = hotAdapter

        setSearchCount()

        // Only the six newest entries are shown here; the stored list itself is not trimmed.
        historyAdapter = SearchAdapter(scriptSearchHistoryList.take(6).toMutableList())
        headBinding.rvHistory.adapter = historyAdapter

        headBinding.groupHistory.isVisible = scriptSearchHistoryList.isNotEmpty()

        // With a keyword, the search runs at once and the hot title and history are hidden;
        // without one, the hot list is requested instead.
        if (keyword.isNullOrBlank()) {
            headBinding.vTitle1.visibility = View.VISIBLE
            headBinding.groupHistory.visibility = View.VISIBLE
            viewModel.searchHot()
        } else {
            headBinding.etSearch.setText(keyword)
            search(keyword!!)
            headBinding.vTitle1.visibility = View.GONE
            headBinding.groupHistory.visibility = View.GONE
        }


        // When AppUtil.isHuaWei returns true, clAi keeps the visibility set in the layout.
        if (!AppUtil.isHuaWei()) {
            headBinding.clAi.visibility = if (appInfo.dataDictionary.showai) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        headBinding.ivClose.setSingleClick {
            viewModel.searchHot()
        }
        headBinding.etSearch.setOnSearchListener {
            val str = headBinding.etSearch.text.toString()
            if (str.isBlank()) {
                ToastUtils.show("请输入内容")
            } else {
                search(str)
            }
        }

        // Load-more reads the box's current text, so the next page is fetched for whatever is
        // typed now, not necessarily the last submitted query.
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.scriptSearch(headBinding.etSearch.text.toString())
        }

        headBinding.tvCancel.setSingleClick {
            finish()
        }

        headBinding.ivHistoryDelete.setSingleClick {
            // Assigning a new empty list clears the stored history; the whole history group is
            // then hidden.
            scriptSearchHistoryList = mutableListOf()
            headBinding.groupHistory.visibility = View.GONE
        }

        hotAdapter.setOnItemClickListener { _, _, position ->
            val item = hotAdapter.getItem(position)
            headBinding.etSearch.setText(item)
            search(item)
        }

        // Unlike a hot item, a history tap skips search(), so the query is not added to history
        // again.
        historyAdapter.setOnItemClickListener { _, _, position ->
            val item = historyAdapter.getItem(position)
            headBinding.etSearch.setText(item)
            viewModel.page = 0
            viewModel.scriptSearch(item)
        }

        headBinding.tvCheckVip.setSingleClick {
            navigateTo(VipActivity::class.java)
        }

        headBinding.clAi.setSingleClick {
            RouteManager.navigateToAiChat()
        }
    }

    private fun search(str: String) {
        viewModel.page = 0
        addHistory(str)
        viewModel.scriptSearch(str)
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "searchHot" -> {
                hotAdapter.setList(result as MutableList<String>)
                // A feed ad is loaded into layoutAd each time the hot list arrives, including
                // after ivClose fetches it again.
                AdManager.loadFeedAd(this, "YOUR_FEED_AD_ID", headBinding.layoutAd)
            }

            "scriptSearch" -> {
                val list = result as MutableList<ScriptContentBean>
                headBinding.clSearchPanel.visibility = View.GONE
                // Only page 1 replaces the list, refreshes the counter and turns load-more back
                // on; any other page is appended.
                if (viewModel.page == 1) {
                    setSearchCount()
                    adapter.loadMoreModule.isEnableLoadMore = true
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // A page shorter than 10 items is taken as the last one, so load-more stays off
                // until the first page of a later search turns it back on.
                if (list.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                adapter.loadMoreModule.loadMoreComplete()
            }

        }
    }

    private fun setSearchCount() {
        // The counter shows only while the trial state is on and the user is not a member.
        headBinding.clRemainingTimes.isVisible = scriptTrialData.state && !isMember
        headBinding.tvEntryCount.text =
            "剩余搜索次数 :" + scriptSearchCount
    }

    private fun addHistory(str: String) {
        // The list is changed in place and then assigned back, so anything the property does on
        // assignment also runs; a repeated query is added again rather than moved, e.g. searching
        // "a" twice gives ["a", "a", ...].
        scriptSearchHistoryList = scriptSearchHistoryList.apply {
            add(0, str)
        }
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }
}
