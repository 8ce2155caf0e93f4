// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the edit field inside the keyboard, typed into by the keyboard itself.
package com.yuyan.imemodule.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class ImeEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    init {
        showSoftInputOnFocus = false
    }

    /** Puts text in place of the selection. */
    fun commitText(text: String) {
        val start = selectionStart.coerceAtLeast(0)
        val end = selectionEnd.coerceAtLeast(0)
        getText().replace(minOf(start, end), maxOf(start, end), text)
    }
}
