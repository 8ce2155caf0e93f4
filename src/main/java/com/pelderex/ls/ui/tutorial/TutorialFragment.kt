/*
 * Loads tutorial categories and shows one tab and one child page per category. Loading starts in
 * initData and runs again on a "refreshData" event. The list arrives in handleEvent. There a
 * name-only entry is put first, and each category becomes a TutorialChildFragment whose "data"
 * argument is that category. sortList keeps the same list in the same order as the tabs, so the
 * filter dialog's chosen index can be used directly as a tab index. Both search views open the
 * search screen with the typed keyword.
 */
package com.pelderex.ls.ui.tutorial

import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseFragment
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.common.frame.utils.Utils
import com.common.frame.widget.TabSelectListener
import com.pelderex.ls.R
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.databinding.FragmentTutorialBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.search.TutorialSearchActivity
import com.pelderex.ls.widget.TutorialFilterDialog

@BindEventListener
class TutorialFragment : BaseFragment<TutorialViewModel, FragmentTutorialBinding>() {

    /**
     * Last loaded category list in tab order, the fixed first entry included; it is empty until
     * the first result arrives.
     */
    private val sortList by lazy { mutableListOf<TutorialSortBean>() }

    override fun layoutId() = R.layout.fragment_tutorial

    override fun initData() {
        viewModel.getTutorialSort()
    }

    override fun initView() {
    }

    override fun onReceiveEvent(msg: MessageEvent) {
        msg.run {
            if (code == "refreshData") {
                viewModel.getTutorialSort()
            }
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getTutorialSort" -> {
                // The cast is not checked, and the list is changed in place.
                result as MutableList<TutorialSortBean>
                val titles = ArrayList<String?>()
                val fragmentList = ArrayList<TutorialChildFragment>()
                // Putting this entry at index 0 moves every loaded category up one index, so tab n
                // shows result[n] after the insert.
                result.add(0, TutorialSortBean(categoryName = "精选"))
                result.forEach {
                    titles.add(it.categoryName)
                    // Falls back to the application context when the fragment is detached
                    val ctx = context ?: Utils.getApp()
                    val bundle = arrayToBundle(arrayOf<Pair<String, Any?>>("data" to it))
                    val fragment = FragmentFactory.loadFragmentClass(
                        ctx.classLoader,
                        TutorialChildFragment::class.java.name
                    ).getConstructor().newInstance()
                    // The bundle holds the category bean, so this gives it the fragment's class
                    // loader to read it back with.
                    bundle.classLoader = fragment.javaClass.classLoader
                    fragment.arguments = bundle
                    fragmentList.add(fragment as TutorialChildFragment)
                }
                // The list is replaced only after all pages are built, so sortList, titles and
                // fragmentList always hold the same count and order.
                sortList.clear()
                sortList.addAll(result)
                binding.viewPager.setAdapter(this, fragmentList)
                binding.tabLayout.setViewPager(binding.viewPager, titles)
            }
        }
    }

    override fun initListener() {
        binding.searchButton.setSingleClick { search() }
        binding.searchBox.setSingleClick { search() }
        binding.filterButton.setSingleClick {
            val curIndex = binding.viewPager.currentItem
            // The dialog starts at the visible page, and its listener switches the tab to the
            // picked index, which works because sortList matches the tab order.
            TutorialFilterDialog(curIndex, sortList).apply {
                listener = {
                    this@TutorialFragment.binding.tabLayout.currentTab = it
                }
            }.show(this)
        }
        binding.tabLayout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                // The selected tab's title is appended to the logged text.
                val title = binding.tabLayout.titleList[position]
                NetManager.save("点击教程-教程搜索-$title")
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    private fun search() {
        val keywords = binding.searchInput.text.toString()
        // Empty input still opens the screen, with an empty keyword.
        navigateTo<TutorialSearchActivity>("typeId" to 3, "keyword" to keywords)
    }

}
