/*
 * Shows a tutorial search screen with history and hot terms before a search and a paged result
 * list after. A new search from the intent keyword, the search action or a hot term sets
 * viewModel.page to 0, adds the keyword to history and calls tutorialSearch. Results return
 * through handleEvent under "tutorialSearch", where the first page replaces the list and later
 * pages append. The adapters are lateinit, so initView must create them before initListener
 * attaches listeners.
 */
package com.pelderex.ls.ui.search

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.adapter.SearchAdapter
import com.pelderex.ls.adapter.TutorialAdapter
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.constant.tutorialSearchHistoryList
import com.pelderex.ls.databinding.ActivityTutorialSearchBinding

class TutorialSearchActivity : BaseActivity<SearchViewModel, ActivityTutorialSearchBinding>() {

    /**
     * Null when the extra is missing or is not a String, which leads initView to the history and
     * hot-terms view.
     */
    private val keyword by lazy { intent.extras?.get("keyword") as? String }

    lateinit var adapter: TutorialAdapter

    lateinit var hotAdapter: SearchAdapter

    lateinit var historyAdapter: SearchAdapter

    override fun layoutId(): Int = R.layout.activity_tutorial_search

    override fun showTitleBar(): Boolean = false

    override fun fitsSystemWindows() = false

    override fun initData() {

    }

    private fun addHistory(keyword: String) {
        // Newest entries go first and duplicates are kept, so repeating a keyword lists it twice;
        // initView shows only the first 6.
        val list = tutorialSearchHistoryList
        list.add(0, keyword)
        tutorialSearchHistoryList = list
    }

    override fun handleEvent(action: String, result: Any) {
        when {
            action == "searchHot" -> {
                // searchHot posts a List of each item's content, so the list is cast to strings
                // here.
                hotAdapter.setList(result as MutableList<String>)
                AdManager.loadFeedAd(this, "YOUR_FEED_AD_SLOT_ID", binding.d)
            }

            action == "tutorialSearch" -> {
                val list = result as MutableList<TutorialBean>
                binding.c.visibility = View.GONE
                binding.b.visibility = View.GONE
                binding.h.visibility = View.VISIBLE
                // The view model increments page before posting, so 1 means the first page of a
                // new search: 0 becomes 1 on success.
                if (viewModel.page == 1) {
                    adapter.setList(list)
                    adapter.loadMoreModule.isEnableLoadMore = true
                } else {
                    adapter.addData(list)
                }
                // Fewer than 10 items is taken as the last page; load more stays off until the
                // first page of a later search turns it back on.
                if (list.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    private fun loadData() {
        val text = binding.a.text.toString()
        viewModel.tutorialSearch(if (text.isBlank()) "开场白" else text)
    }

    private fun search(keyword: String) {
        viewModel.page = 0
        addHistory(keyword)
        viewModel.tutorialSearch(keyword)
    }

    override fun initView() {
        adapter = TutorialAdapter()
        binding.h.adapter = adapter
        adapter.setEmptyView(this, binding.h)
        hotAdapter = SearchAdapter()
        binding.g.adapter = hotAdapter
        // History is read once here, so keywords added later show only after the screen is opened
        // again.
        historyAdapter = SearchAdapter(tutorialSearchHistoryList.take(6).toMutableList())
        binding.f.adapter = historyAdapter
        binding.b.visibility = if (tutorialSearchHistoryList.isNotEmpty()) View.VISIBLE else View.GONE
        // A keyword passed in starts a search at once and shows only binding.h.
        if (keyword != null && keyword!!.isNotBlank()) {
            binding.a.setText(keyword)
            search(keyword!!)
            binding.c.visibility = View.GONE
            binding.b.visibility = View.GONE
            binding.h.visibility = View.VISIBLE
        } else {
            binding.c.visibility = View.VISIBLE
            binding.b.visibility = View.VISIBLE
            binding.h.visibility = View.GONE
        }
        viewModel.searchHot()
    }

    override fun initListener() {
        // Pages with the text binding.a holds now and the view model's current page, with no
        // reset, so after page 2 loads this asks for page 3.
        adapter.setOnLoadMoreListener { viewModel.tutorialSearch(binding.a.text.toString()) }
        binding.i.setSingleClick { finish() }
        binding.j.setSingleClick { viewModel.searchHot() }
        binding.a.setOnSearchListener {
            val value = binding.a.text.toString()
            if (value.isBlank()) {
                ToastUtils.show("请输入内容")
            } else {
                search(value)
            }
        }
        binding.k.setSingleClick {
            tutorialSearchHistoryList = arrayListOf()
            binding.b.visibility = View.GONE
        }
        hotAdapter.setOnItemClickListener { _, _, position ->
            val item = hotAdapter.getItem(position)
            binding.a.setText(item)
            search(item)
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            val item = historyAdapter.getItem(position)
            binding.a.setText(item)
            // Resets paging without calling addHistory, so a history item clicked again does not
            // move or duplicate in the list.
            viewModel.page = 0
            viewModel.tutorialSearch(item)
        }
    }
}
