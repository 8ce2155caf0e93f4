// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the SDK's keyboard view.
package com.yuyan.imemodule.view.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.yuyan.imemodule.R
import com.yuyan.imemodule.callback.CandidateViewListener
import com.yuyan.imemodule.manager.InputModeSwitcherManager
import com.yuyan.imemodule.prefs.behavior.PopupMenuMode
import com.yuyan.imemodule.service.DecodingInfo
import com.yuyan.imemodule.service.ImeService
import com.yuyan.imemodule.view.CandidatesBar
import com.yuyan.imemodule.view.ComposingView
import com.yuyan.imemodule.view.keyboard.container.InputViewParent
import com.yuyan.imemodule.view.widget.ImeEditText

@SuppressLint("ViewConstructor")
open class InputView(context: Context, val service: ImeService) : RelativeLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    /** The editor's action for the enter key, read in onStartInputView. */
    private var editorAction = EditorInfo.IME_ACTION_UNSPECIFIED

    lateinit var mSkbRoot: RelativeLayout
    lateinit var mAddPhrasesLayout: RelativeLayout
    lateinit var mComposingView: ComposingView
    var mSkbCandidatesBarView: CandidatesBar? = null
    var mEtAddPhrasesContent: ImeEditText? = null
    var isAddPhrases = false
        set(value) {
            field = value
            mAddPhrasesLayout.visibility = if (value) VISIBLE else GONE
            mEtAddPhrasesContent = if (value) mAddPhrasesLayout.findViewById(R.id.skb_add_phrases_edit) else null
        }
    val isRootInitialised get() = ::mSkbRoot.isInitialized

    val mChoiceNotifier: CandidateViewListener = object : CandidateViewListener {
        override fun onClickChoice(choiceId: Int) {
            val item = DecodingInfo.candidatesLiveData.value?.getOrNull(choiceId) ?: return
            commitDecInfoText(item.text)
            resetToIdleState()
        }
    }

    init {
        initView(context)
        registry.currentState = Lifecycle.State.CREATED
    }

    /** Builds the views: a root holding the keyboard parent, the add-phrases layout and the composing view. */
    open fun initView(context: Context) {
        if (isRootInitialised) return
        val keyboardParent = InputViewParent(context, null)
        mSkbRoot = RelativeLayout(context).apply { id = generateViewId() }
        mSkbRoot.addView(keyboardParent, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mSkbRoot, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        mAddPhrasesLayout = LayoutInflater.from(context).inflate(R.layout.skb_add_phrases_container, mSkbRoot, false) as RelativeLayout
        addView(mAddPhrasesLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { addRule(ABOVE, mSkbRoot.id) })
        mComposingView = ComposingView(context)
        addView(mComposingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(ABOVE, mSkbRoot.id) })
        KeyboardManager.instance.setData(keyboardParent, this)
    }

    open fun onStartInputView(editorInfo: EditorInfo) {
        val options = editorInfo.imeOptions
        editorAction = if (options and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) EditorInfo.IME_ACTION_UNSPECIFIED
            else options and EditorInfo.IME_MASK_ACTION
        registry.currentState = Lifecycle.State.RESUMED
        if (KeyboardManager.instance.currentContainer == null) {
            KeyboardManager.instance.switchKeyboard(InputModeSwitcherManager.getSkbLayout())
        }
    }

    internal fun onFinishInputView() {
        if (isShowEditLayout()) sendAndHideEditLayout(false)
        registry.currentState = Lifecycle.State.CREATED
    }

    internal fun onDestroy() {
        registry.currentState = Lifecycle.State.DESTROYED
    }

    /** Text the keyboard or a candidate produced. */
    open fun commitDecInfoText(resultText: String?) {
        if (resultText == null) return
        if (isAddPhrases) mEtAddPhrasesContent?.commitText(resultText) else commitText(resultText)
    }

    fun commitText(text: String) {
        service.currentInputConnection?.commitText(text, 1)
    }

    open fun performEditorAction(action: Int) {
        service.currentInputConnection?.performEditorAction(action)
    }

    /** The engine would list the symbols as candidates; the stand-in has none. */
    open fun showSymbols(symbols: Array<String?>) {}

    /** The edit field shown over the keyboard, if any. */
    open fun getEditContent(): ImeEditText? = null

    open fun isShowEditLayout(): Boolean = false

    open fun sendAndHideEditLayout(isSetPasteContent: Boolean) {}

    /** Enter runs the editor's action when it has one; keys go to the open edit field, else to the editor. */
    fun sendKeyEvent(keyCode: Int) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && editorAction > EditorInfo.IME_ACTION_NONE) return performEditorAction(editorAction)
        if (keyCode == KeyEvent.KEYCODE_ENTER && isShowEditLayout()) return sendAndHideEditLayout(true)
        val edit = if (isShowEditLayout()) getEditContent() else mEtAddPhrasesContent
        if (edit == null) return service.sendDownUpKeyEvents(keyCode)
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /** A long-press menu result; Clear empties the editor (or the add-phrases field). */
    fun responseLongKeyEvent(result: Pair<PopupMenuMode, String>) {
        when (result.first) {
            PopupMenuMode.Clear -> if (isAddPhrases) mEtAddPhrasesContent?.setText("") else service.currentInputConnection?.run {
                deleteSurroundingText(getTextBeforeCursor(MAX_CLEAR, 0)?.length ?: 0, getTextAfterCursor(MAX_CLEAR, 0)?.length ?: 0)
            }
        }
    }

    /** One look only: there are no themes. */
    fun updateTheme() {}

    fun updateCandidateBar() {
        mSkbCandidatesBarView?.showCandidates()
    }

    fun requestHideSelf() {
        service.requestHideSelf(0)
    }

    /** Drops any composing state; the stand-in engine composes nothing, so only the composing view is cleared. */
    fun resetToIdleState() {
        if (::mComposingView.isInitialized) mComposingView.text = ""
    }

    private companion object {
        const val MAX_CLEAR = 10000
    }
}
