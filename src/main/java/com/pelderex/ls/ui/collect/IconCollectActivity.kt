/*
 * Shows the strings in the shared iconCollectList, reloading them each time the screen resumes,
 * and opens IconDetailActivity with the tapped string under the "url" key. The toolbar's right
 * button empties both the shared list and the adapter. initListener and onResume use the lateinit
 * adapter, so they rely on initView having assigned it first.
 */
package com.pelderex.ls.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.constant.iconCollectList
import com.pelderex.ls.databinding.ActivityIconCollectBinding
import com.pelderex.ls.databinding.ItemIconCollectBinding
import com.pelderex.ls.ui.icon.IconDetailActivity

class IconCollectActivity : BaseActivity<BaseViewModel, ActivityIconCollectBinding>() {

    override fun layoutId(): Int = R.layout.activity_icon_collect

    lateinit var adapter: SimpleAdapter<String, ItemIconCollectBinding>

    override fun initData() {

    }

    override fun initView() {
        setToolbarTitle("我收藏的头像")
        rightButton.text = "清空"
        // Assigns a new empty list to iconCollectList instead of clearing it in place, so any
        // holder of the old list keeps its items.
        rightButton.setSingleClick {
            iconCollectList = mutableListOf()
            adapter.setList(mutableListOf())
        }

        adapter = SimpleAdapter(3, R.layout.item_icon_collect)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initListener() {
        // position indexes the adapter's current data, which onResume loads from iconCollectList.
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(IconDetailActivity::class.java, "url" to adapter.getItem(position))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up changes made to iconCollectList while this screen was
        // in the background.
        adapter.setList(iconCollectList)
    }

}
