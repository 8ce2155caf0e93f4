package com.pelderex.ls.ime

import android.view.View
import android.view.inputmethod.EditorInfo
import com.yuyan.imemodule.service.ImeService

open class MyImeService() : ImeService() {
    override fun onCreateInputView(): View {
        mInputView = ImeView(baseContext, this)
        // Clipping is off so children can draw outside the view's bounds.
        mInputView.clipChildren = false
        mInputView.clipToPadding = false
        return mInputView
    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        // Assigning replaces every editor's action and flags with send before the base class reads
        // them.
        attribute?.imeOptions = EditorInfo.IME_ACTION_SEND
        super.onStartInput(attribute, restarting)
    }
}
