/*
 * Shows the agreement notice as a dialog that the base class is told not to cancel, with clickable
 * links that open WebActivity with a title and url. The user's choice is reported through listener
 * before the dialog dismisses. initView builds the styled text, initListener wires the two
 * choices, and getMargin asks the base class for a 50dp margin.
 */
package com.pelderex.ls.widget

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.navigateTo
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.databinding.DialogAgreementBinding
import com.pelderex.ls.ui.web.WebActivity

/**
 * @Description 用户协议弹窗
 */
@Suppress("Deprecation")
class AgreementDialog : BaseDialogFragment<DialogAgreementBinding>() {

    /**
     * Receives false from the click on a and true from the click on b; when it is null the choice
     * is dropped but the dialog still dismisses.
     */
    var listener: ((isAgree: Boolean) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_agreement

    override fun initListener() {
        binding.a.setOnClickListener {
            listener?.invoke(false)
            dismiss()
        }
        binding.b.setOnClickListener {
            listener?.invoke(true)
            dismiss()
        }
    }

    override fun initView() {
        val ssb = SpannableStringBuilder()
        ssb.append("请你务必审慎阅读、充分理解“服务及隐私政策”各条款，包括但不限于:为了向你提供位置等服务,我们需要收集你的设备信息、操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                " 你可阅读《隐私协议》及《用户协议》了解详细信息。如你同意，请点击“同意\"开始接受我们的服务。")
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateTo(WebActivity::class.java, Bundle().apply {
                    putString("title", "隐私协议")
                    putString("url", Constant.privateAgreeUrl)
                })
            }
        }
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateTo(WebActivity::class.java, Bundle().apply {
                    putString("title", "用户协议")
                    putString("url", "http://cdn.vendor.example/agreement/userAgree.html")
                })
            }
        }
        // These are fixed character indexes into the text appended above, so any edit to that text
        // shifts which characters become clickable.
        ssb.setSpan(privacySpan, 103, 109, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(userAgreementSpan, 110, 116, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val ssb2 = SpannableStringBuilder().append("《隐私协议》")
        // The range 0 to 6 covers all six characters of 《隐私协议》, so the whole text in d opens the
        // privacy page.
        ssb2.setSpan(privacySpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        with(binding) {
            c.text = ssb
            d.text = ssb2
            // LinkMovementMethod is what passes touches on to the ClickableSpans; without it the
            // links render but do nothing when tapped.
            c.movementMethod = LinkMovementMethod.getInstance()
            d.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Returning false tells the base class to present the dialog as non-cancelable; the click
     * listeners on a and b both call dismiss themselves.
     */
    override fun cancelable(): Boolean = false

    override fun getMargin(): Int = ScreenUtil.dip2px(requireContext(), 50F)
}
