/*
 * Recharge screen that binds its layout through BaseActivity; its view and data hooks add nothing,
 * so all content comes from that layout.
 */
package com.pelderex.ls.ui.simulate

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivitySimulateRechargeBinding

class SimulateRechargeActivity : BaseActivity<BaseViewModel, ActivitySimulateRechargeBinding>() {


    override fun initView() {
    }

    override fun initData() {
    }

    override fun layoutId() = R.layout.activity_simulate_recharge
}
