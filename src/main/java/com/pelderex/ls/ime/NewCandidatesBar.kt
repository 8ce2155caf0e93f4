/*
 * A candidate bar for the input method that keeps the parent bar's behaviour but inflates its own
 * menu layout. Its main control is a button (`binding.e`) that cycles between chat, nine-key and
 * twenty-six-key layouts, and it also has a row of tabs and a horizontal candidate list.
 * `initialize` must run first: it sets the height, then calls `initMenuView` and then
 * `initCandidateView`, and until then the lateinit binding is unset. Every layout change goes
 * through `onKeyboardMenuClick`, which writes preferences, clears cached keyboards, saves the
 * input mode and asks `KeyboardManager` to switch. `showCandidates` and `showEmoji` choose whether
 * the menu container or the candidate container is visible, based on the current container and
 * `DecodingInfo`.
 */
package com.pelderex.ls.ime

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.dpToPx
import com.common.frame.extension.getLocation
import com.common.frame.extension.getString
import com.common.frame.extension.postEvent
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.StatusBarUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.KeyboardTypeTabBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.ItemKeyboardTypeTabBinding
import com.pelderex.ls.databinding.ViewCandidatesBarBinding
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.ui.web.WebActivity
import com.yuyan.imemodule.adapter.CandidatesBarAdapter
import com.yuyan.imemodule.callback.CandidateViewListener
import com.yuyan.imemodule.data.menuSkbFunsPreset
import com.yuyan.imemodule.database.DataBaseKT
import com.yuyan.imemodule.entity.SkbFunItem
import com.yuyan.imemodule.manager.InputModeSwitcherManager
import com.yuyan.imemodule.prefs.AppPrefs
import com.yuyan.imemodule.prefs.behavior.KeyboardOneHandedMod
import com.yuyan.imemodule.prefs.behavior.SkbMenuMode
import com.yuyan.imemodule.service.DecodingInfo
import com.yuyan.imemodule.singleton.EnvironmentSingleton
import com.yuyan.imemodule.utils.KeyboardLoaderUtil
import com.yuyan.imemodule.view.CandidatesBar
import com.yuyan.imemodule.view.keyboard.InputView
import com.yuyan.imemodule.view.keyboard.KeyboardManager
import com.yuyan.imemodule.view.keyboard.container.CandidatesContainer
import com.yuyan.imemodule.view.keyboard.container.ClipBoardContainer
import com.yuyan.imemodule.view.keyboard.container.InputBaseContainer
import com.yuyan.imemodule.view.keyboard.manager.CustomLinearLayoutManager
import com.yuyan.imemodule.view.widget.ImeEditText

class NewCandidatesBar(context: Context?, attrs: AttributeSet?) : CandidatesBar(context, attrs) {


    /**
     * Assigned only in initMenuView; any member that reads it earlier, such as isShowEditLayout,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewCandidatesBarBinding
    /**
     * Recreated on every menu rebuild, so initListener must run after each rebuild to attach the
     * click listener to the new instance.
     */
    var typeTabAdapter: SimpleAdapter<KeyboardTypeTabBean, ItemKeyboardTypeTabBinding>? =
        null

