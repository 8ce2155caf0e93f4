/*
 * Shows the waiting-for-receipt transfer screen and builds its reminder line, which is a notice
 * sentence followed by a coloured clickable prompt in bold, set on tvRemind.
 */
package com.pelderex.ls.ui.transfer

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.appendClickable
import com.common.frame.extension.setSpannedString
import com.pelderex.ls.R
import com.pelderex.ls.databinding.ActivityTransferWaitReceiveBinding

class TransferWaitReceiveActivity : BaseActivity<BaseViewModel, ActivityTransferWaitReceiveBinding>() {

    override fun initData() {}

    override fun initView() {
        val spannable = SpannableStringBuilder().apply {
            // This sentence is 15 characters long, and the bold span below starts at that same
            // fixed offset, so editing the text moves the boundary.
            append("1天内对方未收款，将退还给你。")
            appendClickable("提醒对方收款", R.color.color_5D7095) {

            }
            // 从提醒文字开始加粗
            setSpan(StyleSpan(Typeface.BOLD), 15, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvRemind.apply {
            setSpannedString(SpannedString(spannable))
        }
    }

    override fun layoutId(): Int = R.layout.activity_transfer_wait_receive
}
