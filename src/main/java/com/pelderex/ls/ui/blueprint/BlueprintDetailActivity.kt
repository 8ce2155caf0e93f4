/*
 * Shows one image handed over by another screen and lets the user save it. data is read lazily
 * from the intent's "data" extra, initView loads its image into ivImg, and the download button
 * saves that same image behind a storage permission request.
 */
package com.pelderex.ls.ui.blueprint

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.FileUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.databinding.ActivityBlueprintDetailBinding
import com.pelderex.ls.manager.PermissionManager

class BlueprintDetailActivity : BaseActivity<BaseViewModel, ActivityBlueprintDetailBinding>() {

    /**
     * Null when the extra is missing or is not a BlueprintBean. In that case both the image load
     * and the save are given a null image.
     */
    private val data by lazy {
        intent.extras?.get("data") as? BlueprintBean
    }

    override fun layoutId(): Int = R.layout.activity_blueprint_detail

    override fun initView() {
        setToolbarTitle("朋友圈晒图")
        binding.ivImg.loadImg(data?.image)
    }

    override fun initListener() {
        binding.btnDownload.setSingleClick {
            // The save is passed as the callback, so it runs only when PermissionManager invokes
            // it.
            PermissionManager.requireStorePermission("下载图片") {
                FileUtil.saveImgToLocal(data?.image)
            }
        }
    }

    override fun initData() {
    }
}
