/*
 * Lets the user pick boy or girl by tapping one of two images, then saves the choice to the shared
 * sexType value and opens MainActivity. The selection lives only in the views: each tap swaps the
 * two check marks and the two drawables, and the confirm button reads which check mark is visible.
 */
package com.pelderex.ls.ui.mine

import android.view.View
import androidx.core.view.isVisible
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.constant.isFirstSelectSex
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.databinding.ActivitySelectSexBinding
import com.pelderex.ls.ui.main.MainActivity

/**
 * 选择性别界面
 */
class SelectSexActivity : BaseActivity<BaseViewModel, ActivitySelectSexBinding>() {
    override fun layoutId(): Int = R.layout.activity_select_sex

    override fun showTitleBar(): Boolean = false

    override fun fitsSystemWindows(): Boolean = false

    /**
     * Clears isFirstSelectSex as soon as the screen is built, so the flag is off even if the user
     * leaves without confirming.
     */
    override fun initView() {
        //置为false
        isFirstSelectSex = false
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.ivBoy.setOnClickListener {
            binding.ivBoySelect.visibility = View.VISIBLE
            binding.ivGirlSelect.visibility = View.GONE

            binding.ivBoy.setImageResource(R.drawable.ic_boy_select)
            binding.ivGirl.setImageResource(R.drawable.ic_girl_normal)
        }
        binding.ivGirl.setOnClickListener {
            binding.ivBoySelect.visibility = View.GONE
            binding.ivGirlSelect.visibility = View.VISIBLE

            binding.ivBoy.setImageResource(R.drawable.ic_boy_normal)
            binding.ivGirl.setImageResource(R.drawable.ic_girl_select)
        }
        binding.btnConfirm.setSingleClick {
            // Boy is stored as 1 and girl as 2; if neither image was tapped, the layout's starting
            // visibility of ivBoySelect decides the value.
            sexType = if (binding.ivBoySelect.isVisible) 1 else 2
            //跳转首页
            navigateTo(MainActivity::class.java)
            // Finishing removes this screen, so pressing back from MainActivity does not return
            // here.
            finish()
        }
    }
}
