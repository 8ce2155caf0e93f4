/*
 * Shows a prompt with two actions: the go button routes to AI chat through RouteManager and
 * dismisses, while the close image dismisses and also finishes the hosting activity, if there is
 * one. The margin is 50dp in pixels.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogPromptBinding
import com.pelderex.ls.manager.RouteManager

class PromptDialog : BaseDialogFragment<DialogPromptBinding>() {
    override fun getLayoutId() = R.layout.dialog_prompt

    override fun initView() {
    }
    override fun getMargin() = 50.dpToPx()
    override fun initListener() {
        binding.goText.setSingleClick {
            RouteManager.navigateToAiChat()
            dismissAllowingStateLoss()
        }
        binding.closeImage.setSingleClick {
            dismissAllowingStateLoss()
            activity?.finish()
        }
    }
}