    /**
     * Called from initMenuView only after typeTabAdapter is assigned; if the adapter were still
     * null, the safe call at the tab listener would silently attach nothing.
     */
    private fun initListener() {
        // When binding.a is visible, hides it, empties the text and returns to the chat layout;
        // otherwise asks the input view to hide and posts a CLEAR_FOCUS event.
        binding.c.setSingleClick {
            if (isShowEditLayout) {
                binding.a.visibility = View.GONE
                clearEditContent()
                switchChatKeyboard()
            } else {
                mInputView?.requestHideSelf()
                postEvent("CLEAR_FOCUS")
            }
        }
        // Marks the tab as selected and passes its position to the chat container; if chat is not
        // showing, it only switches to chat, and the position is not forwarded.
        typeTabAdapter?.setOnItemClickListener { _, _, position ->
            typeTabAdapter?.setSelect(position)
            val container = KeyboardManager.instance.currentContainer
            if (container is ChatContainer) {
                container.updateTabPosition(position)
            } else {
                switchChatKeyboard()
            }
        }
        binding.d.setSingleClick { }
        // The tag picks the next layout. With binding.a visible it toggles only between pin9 and
        // pin26; otherwise it cycles chat to pin9 to pin26, and pin26 falls to the else branch and
        // returns to chat.
        binding.e.setSingleClick {
            if (isShowEditLayout) {
                // 在九宫格与26键之间切换
                if (binding.e.tag == "pin9") {
                    switchPin26Keyboard()
                } else {
                    switchPin9Keyboard()
                }
            } else {
                if (binding.e.tag == "chat") {
                    switchPin9Keyboard()
                } else if (binding.e.tag == "pin9") {
                    switchPin26Keyboard()
                } else {
                    switchChatKeyboard()
                }
            }
        }
        // Opens the jpjc page; this button is hidden in initMenuView when that value is null or
        // blank.
        binding.g.setSingleClick {
            WebActivity.startTo(context, appInfo.dataDictionary.jpjc)
        }
    }

    /**
     * Each switch helper sets the image and tag before requesting the layout, so the tag read by
     * the cycle button always names the layout last requested.
     */
    private fun switchPin26Keyboard() {
        binding.e.setImageResource(R.drawable.ic_pin_26_select)
        binding.e.tag = "pin26"
        onKeyboardMenuClick(
            SkbFunItem(
                com.yuyan.imemodule.R.string.keyboard_name_cn26.getString(),
                com.yuyan.imemodule.R.drawable.selece_input_mode_py26,
                SkbMenuMode.Pinyin26Jian
            )
        )
    }

    fun switchPin9Keyboard() {
        binding.e.setImageResource(R.drawable.ic_pin_9_select)
        binding.e.tag = "pin9"
        onKeyboardMenuClick(
            SkbFunItem(
                com.yuyan.imemodule.R.string.keyboard_name_t9.getString(),
                com.yuyan.imemodule.R.drawable.selece_input_mode_py9,
                SkbMenuMode.PinyinT9
            )
        )
    }

    /**
     * Only skbMenuMode of the item is read by onKeyboardMenuClick; the label and icon passed here
     * are not used there.
     */
    private fun switchChatKeyboard() {
        binding.e.setImageResource(R.drawable.ic_keyboard_chat)
        binding.e.tag = "chat"
        onKeyboardMenuClick(
            SkbFunItem(
                "聊天",
                R.drawable.ic_keyboard_chat,
                SkbMenuMode.CHAT
            )
        )
    }

    /**
     * Turns a menu mode into a layout number and a scheme string, stores both, then rebuilds the
     * keyboard from the saved mode.
     */
    private fun onKeyboardMenuClick(data: SkbFunItem) {
        // Unlisted modes fall back to the same pair as PinyinT9; Pinyin26Double appends the
        // current double-pinyin schema value to its string.
        val localLayout = when (data.skbMenuMode) {
            SkbMenuMode.Pinyin26Jian -> {
                4096 to "pinyin"
            }
            SkbMenuMode.Pinyin26Double -> {
                4096 to ("double_pinyin_" + AppPrefs.instance.input.doublePYSchemaMode.value)
            }
            SkbMenuMode.PinyinT9 -> {
                8192 to "t9_pinyin"
            }
            SkbMenuMode.PinyinLx17 -> {
                24576 to "double_pinyin_ls17"
            }
            SkbMenuMode.PinyinStroke -> {
                28672 to "stroke"
            }
            SkbMenuMode.PinyinHandWriting -> {
                12288 to "handwriting"
            }
            SkbMenuMode.CHAT -> {
                32768 to "chat"
            }
            else -> {
                8192 to "t9_pinyin"
            }
        }
        // Adds two flag bits to the layout number, for example 4096 or 0x10 or 1 gives 4113, and
        // chat gives 32768 or 17 = 32785.
        val inputMode = localLayout.first or 0x10 or 1
        AppPrefs.instance.internal.inputMethodPinyinMode.value = inputMode
        AppPrefs.instance.internal.pinyinModeRime.value = localLayout.second
        // The order matters: saveInputMode must come before switchKeyboard, because switchKeyboard
        // reads the layout back through getSkbLayout.
        KeyboardLoaderUtil.instance.clearKeyboardMap()
        KeyboardManager.instance.clearKeyboard()
        InputModeSwitcherManager.saveInputMode(inputMode)
        mInputView?.resetToIdleState()
        KeyboardManager.instance.switchKeyboard(InputModeSwitcherManager.getSkbLayout())
    }

