/*
 * Shows the images of one emoji set passed in the "data" extra, lets the user add or remove that
 * set in the collected list, and saves every image to local storage. initView builds the adapter
 * and asks the view model for the set's detail, and handleEvent fills the adapter when the
 * "getEmojiCollectionDetail" event arrives. The collect label's text also serves as the toggle
 * state, so initData must set it from the collected list before the first click.
 */
package com.pelderex.ls.ui.emoji

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiAdapter
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.constant.emojiCollectionCollectList
import com.pelderex.ls.databinding.ActivityEmojiCollectionBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager
import com.pelderex.ls.widget.EmojiSinglePictureDialog

/**
 * 某一套表情合集
 */
class EmojiCollectionActivity : BaseActivity<EmojiCollectionViewModel, ActivityEmojiCollectionBinding>() {

    /**
     * Safe cast: a missing or other-typed extra gives null, leaving the title and typeId null and
     * making the collect click do nothing.
     */
    private val data: EmojiIconBean? by lazy { intent.extras?.get("data") as? EmojiIconBean }

    override fun layoutId(): Int = R.layout.activity_emoji_collection
    override fun initView() {
        setToolbarTitle(data?.title)
        lineView.visibility = View.VISIBLE
        adapter = EmojiAdapter()
        binding.recyclerView.adapter = adapter
        viewModel.getEmojiCollectionDetail(data?.typeId)
    }

    lateinit var adapter: EmojiAdapter

    override fun initData() {
        // Membership in the collected list at start decides whether the label offers removal or
        // adding.
        binding.collectText.text = if (emojiCollectionCollectList.contains(data)) "取消收藏" else "收藏"
    }

    override fun initListener() {
        binding.collectText.setSingleClick {
            NetManager.save("点击首页-表情包-收藏")
            data?.run {
                val list = emojiCollectionCollectList
                // The label shown, not a new list lookup, decides whether this tap removes or adds
                // the set.
                if (binding.collectText.text == "取消收藏") {
                    list.remove(this)
                    binding.collectText.text = "收藏"
                } else {
                    list.add(this)
                    binding.collectText.text = "取消收藏"
                }
                emojiCollectionCollectList = list
            }
        }
        binding.saveText.setSingleClick {
            PermissionManager.requireStorePermission("表情包下载") {
                // Takes the image of every item currently in the adapter, only once the permission
                // callback runs.
                val list = adapter.data.map { it.img }
                NetManager.save("点击首页-表情包-下载")
                FileUtil.saveImgListToLocal(list)
            }
        }
        // The dialog gets the tapped position and the whole list.
        adapter.setOnItemClickListener { _, _, position ->
            EmojiSinglePictureDialog(position, adapter.data).show(this)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiCollectionDetail") {
            // A result that is not a list throws ClassCastException here; element types are not
            // checked.
            @Suppress("UNCHECKED_CAST")
            adapter.setList(result as MutableList<EmojiIconBean>)
        }
    }
}
