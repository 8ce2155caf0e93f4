/*
 * Shows the dialog_interest_function layout as a dialog fragment; its one piece of wiring, set up
 * in initView, is a single-click listener on a that dismisses it.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.setSingleClick
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogInterestFunctionBinding

class InterestFunctionDialog : BaseDialogFragment<DialogInterestFunctionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_interest_function
    }

    override fun initView() {
        binding.a.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
