/*
 * Shows a permission tip made of an HTML body and a line holding two tappable agreement links,
 * each opening WebActivity with a URL and a page title. Callers set it up through the chained
 * setCallback and withContent before showing it. Confirm runs listener and then dismisses, while
 * cancel only dismisses.
 */
package com.pelderex.ls.widget

import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.setHtmlText
import com.common.frame.extension.appendClickable
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.R
import com.pelderex.ls.constant.Constant
import com.pelderex.ls.databinding.DialogPermissionTipsBinding
import com.pelderex.ls.ui.web.WebActivity

class PermissionTipsDialog : BaseDialogFragment<DialogPermissionTipsBinding>() {
    var listener: (() -> Unit)? = null
    var content: String = ""
    override fun getLayoutId() = R.layout.dialog_permission_tips
    override fun initListener() {

        binding.cancelText.setSingleClick {
            dismissAllowingStateLoss()
        }
        binding.confirmText.setSingleClick {
            listener?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun initView() {
        // content is read only here, so a withContent call made after the view is built leaves the
        // shown text unchanged.
        binding.tvContent.setHtmlText(content)
        // The text is built in a SpannableStringBuilder and then wrapped in a SpannedString, with
        // plain text around two appendClickable spans in the theme colour that each start
        // WebActivity.
        binding.tvTips.setSpannedString(SpannedString(
            SpannableStringBuilder().apply {
                append("您可以查看")
                appendClickable("《用户协议》", R.color.color_theme) {
                    WebActivity.startTo(
                        context,
                        "http://cdn.agreement-host.example/tany/agreement/userAgree.html",
                        "用户协议"
                    )
                }
                append("和")
                appendClickable("《隐私协议》", R.color.color_theme) {
                    WebActivity.startTo(
                        context,
                        Constant.privateAgreeUrl,
                        "隐私协议"
                    )
                }
            })
        )
    }


    override fun getMargin(): Int {
        // Converts 50dp to pixels with the current context, and requireContext throws if the
        // dialog is not attached.
        return ScreenUtil.dip2px(requireContext(), 50F)
    }

    /**
     * Returns this so the call can be chained with withContent.
     */
    fun setCallback(listener: () -> Unit): PermissionTipsDialog {
        this.listener = listener
        return this;
    }

    fun withContent(content: String): PermissionTipsDialog {
        this.content = content;
        return this;
    }
}
