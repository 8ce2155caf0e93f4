/*
 * A dialog that inflates the recharge-balance layout and adds no view setup or listeners of its
 * own.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogRechargeBalanceBinding

class RechargeBalanceDialog : BaseDialogFragment<DialogRechargeBalanceBinding>() {
    override fun getLayoutId() = R.layout.dialog_recharge_balance

    override fun initView() {
    }
}
