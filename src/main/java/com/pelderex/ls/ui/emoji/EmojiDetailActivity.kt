/*
 * Shows one emoji large above a strip of the emoji list passed in the intent, starting at the
 * passed index. Tapping an item in the strip makes it the shown image. The collect icon adds or
 * removes the shown emoji in the cached collection, the save button writes its image to local
 * storage once storage permission is granted, and "more" opens the package screen. The adapter's
 * position field holds the current index and is shared by all of these handlers.
 */
package com.pelderex.ls.ui.emoji

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.adapter.EmojiAdapter
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.constant.emojiCollectList
import com.pelderex.ls.databinding.ActivityEmojiDetailBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager

class EmojiDetailActivity : BaseActivity<BaseViewModel, ActivityEmojiDetailBinding>() {
    /**
     * Falls back to 0 when the extra is missing or is not an Int.
     */
    private val position: Int by lazy { intent?.extras?.get("position") as? Int ?: 0 }
    private val list: MutableList<EmojiIconBean>? by lazy { intent.extras?.get("list") as? MutableList<EmojiIconBean> }
    lateinit var adapter: EmojiAdapter

    override fun layoutId(): Int = R.layout.activity_emoji_detail

    override fun initView() {
        setToolbarTitle("暖场表情包")
        list?.let {
            if(it.isNotEmpty()){
                // The starting position must index into the list, since it is used directly here
                // and as the adapter's current index.
                setImage(it[position])
                adapter = EmojiAdapter(it)
                adapter.position = position
                binding.recyclerView.adapter = adapter
            }
        }

    }

    private fun setImage(item: EmojiIconBean?) {
        item?.let {
            binding.ivImg.loadImg(it.img)
            // The icon's selected state is the only record of whether the shown item is collected;
            // the collect handler reads it to choose between add and remove.
            binding.ivCollect.isSelected = emojiCollectList.contains(it)
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        // The adapter is created only for a non-empty list, so the item listener is attached only
        // when it has been set.
        if (::adapter.isInitialized) adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Updating the current index here is what makes the collect and save buttons act on
            // the newly tapped item.
            adapter.position = position
            setImage(item)
        }
        // Toggle the current emoji in the cached collection
        binding.ivCollect.setOnClickListener {
            // The list is changed through a local reference and then assigned back to the property
            // at the end, so the updated list goes through the property's setter.
            val collectList = emojiCollectList
            val item = adapter.data[adapter.position]
            if (it.isSelected) {
                collectList.remove(item)
                it.isSelected = false
            } else {
                collectList.add(item)
                it.isSelected = true
            }
            emojiCollectList = collectList
        }

        binding.tvSave.setSingleClick {
            // This call runs on every tap, before and regardless of the permission result.
            NetManager.save("表情保存")
            PermissionManager.requireStorePermission("表情保存") {
                FileUtil.saveImgToLocal(adapter.data[adapter.position].img)
            }
        }

        binding.tvMore.setSingleClick {
            navigateTo(EmojiPackageActivity::class.java)
        }

    }
}
