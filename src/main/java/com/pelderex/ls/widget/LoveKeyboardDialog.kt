/*
 * Offers a keyboard trial with two actions: close, or open KeyboardOpenGuideActivity and then
 * dismiss. initView is empty, so all behaviour lives in the listeners set up in initListener.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogLoveKeyboardBinding
import com.pelderex.ls.ui.keyboard.KeyboardOpenGuideActivity

class LoveKeyboardDialog : BaseDialogFragment<DialogLoveKeyboardBinding>() {

    override fun initListener() {
        binding.closeImage.setSingleClick {
            dismissAllowingStateLoss()
        }
        // Navigation is started before dismissing, while this fragment is still the caller of
        // navigateTo.
        binding.experienceText.setSingleClick {
            navigateTo(KeyboardOpenGuideActivity::class.java)
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.dialog_love_keyboard

    override fun initView() {
    }
}
