// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the SDK's InputMethodService.
package com.yuyan.imemodule.service

import android.content.ClipboardManager
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.inputmethod.EditorInfo
import com.yuyan.imemodule.view.keyboard.InputView

open class ImeService : InputMethodService() {
    lateinit var mInputView: InputView

    private val clipboard get() = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

    // Copied text is offered to the input view as a symbol.
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(this)?.toString()
        if (!text.isNullOrBlank() && ::mInputView.isInitialized) mInputView.showSymbols(arrayOf(text))
    }

    override fun onCreate() {
        super.onCreate()
        clipboard.addPrimaryClipChangedListener(clipListener)
    }

    override fun onCreateInputView(): View {
        mInputView = InputView(this, this)
        return mInputView
    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
        if (::mInputView.isInitialized) mInputView.resetToIdleState()
    }

    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        if (info != null && ::mInputView.isInitialized) mInputView.onStartInputView(info)
    }

    override fun onFinishInputView(finishingInput: Boolean) {
        super.onFinishInputView(finishingInput)
        if (::mInputView.isInitialized) mInputView.onFinishInputView()
    }

    override fun onDestroy() {
        clipboard.removePrimaryClipChangedListener(clipListener)
        if (::mInputView.isInitialized) mInputView.onDestroy()
        super.onDestroy()
    }
}
