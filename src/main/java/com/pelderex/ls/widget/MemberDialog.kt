/*
 * Member prompt dialog. The open button navigates to VipActivity and dismisses the dialog, while
 * the close image only dismisses it. getMargin hands the base class 58 dp converted to pixels, and
 * initView has nothing to set up.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogMemberBinding
import com.pelderex.ls.ui.vip.VipActivity

/**

 *@description 会员弹窗
 */
class MemberDialog() : BaseDialogFragment<DialogMemberBinding>() {
    override fun getLayoutId(): Int
        = R.layout.dialog_member

    /**
     * The same 58 dp value is used by OpenVipTipsDialog.
     */
    override fun getMargin(): Int
        = 58.dpToPx()

    override fun initView() {

    }

    override fun initListener() {
        binding.openText.setSingleClick {
            navigateTo(VipActivity::class.java)
            dismissAllowingStateLoss()
        }
        binding.closeImage.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
