/*
 * Shows the TutorialContentBean items in the shared tutorialCollectList, reloading them on every
 * resume. Tapping an item opens TutorialContentActivity with the adapter's whole data under "list"
 * and the tapped index under "position". The toolbar's right button empties both the shared list
 * and the adapter.
 */
package com.pelderex.ls.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.tutorialCollectList
import com.pelderex.ls.databinding.ActivityTutorialCollectBinding
import com.pelderex.ls.databinding.ItemTutorialCollectBinding
import com.pelderex.ls.ui.tutorial.TutorialContentActivity

class TutorialCollectActivity : BaseActivity<BaseViewModel, ActivityTutorialCollectBinding>() {

    override fun layoutId(): Int = R.layout.activity_tutorial_collect

    lateinit var adapter: SimpleAdapter<TutorialContentBean, ItemTutorialCollectBinding>

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle("我收藏的教程")
        rightButton.text = "清空"
        rightButton.setSingleClick {
            // Replaces the global with a new empty list, so any holder of the old list keeps its
            // items.
            tutorialCollectList = mutableListOf()
            adapter.setList(mutableListOf())
        }

        adapter = SimpleAdapter(3, R.layout.item_tutorial_collect)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(TutorialContentActivity::class.java, "list" to adapter.data, "position" to position)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here shows items collected or removed elsewhere when the user returns.
        adapter.setList(tutorialCollectList)
    }

}
