/*
 * Shows the transfer-received screen from its layout alone; the data and view setup hooks are left
 * empty.
 */
package com.pelderex.ls.ui.transfer

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityTransferReceivedBinding

class TransferReceivedActivity : BaseActivity<BaseViewModel, ActivityTransferReceivedBinding>() {
    override fun initData() {}

    override fun initView() {}

    override fun layoutId(): Int = R.layout.activity_transfer_received
}
