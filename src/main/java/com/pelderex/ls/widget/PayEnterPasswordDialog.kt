/*
 * A dialog that only inflates the pay-enter-password layout, with an empty initView and no
 * listeners of its own.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogPayEnterPasswordBinding

class PayEnterPasswordDialog : BaseDialogFragment<DialogPayEnterPasswordBinding>() {
    override fun getLayoutId() = R.layout.dialog_pay_enter_password

    override fun initView() {
    }
}