    /**
     * Keeps exactly one of the two containers visible; any argument other than the menu container
     * shows the data container.
     */
    private fun showViewVisibility(view: View) {
        if (view == mCandidatesMenuContainer) {
            mCandidatesMenuContainer.visibility = View.VISIBLE
            mCandidatesDataContainer.visibility = View.GONE
        } else {
            mCandidatesMenuContainer.visibility = View.GONE
            mCandidatesDataContainer.visibility = View.VISIBLE
        }
    }

    override fun initMenuView() {
        // Rebuilds only on the first call or when the menu height has changed; otherwise it just
        // refreshes the menu adapter.
        if (!isMenuContainerInitialised || mLastMenuHeight != mMenuHeight) {
            removeAllViews()
            // Inflated without attaching; the root is then wrapped in a new LinearLayout that
            // becomes mCandidatesMenuContainer.
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_candidates_bar, this, false
            )
            binding.g.visibility = if (appInfo.dataDictionary.jpjc.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            mCandidatesMenuContainer = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                addView(binding.root)
            }
            // 默认显示聊天模式
            binding.e.setImageResource(R.drawable.ic_keyboard_chat)
            binding.e.tag = "chat"
            typeTabAdapter = SimpleAdapter(
                3,
                R.layout.item_keyboard_type_tab,
                mutableListOf(
                    KeyboardTypeTabBean("帮你回", "#111111"),
                    KeyboardTypeTabBean("帮润色", "#897BF6"),
                    KeyboardTypeTabBean("超会撩", "#f06262")
                )
            )
            binding.f.adapter = typeTabAdapter
            // Replaces the chat default with the current layout, using the same numbers
            // onKeyboardMenuClick stores: 4096 gives pin26, 32768 gives chat, and anything else
            // gives pin9.
            when (InputModeSwitcherManager.getSkbLayout()) {
                // 按当前布局设置图片和tag
                4096 -> {
                    // 显示26键
                    binding.e.setImageResource(R.drawable.ic_pin_26_select)
                    binding.e.tag = "pin26"
                }
                32768 -> {
                    binding.e.setImageResource(R.drawable.ic_keyboard_chat)
                    binding.e.tag = "chat"

                }
                else ->{
                    // 显示9键
                    binding.e.setImageResource(R.drawable.ic_pin_9_select)
                    binding.e.tag = "pin9"
                }
            }
            // Must follow the adapter assignment above so the tab listener has an instance to
            // attach to.
            initListener()
            // -1 is MATCH_PARENT for both width and height.
            addView(mCandidatesMenuContainer, LinearLayout.LayoutParams(-1, -1))
        }
        mCandidatesMenuAdapter?.notifyChanged()
    }

    override fun initCandidateView() {
        // On reuse, the candidate list and arrow button are detached from their old parents so the
        // list can be added again below without an existing-parent error.
        if (isDataContainerInitialised && mLastMenuHeight == mMenuHeight) {
            (mRightArrowBtn?.parent as? ViewGroup)?.removeView(mRightArrowBtn)
            (mRVCandidates?.parent as ViewGroup).removeView(mRVCandidates)
        } else {
            mCandidatesDataContainer = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                // Starts hidden; showViewVisibility decides later which container is shown.
                visibility = View.GONE
                layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            }
            mRVCandidates = RecyclerView(context).apply {
                // With no item animator, refreshing the candidates does not play change
                // animations.
                itemAnimator = null
                layoutManager =
                    CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // Zero width with weight 1 makes the list take all the width left in its row.
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1F)
            }
            mCandidatesAdapter = CandidatesBarAdapter(context).apply {
                setOnItemClickLitener { _, _, position ->
                    mCvListener.onClickChoice(position)
                }
            }
            mRVCandidates?.adapter = mCandidatesAdapter
            // Once scrolling stops and isHasMoreCandidates is false, calls updateCandidatesList.
            mRVCandidates?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !DecodingInfo.isHasMoreCandidates) { // 加载下一页
                        DecodingInfo.updateCandidatesList()
                    }
                }
            })
            addView(mCandidatesDataContainer)
            // Recording the height sends the next call with an unchanged height down the reuse
            // path.
            mLastMenuHeight = mMenuHeight
        }
        if (AppPrefs.instance.keyboardSetting.oneHandedModSwitch.value && AppPrefs.instance.keyboardSetting.oneHandedMod
                .value == KeyboardOneHandedMod.LEFT) {
            mCandidatesDataContainer.addView(mRVCandidates)
        } else {
            mCandidatesDataContainer.addView(mRVCandidates)
        }
        // Posted so binding.f has been laid out before its on-screen y, minus the status bar
        // height, is sent to the guide dialog.
        binding.f.post { showKeyboardOpenGuide() }
    }

    /**
     * The listener and heights must be set before the two init calls, which read mMenuHeight and
     * attach mCvListener.
     */
    override fun initialize(inputView: InputView, cvListener: CandidateViewListener) {
        mInputView = inputView
        mCvListener = cvListener
        // The menu height is fixed at 61 dp, with no padding.
        mMenuHeight = 61.dpToPx()
        mMenuPadding = 0
        initMenuView()
        initCandidateView()
    }

    override fun showCandidates() {
        val container = KeyboardManager.instance.currentContainer
        // Drawable level 0 when the current container is an InputBaseContainer, 1 otherwise.
        mIvMenuSetting?.drawable?.level = if (container is InputBaseContainer) 0 else 1
        when {
            container is ClipBoardContainer -> {
                showViewVisibility(mCandidatesMenuContainer)
                // The clipboard container always shows four preset items, and only the first
                // depends on menuMode; !! throws if a preset entry is missing.
                mCandidatesMenuAdapter?.items = if (container.menuMode == SkbMenuMode.ClipBoard) listOf(
                    menuSkbFunsPreset[SkbMenuMode.ClearClipBoard]!!,
                    menuSkbFunsPreset[SkbMenuMode.ClipBoard]!!,
                    menuSkbFunsPreset[SkbMenuMode.Phrases]!!,
                    menuSkbFunsPreset[SkbMenuMode.LockClipBoard]!!
                ) else listOf(
                    menuSkbFunsPreset[SkbMenuMode.AddPhrases]!!,
                    menuSkbFunsPreset[SkbMenuMode.ClipBoard]!!,
                    menuSkbFunsPreset[SkbMenuMode.Phrases]!!,
                    menuSkbFunsPreset[SkbMenuMode.LockClipBoard]!!
                )
            }
            else -> {
                // With no candidates, the menu shows bar entries from the database; names that
                // SkbMenuMode.decode cannot map to a preset are dropped by mapNotNull.
                if (DecodingInfo.isCandidatesListEmpty) {
                    mRightArrowBtn?.drawable?.level = 0
                    showViewVisibility(mCandidatesMenuContainer)
                    mCandidatesMenuAdapter?.items = DataBaseKT.instance.skbFunDao().getALlBarMenu()
                        .mapNotNull { menuSkbFunsPreset[SkbMenuMode.decode(it.name)] }
                } else {
                    // Scrolls to activeCandidateBar only when that index is within the candidate
                    // count.
                    if (DecodingInfo.candidateSize > DecodingInfo.activeCandidateBar) {
                        mRVCandidates?.layoutManager?.scrollToPosition(DecodingInfo.activeCandidateBar)
                    }
                    showViewVisibility(mCandidatesDataContainer)
                    // Level 2 when associating, 1 when the candidates container is showing, 0
                    // otherwise.
                    mRightArrowBtn?.drawable?.level = if (DecodingInfo.isAssociate) 2 else if (KeyboardManager.instance.currentContainer is CandidatesContainer) 1 else 0
                }
            }
        }
        // Each call resets the highlighted candidate to index 0.
        activeCandNo = 0
        mCandidatesAdapter?.activeCandidates(activeCandNo)
        mCandidatesAdapter?.notifyChanged()
        mCandidatesMenuAdapter?.notifyChanged()
    }

    /**
     * The emoji menu always shows exactly two preset entries.
     */
    override fun showEmoji() {
        showViewVisibility(mCandidatesMenuContainer)
        mCandidatesMenuAdapter?.items = listOf(
            menuSkbFunsPreset[SkbMenuMode.Emoticon]!!,
            menuSkbFunsPreset[SkbMenuMode.Emojicon]!!,
        )
        activeCandNo = 0
        mCandidatesAdapter?.activeCandidates(activeCandNo)
        mCandidatesAdapter?.notifyChanged()
        mCandidatesMenuAdapter?.notifyChanged()
    }

    /**
     * Does nothing while the candidate list is empty. Right adds one, up to candidateSize; left
     * subtracts one, down to 0; other keys leave the index unchanged but still refresh.
     */
    override fun updateActiveCandidateNo(keyCode: Int) {
        if (!DecodingInfo.isCandidatesListEmpty) {
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    activeCandNo++
                    if (activeCandNo > DecodingInfo.candidateSize) {
                        activeCandNo = DecodingInfo.candidateSize
                    }
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    activeCandNo--
                    if (activeCandNo <= 0) {
                        activeCandNo = 0
                    }
                }
            }
            mCandidatesAdapter?.activeCandidates(activeCandNo)
            mCandidatesAdapter?.notifyChanged()
            // Keeps one candidate before the highlighted one in view: an index of 5 scrolls to 4,
            // and an index of 1 or 0 scrolls to 0.
            mRVCandidates?.layoutManager?.scrollToPosition(if (activeCandNo - 1 > 0) activeCandNo - 1 else 0)
        }
    }

    fun showEditLayout() {
        binding.a.visibility = View.VISIBLE
        binding.b.requestFocus()
    }

    /**
     * Reads the text before clearEditContent empties it, then switches to chat so the chat
     * container, if present, receives the text.
     */
    fun sendAndHideEditLayout(isSetPasteContent: Boolean = true) {
        binding.a.visibility = View.GONE
        val text = binding.b.getText().toString()
        clearEditContent()
        switchChatKeyboard()
        if (isSetPasteContent) {
            val container = KeyboardManager.instance.currentContainer
            if (container is ChatContainer) {
                container.setPasteContent(text)
            }
        }
    }

    /**
     * True exactly while binding.a is VISIBLE; the close and cycle buttons branch on it.
     */
    val isShowEditLayout: Boolean get() = binding.a.visibility == View.VISIBLE

    private fun showKeyboardOpenGuide() {
        val y = binding.f.getLocation()[1] - StatusBarUtil.getStatusBarHeight(context)
        DialogManager.showKeyboardOpenGuide(y)
    }

    val editContent: ImeEditText get() = binding.b

    fun setEditContent(content: String, isAppend: Boolean = true) {
        // Passes content to commitText on binding.b.
        binding.b.commitText(content)

    }

    fun clearEditContent() {
        binding.b.setText("")
    }

    /**
     * Ignores the parent's constraints and measures at exactly skbWidth by heightForCandidates
     * from EnvironmentSingleton.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = EnvironmentSingleton.instance.heightForCandidates
        val finalHeightMeasureSpec =
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(EnvironmentSingleton.instance.skbWidth, MeasureSpec.EXACTLY),
            finalHeightMeasureSpec
        )
    }
}
