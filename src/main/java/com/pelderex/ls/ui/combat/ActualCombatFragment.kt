/*
 * Lists banner and combat items through a BinderAdapter, which picks BannersItemBinder for
 * BannerData and ActualCombatItemBinder for ActualCombatBean. initView requests the first page
 * with true, and each load-more request calls the view model again. Results arrive in handleEvent
 * under "getActualCombatMenus": they replace the list when viewModel.page is 1 and are appended
 * otherwise. Loading is shown by toggling loadLayout, and the text argument is ignored.
 */
package com.pelderex.ls.ui.combat

import android.view.View

import com.common.frame.base.BaseFragment
import com.common.frame.base.BinderAdapter
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ActualCombatItemBinder
import com.pelderex.ls.adapter.BannersItemBinder
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.databinding.FragmentActualCombatBinding

class ActualCombatFragment : BaseFragment<ActualCombatViewModel, FragmentActualCombatBinding>() {

    override fun layoutId(): Int  = R.layout.fragment_actual_combat

    lateinit var adapter: BinderAdapter

    override fun initData() {

    }

    override fun initView() {
        adapter = BinderAdapter().apply {
            addItemBinder(BannerData::class.java, BannersItemBinder(30, "YOUR_BANNER_AD_ID"))
            addItemBinder(ActualCombatBean::class.java, ActualCombatItemBinder())
        }

        binding.recyclerView.adapter = adapter
        viewModel.getActualCombatMenus(true)
    }

    override fun showLoading(text: String) {
        binding.loadLayout.visibility = View.VISIBLE
    }

    override fun dismissLoading() {
        binding.loadLayout.visibility = View.GONE
    }

    override fun initListener() {

        adapter.setOnLoadMoreListener {
            viewModel.getActualCombatMenus()
        }

    }

    override fun handleEvent(action: String, result: Any) {
        when(action){
            "getActualCombatMenus" -> {
                val data = result as MutableList<Any>
                // Page 1 replaces all rows; any later page is appended after the existing ones.
                if(viewModel.page == 1){
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }

                // A short page ends paging: 7 items disables load-more, while exactly 10 allows
                // another request. Nothing here re-enables it.
                if(data.size < 10){
                    adapter.loadMoreModule.isEnableLoadMore = false
                }

                // Called even after disabling, so the load-more footer leaves its loading state.
                adapter.loadMoreModule.loadMoreComplete()
            }
        }

    }

}
