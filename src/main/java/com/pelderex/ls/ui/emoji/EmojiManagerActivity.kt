/*
 * Hosts a list screen whose items come entirely from EmojiManagerAdapter, created empty in
 * initView, since initData loads nothing.
 */
package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiManagerAdapter
import com.pelderex.ls.databinding.ActivityEmojiManagerBinding

class EmojiManagerActivity : BaseActivity<BaseViewModel, ActivityEmojiManagerBinding>() {
    lateinit var adapter: EmojiManagerAdapter

    override fun layoutId(): Int = R.layout.activity_emoji_manager

    override fun initData() {

    }

    override fun initView() {
        adapter = EmojiManagerAdapter()
        binding.recyclerView.adapter = adapter
    }
}
