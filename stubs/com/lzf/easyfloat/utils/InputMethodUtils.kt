// Stand-in (working) for EasyFloat's InputMethodUtils (com.lzf.easyfloat.utils), not on Maven Central: makes the
// float with the tag focusable and shows the soft keyboard for its EditText, or hands focus back.
package com.lzf.easyfloat.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.lzf.easyfloat.EasyFloat

object InputMethodUtils {

    @JvmStatic
    @JvmOverloads
    fun openInputMethod(editText: EditText, tag: String? = null) {
        EasyFloat.setFocusable(tag, true)
        editText.postDelayed({
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }, 100)
    }

    @JvmStatic
    @JvmOverloads
    fun closedInputMethod(tag: String? = null) {
        EasyFloat.setFocusable(tag, false)
    }
}
