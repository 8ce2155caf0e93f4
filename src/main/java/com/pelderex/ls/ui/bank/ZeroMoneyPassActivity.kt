/*
 * Screen that only inflates the zero money pass layout through the base activity. initView and
 * initData do nothing, so the layout alone defines it.
 */
package com.pelderex.ls.ui.bank

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityZeroMoneyPassBinding

class ZeroMoneyPassActivity : BaseActivity<BaseViewModel, ActivityZeroMoneyPassBinding>() {
    override fun layoutId(): Int = R.layout.activity_zero_money_pass

    override fun initView() {

    }

    override fun initData() {
    }
}
