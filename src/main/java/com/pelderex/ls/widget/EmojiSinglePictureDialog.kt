/*
 * Shows EmojiIconBean pages in a BannerViewPager, starting at a given position, with neighbouring
 * pages peeking in at both sides. Its data travels through the fragment arguments rather than
 * through fields. The click on b closes the dialog.
 */
package com.pelderex.ls.widget

import android.os.Bundle
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiSinglePictureAdapter
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.DialogEmojiSinglePictureBinding
import com.zhpan.bannerview.BannerViewPager

@Suppress("Deprecation", "UNCHECKED_CAST")
class EmojiSinglePictureDialog() : BaseDialogFragment<DialogEmojiSinglePictureBinding>() {

    private val list: List<EmojiIconBean>? by lazy {
        arguments?.get("list") as? MutableList<EmojiIconBean>
    }

    private val position: Int by lazy {
        // A missing or non-Int value falls back to the first page.
        arguments?.get("position") as? Int ?: 0
    }

    lateinit var banner: BannerViewPager<EmojiIconBean>

    /**
     * Storing position and list in arguments lets the no-argument constructor rebuild the dialog
     * from the same data when the system recreates the fragment.
     */
    constructor(position: Int, list: List<EmojiIconBean>) : this() {
        arguments = Bundle().apply {
            putInt("position", position)
            putParcelableArrayList("list", ArrayList(list))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_emoji_single_picture
    }

    override fun initView() {
        // Each side's reveal width is half the space left by a 235dp page; on a 1080px screen
        // where 235dp is 705px, each side gets 187px.
        val margin = (ScreenUtil.getScreenWidth() - 235.dpToPx()) / 2
        with(binding) {
            banner = a as BannerViewPager<EmojiIconBean>
            banner.setAdapter(EmojiSinglePictureAdapter())
            this@EmojiSinglePictureDialog.lifecycle.addObserver(banner)
            banner.setCurrentItem(position)
            banner.setRevealWidth(margin, margin)
            banner.create(list)
            banner.setCurrentItem(position)
        }
    }

    override fun initListener() {
        binding.b.setSingleClick {
            dismissAllowingStateLoss()
        }
    }

}
