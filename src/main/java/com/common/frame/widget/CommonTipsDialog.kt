/*
 * A tips dialog set up through chainable setters, each of which returns the dialog. initView
 * copies the fields into the binding. It prefers spanned text over HTML content and hides the
 * content view when neither is present. initListener makes each button run its callback and then
 * dismiss. onDismiss is stored in the base class's dismissDialog property.
 */
package com.common.frame.widget

import android.text.SpannedString
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.view.isVisible
import com.common.frame.R
import com.common.frame.base.BaseDialogFragment
import com.common.frame.base.setHtmlText
import com.common.frame.databinding.DialogCommomTipsBinding
import com.common.frame.extension.createGradientDrawable
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setSpannedString

class CommonTipsDialog : BaseDialogFragment<DialogCommomTipsBinding>() {
    var title = "提示"
    var content = ""
    var showLeftBtn = true
    var showRightBtn = true
    var leftText = "取消"
    var rightText = "确定"
    var spanned: SpannedString? = null
    var leftCallback: (() -> Unit)? = null
    var rightCallback: (() -> Unit)? = null
    /**
     * Reads and writes go straight to dismissDialog; this class keeps no separate value for it.
     */
    var onDismiss: (() -> Unit)? by this::dismissDialog
    var btnRightBgColor: Int? = null
    var canCancelable = true

    fun setTitle(title: String) = apply { this.title = title }

    fun setRightText(rightText: String) = apply { this.rightText = rightText }

    fun setLeftText(leftText: String) = apply { this.leftText = leftText }

    fun setContent(content: String) = apply { this.content = content }

    fun setSpanned(spanned: SpannedString?) = apply { this.spanned = spanned }

    fun setShowLeftBtn(showLeftBtn: Boolean) = apply { this.showLeftBtn = showLeftBtn }

    fun setShowRightBtn(showRightBtn: Boolean) = apply { this.showRightBtn = showRightBtn }

    fun setLeftCallback(leftCallback: () -> Unit) = apply { this.leftCallback = leftCallback }

    fun setRightCallback(rightCallback: () -> Unit) = apply { this.rightCallback = rightCallback }

    fun setDismiss(onDismiss: () -> Unit) = apply { this.onDismiss = onDismiss }

    /**
     * Takes a color resource id, not a color int. initView uses it in place of R.color.theme for
     * the right button's background.
     */
    fun setBtnRightBgColor(@ColorRes color: Int) = apply { this.btnRightBgColor = color }

    fun setCanCancelable(cancelable: Boolean) = apply { this.canCancelable = cancelable }

    override fun initListener() {
        binding.run {
            btnLeft.setSingleClick {
                leftCallback?.invoke()
                // The callback runs before dismissal. dismissAllowingStateLoss dismisses even
                // after the fragment state has been saved, where plain dismiss would throw.
                dismissAllowingStateLoss()
            }
            btnRight.setSingleClick {
                rightCallback?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Returns the value from setCanCancelable, which defaults to true.
     */
    override fun cancelable(): Boolean {
        return canCancelable
    }

    override fun initView() {
        binding.run {
            tvTitle.text = title
            // Only spanned content is shrunk to 13sp. HTML content keeps the size set in the
            // layout.
            if (spanned != null) {
                tvContent.setSpannedString(spanned!!)
                tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            } else if (content.isNotBlank()) {
                tvContent.setHtmlText(content)
            } else {
                tvContent.isVisible = false
            }
            if (showLeftBtn) {
                btnLeft.text = leftText
                btnLeft.isVisible = true
                // Both buttons get 4-radius rounded backgrounds. The left one is always the fixed
                // light color.
                btnLeft.background =
                    createGradientDrawable(4, color = R.color.color_F6F6F9)
            } else {
                btnLeft.isVisible = false
            }
            if (showRightBtn) {
                btnRight.text = rightText
                btnRight.isVisible = true
                btnRight.background = createGradientDrawable(
                    4, color = btnRightBgColor ?: R.color.theme
                )
            } else {
                btnRight.isVisible = false
            }
        }
    }

    /**
     * A 60dp margin, converted to pixels for the base dialog.
     */
    override fun getMargin() = 60.dpToPx()

    override fun getLayoutId() = R.layout.dialog_commom_tips
}
