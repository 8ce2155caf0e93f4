/*
 * Adapts the shared toolbar for a balance screen. It shows the line view and turns the right
 * button into a dark-text "零钱明细" label with a debounced click handler attached. No content is
 * loaded.
 */
package com.pelderex.ls.ui.balance

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityBalanceStyle2Binding

class BalanceStyle2Activity : BaseActivity<BaseViewModel, ActivityBalanceStyle2Binding>() {
    override fun layoutId(): Int = R.layout.activity_balance_style_2

    override fun initView() {
        lineView.visibility = View.VISIBLE
        rightButton.text = "零钱明细"
        // qualified so the framework's resource helper is used instead of Context.getColor
        rightButton.setTextColor(com.common.frame.extension.getColor(R.color.color_111111))
        rightButton.setSingleClick {

        }
    }

    override fun initData() {
    }
}
