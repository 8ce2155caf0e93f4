/*
 * Shows one avatar, whose URL comes from the "url" extra, and lets the user preview, download or
 * collect it. initView loads the image and marks the collect button as selected when
 * iconCollectList already holds the URL. Each collect tap flips that state, adds or removes the
 * URL, and writes the list back. Download logs an event, then saves the image inside the
 * storage-permission callback.
 */
package com.pelderex.ls.ui.icon

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.constant.iconCollectList
import com.pelderex.ls.databinding.ActivityIconDetailBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.PermissionManager

class IconDetailActivity : BaseActivity<BaseViewModel, ActivityIconDetailBinding>(){

    private val url: String by lazy{
        // A missing or non-String extra falls back to "", and that value is then loaded, saved and
        // collected as is.
        intent?.extras?.get("url") as? String ?: ""
    }

    override fun layoutId(): Int = R.layout.activity_icon_detail

    override fun initData() {

    }

    override fun initListener() {
        binding.backButton.setSingleClick { finish() }
        binding.previewButton.setSingleClick {
            // Only image is set, so the preview screen gets this URL as data.image.
            val emojiIconBean = EmojiIconBean( image = url)
            navigateTo(IconPreviewActivity::class.java, mutableMapOf("data" to emojiIconBean))
        }
        binding.downloadButton.setSingleClick {
            NetManager.save("点击首页-情侣头像-下载")
            PermissionManager.requireStorePermission("头像下载"){
                FileUtil.saveImgToLocal(url)
            }
        }
        binding.collectButton.setOnClickListener {
            NetManager.save("点击首页-情侣头像-收藏")
            val collectList = iconCollectList

            // The button's selected state stands for "URL is in the list"; initView sets it first,
            // so it stays in step with iconCollectList.
            if (it.isSelected) {
                collectList.remove(url)
                it.isSelected = false
            } else {
                collectList.add(url)
                it.isSelected = true
            }

            // The edited list is assigned back to the property, not just changed in place.
            iconCollectList = collectList
        }


    }

    override fun fitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false

    override fun initView() {
        binding.ivImg.loadImg(url)
        binding.collectButton.isSelected = iconCollectList.contains(url)

    }

}
