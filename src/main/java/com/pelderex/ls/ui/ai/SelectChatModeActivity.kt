/*
 * Lets the user pick one of two options, with clLove selected at start. Tapping either option
 * selects it and clears the other, so exactly one stays selected. tvNext writes the choice into
 * the shared isFreeMode, opens LoveModeActivity with the same flag as an extra, and finishes this
 * screen so that going back skips it.
 */
package com.pelderex.ls.ui.ai

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.constant.isFreeMode
import com.pelderex.ls.databinding.ActivtySelectChatModeBinding

class SelectChatModeActivity : BaseActivity<BaseViewModel, ActivtySelectChatModeBinding>() {
    override fun initView() {
        binding.clLove.isSelected = true
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.clLove.setOnClickListener {
            binding.clLove.isSelected = true
            binding.clFree.isSelected = false
        }

        binding.clFree.setOnClickListener {
            binding.clFree.isSelected = true
            binding.clLove.isSelected = false
        }

        binding.tvNext.setSingleClick {
            isFreeMode = binding.clFree.isSelected
            navigateTo(LoveModeActivity::class.java, "isFreeMode" to binding.clFree.isSelected)
            finish()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activty_select_chat_mode
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun showTitleBar(): Boolean {
        return false
    }
}
