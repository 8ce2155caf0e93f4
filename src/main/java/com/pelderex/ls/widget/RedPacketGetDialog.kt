/*
 * A dialog that only inflates the red-packet-get layout, leaving initView empty and adding no
 * listeners.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogRedPacketGetBinding

class RedPacketGetDialog : BaseDialogFragment<DialogRedPacketGetBinding>() {
    override fun getLayoutId() = R.layout.dialog_red_packet_get

    override fun initView() {
    }
}
