/*
 * A full-height dialog that searches tutorial content by keyword and shows hot terms and recent
 * search history until results arrive. initView creates the three adapters and either searches at
 * once from the keyword argument or shows the hot and history groups. initListener wires up typed
 * search, paging, refresh, clearing and taps on list items. initViewObservable responds to the
 * view model's hot list and result pages. Paging state lives in viewModel.page, which is reset to
 * 0 before each new query. History is held in the top-level actualCombatSearchHistoryList.
 */
package com.pelderex.ls.ui.combat

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.manager.AdManager
import com.pelderex.ls.adapter.ActualCombatAdapter
import com.pelderex.ls.adapter.SearchAdapter
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.actualCombatSearchHistoryList
import com.pelderex.ls.databinding.DialogActualCombatSearchBinding
import com.pelderex.ls.ui.content.ContentDetailActivity

class ActualCombatSearchDialog() : BaseDialogFragment<DialogActualCombatSearchBinding>() {

    /**
     * Puts the keyword into dialogArgument under "keyword", the same key the lazy keyword property
     * reads from arguments.
     */
    constructor(keyword: String) : this() {
        dialogArgument.putString("keyword", keyword)
    }

    /**
     * Null when no argument exists or the value is not a String; initView then shows hot terms and
     * history instead of searching.
     */
    private val keyword by lazy { arguments?.get("keyword") as? String }

    private val viewModel by viewModels<ActualCombatViewModel>()

    lateinit var adapter: ActualCombatAdapter

    lateinit var historyAdapter: SearchAdapter

    lateinit var hotAdapter: SearchAdapter

    override fun getLayoutId() = R.layout.dialog_actual_combat_search

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter.getItem(position)
            // Copies the item's image, title and content into a TutorialContentBean, passed to
            // ContentDetailActivity under "data".
            navigateTo(ContentDetailActivity::class.java, "data" to TutorialContentBean(item.image, item.post_title, item.post_content))
        }
        binding.tvRefreshHot.setSingleClick {
            viewModel.searchHot()
        }
        binding.etSearch.setOnSearchListener {
            val input = binding.etSearch.text.toString()
            // Blank input only shows a toast; nothing is searched or recorded.
            if (input.isBlank()) {
                ToastUtils.show("请输入内容")
            } else {
                search(input)
            }
        }
        // Loads the next page for the current input without touching the page or history
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.actualCombatSearch(binding.etSearch.text.toString())
        }
        binding.ivBack.setSingleClick { dismissAllowingStateLoss() }
        binding.tvCancel.setSingleClick {
            dismissAllowingStateLoss()
        }
        binding.ivClearHistory.setSingleClick {
            // Clears the history by assigning a fresh empty list and hiding the history group.
            actualCombatSearchHistoryList = ArrayList()
            binding.groupHistory.isVisible = false
        }
        hotAdapter.setOnItemClickListener { adapter, view, position ->
            val item = hotAdapter.getItem(position)
            binding.etSearch.setText(item)
            search(item)
        }
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            val item = historyAdapter.getItem(position)
            binding.etSearch.setText(item)
            // A history tap resets the page and searches, but it does not re-enable load more or
            // add the term to history again.
            viewModel.page = 0
            viewModel.actualCombatSearch(item)
        }
    }

    override fun initView() {
        adapter = ActualCombatAdapter()
        binding.rvSearch.adapter = adapter
        adapter.setEmptyView(this, binding.rvSearch)
        hotAdapter = SearchAdapter()
        binding.rvHot.adapter = hotAdapter
        // Shows at most six terms, the newest first, because addHistory inserts at index 0.
        historyAdapter = SearchAdapter(actualCombatSearchHistoryList.take(6).toMutableList())
        binding.rvHistory.adapter = historyAdapter
        binding.groupHistory.isVisible = actualCombatSearchHistoryList.isNotEmpty()
        // A non-blank keyword searches immediately and shows only results. Otherwise the hot and
        // history groups are shown and the results list is hidden.
        keyword?.takeIf { it.isNotBlank() }?.let {
            binding.etSearch.setText(it)
            search(it)
            binding.groupHot.isVisible = false
            binding.groupHistory.isVisible = false
            binding.rvSearch.isVisible = true
        } ?: kotlin.run {
            binding.groupHot.isVisible = true
            binding.groupHistory.isVisible = true
            binding.rvSearch.isVisible = false
        }
        viewModel.searchHot()
    }

    private fun search(keyword: String) {
        // Resetting the page starts a new query in the view model. Load more is re-enabled because
        // an earlier short page may have turned it off.
        viewModel.page = 0
        adapter.loadMoreModule.isEnableLoadMore = true
        addHistory(keyword)
        viewModel.actualCombatSearch(keyword)
    }

    private fun addHistory(keyword: String) {
        // Inserts at the front without removing duplicates, then assigns the list back to the
        // property.
        actualCombatSearchHistoryList = actualCombatSearchHistoryList.apply {
            add(0, keyword)
        }
    }

    override fun initViewObservable() {
        viewModel.hotData.observe(this) {
            hotAdapter.setList(it)
            // Each hot list update also requests a feed ad into layoutAd.
            AdManager.loadFeedAd(activity, "YOUR_FEED_AD_CODE_ID", binding.layoutAd)
        }
        viewModel.actualCombatList.observe(this) {
            binding.groupHot.isVisible = false
            binding.groupHistory.isVisible = false
            binding.rvSearch.isVisible = true
            binding.layoutContent.setBackgroundResource(R.drawable.shape_f4f4f9_top_co10)
            // Page 1 replaces the adapter contents and any other page appends to them.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
            // A page with fewer than 10 items counts as the last page. For example, 7 results turn
            // off load more until the next search turns it back on.
            if (it.size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Opens with bottomAnimation.
     */
    override fun getAnimation(): Int {
        return bottomAnimation
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun clearDim(): Boolean {
        return true
    }
}
