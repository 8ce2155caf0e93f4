/*
 * Shows the dialog_add_tag layout as a dialog fragment; initView sets nothing up, so the layout
 * shows exactly as inflated.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogAddTagBinding

class AddTagDialog : BaseDialogFragment<DialogAddTagBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_add_tag
    }

    override fun initView() {
    }
}
