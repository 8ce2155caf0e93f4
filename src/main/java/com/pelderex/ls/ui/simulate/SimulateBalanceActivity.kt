/*
 * Balance screen that sets up the BaseActivity title bar: a title, a visible divider line, and a
 * right-side text button labelled for transfers in a fixed dark color.
 */
package com.pelderex.ls.ui.simulate

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivitySimulateBalanceBinding

class SimulateBalanceActivity : BaseActivity<BaseViewModel, ActivitySimulateBalanceBinding>() {
    override fun initView() {
        setToolbarTitle("余额")
        lineView.visibility = View.VISIBLE
        // rightButton is the base title bar's text view, reused here as a labelled action.
        val rightTV = rightButton
        rightTV.text = "转账"
        rightTV.setTextColor(com.common.frame.extension.getColor(R.color.color_111111))
        rightTV.setSingleClick {  }
    }

    override fun initData() {

    }

    override fun layoutId() = R.layout.activity_simulate_balance
}
