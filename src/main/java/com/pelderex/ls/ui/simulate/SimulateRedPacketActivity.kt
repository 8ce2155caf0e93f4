/*
 * Red packet screen that only puts a "more" icon into the title bar's right image view and makes
 * it visible.
 */
package com.pelderex.ls.ui.simulate

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivitySimulateRedPacketBinding

class SimulateRedPacketActivity : BaseActivity<BaseViewModel, ActivitySimulateRedPacketBinding>() {
    override fun initView() {
        // rightView belongs to the base title bar; it needs both an image and VISIBLE to show.
        rightView.setImageResource(R.drawable.ic_more)
        rightView.visibility = View.VISIBLE
    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_simulate_red_packet
}
