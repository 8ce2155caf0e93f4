/*
 * Screen that only inflates the bank card layout through the base activity. Both hooks are empty,
 * so everything shown comes from that layout.
 */
package com.pelderex.ls.ui.bank

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityBankCardBinding

class BankCardActivity : BaseActivity<BaseViewModel, ActivityBankCardBinding>() {
    override fun layoutId(): Int =  R.layout.activity_bank_card

    override fun initView() {

    }

    override fun initData() {
    }
}
