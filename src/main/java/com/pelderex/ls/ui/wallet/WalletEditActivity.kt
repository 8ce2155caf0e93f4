/*
 * Shows the wallet edit layout and labels the base activity's right toolbar button 保存, attaching
 * its click handler through setSingleClick; no data is loaded.
 */
package com.pelderex.ls.ui.wallet

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityWalletEditBinding

class WalletEditActivity : BaseActivity<BaseViewModel, ActivityWalletEditBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_wallet_edit

    }

    override fun initData() {

    }

    override fun initView() {
        rightButton.apply {
            text = "保存"
            setSingleClick {

            }
        }
    }
}
