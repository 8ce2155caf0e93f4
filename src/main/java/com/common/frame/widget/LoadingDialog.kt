/*
 * Shows the dialog_loading layout in a styled dialog that a touch outside cannot close; setTips
 * changes its tv_tips text.
 */
package com.common.frame.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.common.frame.R

class LoadingDialog(context: Context) : Dialog(context, R.style.dialog_style) {

    init {
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
    }

    fun setTips(text: String) {
        findViewById<TextView>(R.id.tv_tips).text = text
    }
}
