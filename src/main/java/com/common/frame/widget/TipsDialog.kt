/*
 * Shows a centered, screen-wide confirm dialog that takes its HTML text and button label from a
 * TipsEvent, and hands that event back to the caller's listener when confirm is pressed.
 */
package com.common.frame.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.common.frame.R
import com.common.frame.base.BaseDialog
import com.common.frame.base.setHtmlText
import com.common.frame.bean.TipsEvent
import com.common.frame.databinding.DialogTipsBinding
import com.common.frame.utils.ScreenUtil

class TipsDialog(context: Context) :BaseDialog<DialogTipsBinding>(context) {
    override fun getLayoutId(): Int = R.layout.dialog_tips
    override fun getGravity() = Gravity.CENTER
    /**
     * If this is never assigned, the confirm button still dismisses the dialog, because the
     * isInitialized check skips the call.
     */
    lateinit var listener:(TipsEvent)->Unit
    var event:TipsEvent? = null
    override fun initListener() {
        mBinding.close.setOnClickListener {
            dismiss()
        }
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            if (this::listener.isInitialized && event!=null){
                listener.invoke(event!!)
            }
            dismiss()
        }
    }

    override fun initView() {
        this.setWidthHeight(ScreenUtil.getScreenWidth(context))
    }

    fun show(event: TipsEvent,showCancel:Boolean = false){
        // Views are filled only after show() has run, and the event is stored so that the confirm
        // click can pass it back.
        show()
        this.event = event
        mBinding.tvContent.setHtmlText(event.tips)
        mBinding.tvConfirm.text = event.button
        // Cancel stays hidden unless showCancel is true.
        mBinding.cancel.visibility = if (showCancel) View.VISIBLE else View.GONE
    }
}
