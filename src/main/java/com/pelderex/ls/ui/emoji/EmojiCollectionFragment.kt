/*
 * Lists emoji sets page by page and opens EmojiCollectionActivity with the tapped set under the
 * "data" extra. initView loads the first page, load-more requests the next one, and handleEvent
 * either replaces or appends the items. The choice rests on viewModel.page, which is already
 * incremented when the event arrives.
 */
package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseFragment
import com.common.frame.extension.navigateTo
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiCollectionAdapter
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.FragmentEmojiCollectionBinding

/**
 * 某一分类表情合集
 */
class EmojiCollectionFragment : BaseFragment<EmojiCollectionViewModel, FragmentEmojiCollectionBinding>() {

    override fun layoutId(): Int = R.layout.fragment_emoji_collection
    override fun initView() {
        adapter = EmojiCollectionAdapter()
        binding.recyclerView.adapter = adapter
        viewModel.getEmojiCollection()
    }

    override fun initData() {
    }

    lateinit var adapter: EmojiCollectionAdapter

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(EmojiCollectionActivity::class.java, "data" to (adapter.getItem(position)))
        }
        adapter.setOnLoadMoreListener {
            viewModel.getEmojiCollection()
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiCollection") {
            @Suppress("UNCHECKED_CAST")
            val list = result as MutableList<EmojiIconBean>
            // Page 1 here means the first load has just finished, since page goes from 0 to 1
            // before the event is posted.
            if (viewModel.page == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // A short page, for example 7 items or an empty one, counts as the last, so load-more
            // is turned off.
            if (list.size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
