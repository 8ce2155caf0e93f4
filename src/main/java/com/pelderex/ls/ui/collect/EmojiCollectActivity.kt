/*
 * Hosts two tabbed fragments of collected emojis and drives their shared delete mode from the
 * toolbar and a bottom bar. Every action goes through getCurrentFragment, so each tap only affects
 * the tab currently visible. The right toolbar button switches delete mode on and off and shows or
 * hides the bottom bar. An "updateCollect" event keeps the select-all icon in step with the
 * fragment's own selection.
 */
package com.pelderex.ls.ui.collect

import android.view.View
import androidx.fragment.app.Fragment
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityEmojiCollectBinding

@BindEventListener
class EmojiCollectActivity : BaseActivity<BaseViewModel, ActivityEmojiCollectBinding>() {
    lateinit var fragmentList: MutableList<Fragment>
    override fun layoutId(): Int = R.layout.activity_emoji_collect

    override fun initView() {
        setToolbarTitle("我收藏的表情")
        rightButton.text = "清空"
        rightButton.setOnClickListener {
            // The button's label is the only record of the mode, so both branches must switch it
            // back and forth for the next tap to take the other path.
            if (rightButton.text == "清空") {
                getCurrentFragment()?.setSelect(true)
                binding.bottomLayout.visibility = View.VISIBLE
                rightButton.text = "取消"
            } else {
                getCurrentFragment()?.setSelect(false)
                binding.bottomLayout.visibility = View.GONE
                // Leaving delete mode also clears the select-all icon so it does not start out
                // checked the next time.
                binding.selectAllImage.isSelected = false
                rightButton.text = "清空"
            }
        }
        val tabs = mutableListOf("表情合集", "表情单图")
        // Order must match tabs, because getCurrentFragment indexes this list by pager position.
        fragmentList = mutableListOf(EmojiCollectionCollectFragment(), EmojiPictureCollectFragment())
        binding.viewPager.setAdapter(this, fragmentList, false)
        binding.tabLayout.setViewPager(binding.viewPager, tabs)
        // Opens on the second tab, index 1, the single-picture collection.
        binding.tabLayout.currentTab = 1
    }

    override fun initListener() {
        binding.selectAllImage.setOnClickListener {
            // The icon's selected flag is the select-all state; it is flipped and the new value is
            // pushed to the fragment.
            val isSelect = it.isSelected
            it.isSelected = !isSelect
            getCurrentFragment()?.setAllSelect(!isSelect)
        }
        binding.deleteButton.setSingleClick {
            getCurrentFragment()?.deleteSelect()
        }
    }

    override fun initData() {}

    override fun onReceiveEvent(event: MessageEvent) {
        when (event.code) {
            "updateCollect" -> {
                val fragment = getCurrentFragment()
                // With no current fragment the icon is cleared rather than left as it was.
                binding.selectAllImage.isSelected = fragment != null && fragment.isSelectAll()
            }
        }
    }

    /**
     * Null if the page at the pager's current index does not implement IEmojiCollect.
     */
    private fun getCurrentFragment(): IEmojiCollect? =
        fragmentList[binding.viewPager.currentItem] as? IEmojiCollect
}
