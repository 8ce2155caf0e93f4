/*
 * Displays the dialog_info_list layout as a dialog fragment, with an empty initView that adds no
 * behaviour.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogInfoListBinding

class InfoListDialog : BaseDialogFragment<DialogInfoListBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_info_list
    }

    override fun initView() {
    }

}
