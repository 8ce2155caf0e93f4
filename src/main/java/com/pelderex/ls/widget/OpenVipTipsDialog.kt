/*
 * Tip dialog that shows a caller-supplied message. Tapping the message opens VipActivity and
 * dismisses the dialog; the close image only dismisses it. The message travels through the
 * arguments under "content", and the margin is 58 dp in pixels.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogOpenVipTipsBinding
import com.pelderex.ls.ui.vip.VipActivity

/**

 *@description 开通会员提示弹窗
 */
class OpenVipTipsDialog() : BaseDialogFragment<DialogOpenVipTipsBinding>() {
    constructor(content: String) : this() {
        dialogArgument.putString("content", content)
    }

    override fun getLayoutId(): Int
        = R.layout.dialog_open_vip_tips

    override fun getMargin(): Int
        = 58.dpToPx()

    /**
     * A missing argument or a non-String value shows an empty tip instead of failing.
     */
    private val content by lazy { arguments?.get("content") as? String ?: "" }
    override fun initView() {
        binding.tipsText.text = content
    }

    override fun initListener() {
        // The message text itself, not a separate button, is the tap target that opens the VIP
        // screen.
        binding.contentText.setSingleClick {
            navigateTo(VipActivity::class.java)
            dismissAllowingStateLoss()
        }

        binding.closeImage.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
