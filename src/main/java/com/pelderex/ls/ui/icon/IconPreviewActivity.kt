/*
 * Shows an EmojiIconBean from the "data" extra as circular icons. For a couple bean, ivIcon1 and
 * ivIcon3 show image and ivIcon2 shows image2.
 */
package com.pelderex.ls.ui.icon

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.loadCircleImg
import com.pelderex.ls.R
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.databinding.ActivityIconPreviewBinding

class IconPreviewActivity : BaseActivity<BaseViewModel, ActivityIconPreviewBinding>(){

    private val data: EmojiIconBean? by lazy{
        intent.extras?.get("data") as? EmojiIconBean
    }

    override fun layoutId(): Int = R.layout.activity_icon_preview

    override fun initData() {

    }

    override fun initView() {

        // The == true check sends both null data and a non-couple bean to the else branch.
        if(data?.isCouple == true){

            binding.ivIcon1.loadCircleImg(data?.image)
            binding.ivIcon2.loadCircleImg(data?.image2)
            binding.ivIcon3.loadCircleImg(data?.image)

        } else {
            // ivIcon2 is not loaded for a single icon.
            binding.ivIcon1.loadCircleImg(data?.image)
            binding.ivIcon3.loadCircleImg(data?.image)
        }
    }
}
