/*
 * Shows two emoji tabs in a pager, collections and single pictures, titled from the "title" extra
 * or a default. Tab titles pair with fragments by index, so both lists must stay the same length
 * and order.
 */
package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setAdapter
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityEmojiPackageBinding

class EmojiPackageActivity : BaseActivity<BaseViewModel, ActivityEmojiPackageBinding>() {

    private val title: String by lazy { intent?.extras?.get("title") as? String ?: "表情包" }

    override fun layoutId(): Int = R.layout.activity_emoji_package

    override fun initView() {
        setToolbarTitle(title)
        val tabList = mutableListOf("表情合集", "表情单图")
        val fragmentList = mutableListOf<BaseFragment<*, *>>(EmojiCollectionFragment(),EmojiSinglePictureFragment())
        binding.viewPager.setAdapter(this,fragmentList)
        binding.tabLayout.setViewPager(binding.viewPager,tabList)
        // Index 1 is the single-picture tab, so the screen opens there rather than on collections.
        binding.tabLayout.currentTab = 1
    }

    override fun initData() {

    }
}
