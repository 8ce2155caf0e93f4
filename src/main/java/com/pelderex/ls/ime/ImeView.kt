/*
 * Extends the shared InputView to build this app's keyboard and to route committed text and editor
 * actions. initView inflates a data-bound root layout and stacks the add-phrases, composing and
 * popup views around it. It also registers the keyboard container with KeyboardManager and
 * refreshes candidates from LiveData. Text and actions go to the add-phrases editor, to the
 * NewCandidatesBar edit layout while it is shown, or else to the current input connection. Several
 * overrides check whether KeyboardManager's current container is a ChatContainer and hand the work
 * to it instead of the default behaviour.
 */
package com.pelderex.ls.ime

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.pelderex.ls.R
import com.pelderex.ls.databinding.InputMethodLayoutBinding
import com.yuyan.imemodule.manager.InputModeSwitcherManager
import com.yuyan.imemodule.prefs.AppPrefs
import com.yuyan.imemodule.service.DecodingInfo
import com.yuyan.imemodule.utils.LogUtil
import com.yuyan.imemodule.utils.StringUtils
import com.yuyan.imemodule.view.CandidatesBar
import com.yuyan.imemodule.view.ComposingView
import com.yuyan.imemodule.view.keyboard.InputView
import com.yuyan.imemodule.view.keyboard.KeyboardManager
import com.yuyan.imemodule.view.keyboard.container.CandidatesContainer
import com.yuyan.imemodule.view.keyboard.container.InputViewParent
import com.yuyan.imemodule.view.popup.PopupComponent
import com.yuyan.imemodule.view.widget.ImeEditText
import com.yuyan.inputmethod.core.CandidateListItem

/**
  * Keyboard view of the app's input method.
  */
@SuppressLint("ViewConstructor")
class ImeView(context: Context, service: MyImeService) : InputView(context, service) {
  private lateinit var binding: InputMethodLayoutBinding

  /**
   * A null result is dropped. Otherwise the text goes to the first matching target: the
   * add-phrases editor, then the candidates bar's edit layout, then the input connection.
   */
  override fun commitDecInfoText(resultText: String?) {
    if (resultText == null) return
    if (isAddPhrases) {
      mEtAddPhrasesContent?.commitText(resultText)
    } else {
      // The safe cast yields null for any other CandidatesBar type, so such bars always fall
      // through to the input connection.
      val newCandidatesBar = mSkbCandidatesBarView as? NewCandidatesBar
      if (newCandidatesBar!=null && (newCandidatesBar).isShowEditLayout) {
        newCandidatesBar.setEditContent(resultText)
      } else {
        val ic = service.getCurrentInputConnection()
        // The text passes through converted2FlowerTypeface before it is committed, and cursor
        // position 1 leaves the cursor after the inserted text.
        ic.commitText(StringUtils.converted2FlowerTypeface(resultText), 1)
        // The extra space is committed only when all four checks pass, e.g. an English word chosen
        // in English mode with the abcSpaceAuto preference on.
        if (InputModeSwitcherManager.isEnglish && DecodingInfo.isEngineFinish && AppPrefs.instance.input.abcSpaceAuto.value
            && StringUtils.isEnglishWord(resultText)
        ) {
          // Append a space after an English word
          ic.commitText(" ", 1)
        }
      }
    }
  }

  /**
   * Builds the keyboard layout views.
   */
  @SuppressLint("ClickableViewAccessibility")
  override fun initView(context: Context) {
    // The guard keeps repeated calls from inflating the layout again and adding duplicate
    // children.
    if (!isRootInitialised) {
      // Root layout
      this.binding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.input_method_layout, this, false)
      mSkbRoot = binding.getRoot() as RelativeLayout
      this.addView(this.binding.root)

      // Candidates bar
      mSkbCandidatesBarView = mSkbRoot.findViewById<CandidatesBar?>(R.id.candidates_bar)

      // Add-phrases layout
      val skbAddPhrasesContainerView: View = LayoutInflater.from(context).inflate(
        com.yuyan.imemodule.R.layout.skb_add_phrases_container, mSkbRoot, false
      )
      mAddPhrasesLayout = skbAddPhrasesContainerView as RelativeLayout
      val addBox = LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
      )
      // These rules anchor the add-phrases layout above the keyboard root by its id, so the root
      // view in the inflated layout needs an id.
      addBox.addRule(RelativeLayout.ABOVE, mSkbRoot.id)
      addBox.addRule(RelativeLayout.ALIGN_LEFT, mSkbRoot.id)
      this.addView(mAddPhrasesLayout, addBox)

