/*
 * Lists tutorial entries mixed with banner ads in a paged grid fed by TutorialViewModel. Requests
 * start on the first resume, on pull-to-refresh and on load-more. Each result comes back through
 * handleEvent under the "getTutorialMenus" action, where the view model's page number decides
 * whether items replace or extend the list. The lateinit adapter has to exist from initView before
 * initListener attaches its load-more listener.
 */
package com.pelderex.ls.ui.tutorial

import com.common.frame.base.BaseFragment
import com.common.frame.base.BinderAdapter
import com.pelderex.ls.R
import com.pelderex.ls.adapter.BannersItemBinder
import com.pelderex.ls.adapter.TutorialItemBinder
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.databinding.FragmentTutorialChildBinding

class TutorialChildFragment : BaseFragment<TutorialViewModel, FragmentTutorialChildBinding>() {

    private var isFirst = true

    lateinit var adapter: BinderAdapter

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getTutorialMenus" -> {
                binding.refreshLayout.finishRefresh()
                @Suppress("UNCHECKED_CAST")
                val list = result as MutableList<Any>
                // On page 1 the list replaces the adapter contents and load-more is switched back
                // on, clearing any earlier end-of-data state; other pages are appended.
                if (viewModel.page == 1) {
                    adapter.loadMoreModule.isEnableLoadMore = true
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // A batch with fewer than 10 items counts as the last page: 7 items turns
                // load-more off, while exactly 10 leaves it on.
                if (list.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun initView() {
        adapter = BinderAdapter()
        adapter.addItemBinder(BannerData::class.java, BannersItemBinder(15, "YOUR_BANNER_AD_SLOT_ID"))
        adapter.addItemBinder(TutorialBean::class.java, TutorialItemBinder())
        // Banner items take span size 2 and tutorial items take 1.
        adapter.setGridSpanSizeLookup { _, _, position ->
            if (adapter.getItem(position) is BannerData) 2 else 1
        }
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        // Refresh resets the page counter before requesting, while load-more reuses the same
        // request without resetting, so paging state lives only in the view model.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.run {
                page = 0
                getTutorialMenus()
            }
        }
        adapter.setOnLoadMoreListener {
            viewModel.getTutorialMenus()
        }
    }

    override fun onResume() {
        super.onResume()
        // The first load waits for the first resume, and isFirst stops later resumes from fetching
        // again.
        if (isFirst) {
            isFirst = false
            viewModel.getTutorialMenus()
        }
    }

    override fun initData() {}

    override fun layoutId(): Int = R.layout.fragment_tutorial_child
}
