/*
 * Shows two emoji lists, one on an EmojiAdapter and one on an EmojiCollectionAdapter, each
 * attached to its own RecyclerView.
 */
package com.pelderex.ls.ui.search

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiAdapter
import com.pelderex.ls.adapter.EmojiCollectionAdapter
import com.pelderex.ls.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity<BaseViewModel, ActivitySearchBinding>() {

    lateinit var emojiAdapter: EmojiAdapter
    lateinit var emojiCollectionAdapter: EmojiCollectionAdapter

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
        emojiAdapter = EmojiAdapter()
        binding.emojiRecyclerView.adapter = emojiAdapter

        emojiCollectionAdapter = EmojiCollectionAdapter()
        binding.emojiCollectionRecyclerView.adapter = emojiCollectionAdapter
    }

    /**
     * Nothing is loaded here, so both lists hold only what their adapters are built with.
     */
    override fun initData() {
    }
}