      // Keyboard container
      val keyboardContainer = mSkbRoot.findViewById<InputViewParent>(R.id.skb_input_keyboard_view)
      // Later lookups of KeyboardManager.instance.currentContainer in this class depend on this
      // registration.
      KeyboardManager.instance.setData(keyboardContainer, this)

      // Composing text view
      mComposingView = ComposingView(context)
      val inputBox = LayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
      )
      // The composing view floats just above keyboardLayout, left-aligned with it.
      inputBox.addRule(RelativeLayout.ABOVE, binding.keyboardLayout.id)
      inputBox.addRule(RelativeLayout.ALIGN_LEFT, binding.keyboardLayout.id)
      this.addView(mComposingView, inputBox)

      // Long-press popup view
      val popupView = PopupComponent.get().root
      // The popup root is shared through PopupComponent.get(). A View may have only one parent, so
      // it is detached first; otherwise addView would throw IllegalStateException.
      if (popupView.getParent() != null) {
        (popupView.getParent() as ViewGroup).removeView(popupView)
      }
      val popupViewParent = LayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
      )
      popupViewParent.addRule(RelativeLayout.ALIGN_BOTTOM, mSkbRoot.id)
      popupViewParent.addRule(RelativeLayout.ALIGN_LEFT, mSkbRoot.id)
      this.addView(popupView, popupViewParent)

      // Initialize the candidates bar
      mSkbCandidatesBarView?.initialize(this, mChoiceNotifier)
      // Apply the theme
      updateTheme()

      // Observed with this view as the lifecycle owner. Each update redraws the candidates bar,
      // except under a chat container, and also refreshes a CandidatesContainer if that is
      // current.
      DecodingInfo.candidatesLiveData.observe(
        this
      ) { candidates: List<CandidateListItem>? ->
        // Refresh the candidates
        if (KeyboardManager.instance.currentContainer !is ChatContainer) {
          updateCandidateBar()
        }
        val container = KeyboardManager.instance.currentContainer
        if (container is CandidatesContainer) {
          container.showCandidatesView()
        }
      }
    }
  }

  @SuppressLint("SimpleDateFormat")
  override fun onStartInputView(editorInfo: EditorInfo) {
    // The base setup runs first, then a chat container reloads its character setting library list.
    super.onStartInputView(editorInfo)
    val container = KeyboardManager.instance.currentContainer
    if (container is ChatContainer) {
      container.updateCharacterSettingLibraryList()
    }
  }

  /**
   * While the edit layout is shown, the action sends and hides it; otherwise the action goes to
   * the app's editor.
   */
  override fun performEditorAction(action: Int) {
    val newCandidatesBar = mSkbCandidatesBarView as? NewCandidatesBar
    if (newCandidatesBar != null && (newCandidatesBar).isShowEditLayout) {
      newCandidatesBar.sendAndHideEditLayout()
    } else {
      service.getCurrentInputConnection().performEditorAction(action)
    }
  }

  /**
   * Under a chat container the symbols become paste content instead of being shown, so the array
   * must have a non-null first element.
   */
  override fun showSymbols(symbols: Array<String?>) {
    if (KeyboardManager.instance.currentContainer !is ChatContainer) {
      super.showSymbols(symbols)
    }
    val container = KeyboardManager.instance.currentContainer
    if (container is ChatContainer) {
      container.setPasteContent(symbols[0]!!)
    }
  }

  /**
   * Returns null unless the candidates bar is a NewCandidatesBar.
   */
  override fun getEditContent(): ImeEditText? {
    val newCandidatesBar = mSkbCandidatesBarView as? NewCandidatesBar
    return newCandidatesBar?.editContent
  }

  override fun isShowEditLayout(): Boolean {
    val newCandidatesBar = mSkbCandidatesBarView as? NewCandidatesBar
    return newCandidatesBar != null && (newCandidatesBar).isShowEditLayout
  }

  /**
   * This does nothing when the candidates bar is not a NewCandidatesBar.
   */
  override fun sendAndHideEditLayout(isSetPasteContent: Boolean) {
    val newCandidatesBar = mSkbCandidatesBarView as? NewCandidatesBar
    newCandidatesBar?.sendAndHideEditLayout(isSetPasteContent)
  }
}
