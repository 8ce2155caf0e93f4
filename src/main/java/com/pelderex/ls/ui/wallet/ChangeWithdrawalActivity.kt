/*
 * Shows the change-withdrawal screen by having the base activity inflate its layout; initData and
 * initView add no data loading or view setup.
 */
package com.pelderex.ls.ui.wallet

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityChangeWithdrawalBinding

class ChangeWithdrawalActivity : BaseActivity<BaseViewModel, ActivityChangeWithdrawalBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_change_withdrawal
    }

    override fun initData() {

    }

    override fun initView() {

    }
}
