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
        // Editors that name no action get send before the base class reads the options; their flags
        // and any action they name are kept.
        if (attribute != null && (attribute.imeOptions and EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_UNSPECIFIED) {
            attribute.imeOptions = (attribute.imeOptions and EditorInfo.IME_MASK_ACTION.inv()) or EditorInfo.IME_ACTION_SEND
        }
        super.onStartInput(attribute, restarting)
    }
}
