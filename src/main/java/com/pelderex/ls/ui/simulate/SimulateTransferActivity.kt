/*
 * Transfer screen that shows the title bar divider and sets the title bar background from a color
 * resource.
 */
package com.pelderex.ls.ui.simulate

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivitySimulateTransferBinding

class SimulateTransferActivity : BaseActivity<BaseViewModel, ActivitySimulateTransferBinding>() {
    override fun initView() {
        // The divider and background belong to the BaseActivity title bar, not to this screen's
        // binding.
        lineView.visibility = View.VISIBLE
        setTitleBarBgColor(R.color.color_9EA5AF_7)
    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_simulate_transfer
}
