/*
 * Shows the transfer-success screen by inflating its layout; neither initData nor initView adds
 * any data or setup.
 */
package com.pelderex.ls.ui.transfer

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityTransferSuccessBinding

class TransferSuccessActivity : BaseActivity<BaseViewModel, ActivityTransferSuccessBinding>() {
    override fun initData() {}

    override fun initView() {}

    override fun layoutId(): Int = R.layout.activity_transfer_success
}
