/*
 * Builds a keyboard panel that turns pasted or typed text into AI-generated replies and types them
 * into the current editor. initView inflates the layout once, wires three adapters and their click
 * listeners, loads reply tabs from the network and applies the tab position read from the
 * candidates bar. A tap on an item starts a thinking animation on that row and sends a request
 * through NetManager. Failure or success stops the animation, and on success the result is
 * committed through inputView. tabPosition selects the placeholder prompt and the request type,
 * isInAnimation blocks new character-setting requests while one runs, and messageId carries the
 * chat thread across streamed segments.
 */
package com.pelderex.ls.ime

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.common.frame.extension.copyContent
import com.common.frame.extension.debugLog
import com.common.frame.extension.setSingleClick
import com.common.frame.net.NetLaunchManager
import com.common.frame.utils.AnimationUtil
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.KeyboardReplyAdapter
import com.pelderex.ls.adapter.KeyboardTextAdapter
import com.pelderex.ls.adapter.ReplyAdapter
import com.pelderex.ls.bean.KeyboardReplyBean
import com.pelderex.ls.bean.ReplyBean
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.databinding.ViewChatContainerBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.DialogManager
import com.yuyan.imemodule.prefs.behavior.PopupMenuMode
import com.yuyan.imemodule.view.keyboard.InputView
import com.yuyan.imemodule.view.keyboard.container.BaseContainer
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class ChatContainer(context: Context, inputView: InputView) : BaseContainer(context, inputView) {
    /**
     * Inflated once by initView; every listener and updateTabPosition read it, so they must not
     * run before initView.
     */
    private lateinit var binding: ViewChatContainerBinding
    lateinit var keyboardTextAdapter: KeyboardTextAdapter
    lateinit var replyTabAdapter: ReplyAdapter
    lateinit var keyboardReplyAdapter: KeyboardReplyAdapter
    /**
     * Holds the streaming chat job started by aiChat so that freeChat can cancel a stream that is
     * still running before it starts another.
     */
    var sendJob: Job? = null
    /**
     * 0 and 1 select the character-setting panel with different placeholder prompts and request
     * types, and 2 shows the reply-tab panel instead.
     */
    private var tabPosition = 0
    /**
     * Set by startAnimation and cleared by stopAnimation; only the character-setting item click
     * checks it.
     */
    private var isInAnimation = false

    init {
        initView(context)
    }

    /**
     * Declared after the init block, so it is still unassigned while initView runs from init;
     * nothing reached from initView may read it.
     */
    var messageId: String = UUID.randomUUID().toString()

    private fun freeChat(content: String, tvTitle: TextView, tvThinking: TextView) {
        // Cancelling first keeps two streams from committing text into the same editor at once.
        sendJob?.cancel()
        // Sends the Clear action with an empty payload before any reply arrives, so generated text
        // replaces what the editor held.
        inputView.responseLongKeyEvent(PopupMenuMode.Clear to "")
        // A stream token is fetched first and passed to aiChat. Code -1 also opens the host app's
        // launch intent and shows the member dialog, while every other failure code only stops the
        // animation and shows the message.
        NetLaunchManager.request(NetManager.streamCreate("Keyboard"), inputView.lifecycleScope, onFailure = {
            when (it.code) {
                -1 -> {
                    stopAnimation(tvTitle, tvThinking)
                    inputView.service.startActivity(inputView.service.packageManager.getLaunchIntentForPackage("com.pelderex.ls"))
                    DialogManager.showMemberDialog()
                    ToastUtils.show(it.msg)
                }
                else -> {
                    stopAnimation(tvTitle, tvThinking)
                    ToastUtils.show(it.msg)
                }
            }
        }, onSuccess = {
            aiChat(content, it.token, tvTitle, tvThinking)
        })
    }

    private fun initListener() {
        binding.tvPasteContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val content = binding.tvPasteContent.text.toString()
                // The clear button is hidden whenever either placeholder prompt is in the field,
                // because only user content needs clearing.
                val clearButtonVisibility = if (content.contains("点击粘贴Ta说的话") || content.contains("粘贴或者输入你要说的话")) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.ivClearPasteContent.visibility = clearButtonVisibility
            }
        })
        binding.ivClearPasteContent.setSingleClick {
            // Restores the placeholder that matches the current tab, which the afterTextChanged
            // check above then treats as empty.
            binding.tvPasteContent.setText(if (tabPosition == 0) "点击粘贴Ta说的话" else "粘贴或者输入你要说的话")
        }
        binding.ivPaste.setSingleClick {
            setPasteContent()
        }
        binding.ivDelete.setOnClickListener {
            inputView.sendKeyEvent(KeyEvent.KEYCODE_DEL)
        }
        binding.ivClear.setSingleClick {
            inputView.responseLongKeyEvent(PopupMenuMode.Clear to "")
        }
        binding.ivEnter.setSingleClick {
            inputView.sendKeyEvent(KeyEvent.KEYCODE_ENTER)
        }
        keyboardTextAdapter.setOnItemClickListener { _, view, position ->
            if (isInAnimation) {
                ToastUtils.show("思考中...")
                return@setOnItemClickListener
            }
            val item = keyboardTextAdapter.getItem(position)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val tvThinking = view.findViewById<TextView>(R.id.tvThinking)
            // Tab 0 asks for a reply to the other person's words; any other tab asks for an edit
            // of the user's own text.
            val type = if (tabPosition == 0) "reply" else "editing"
            val title = if (item.isCustom) "高情商" else item.title
            val text = binding.tvPasteContent.text.toString()
            // These checks use exact equality, so a field still showing its untouched placeholder
            // is refused before any request or animation starts.
            if (text == "点击粘贴Ta说的话") {
                ToastUtils.show("请粘贴对方说的话")
                return@setOnItemClickListener
            }
            if (text == "粘贴或者输入你要说的话") {
                ToastUtils.show("请粘贴或者输入你要说的话")
                return@setOnItemClickListener
            }
            startAnimation(tvTitle, tvThinking)
            generateReply(tvTitle, tvThinking, title, type, text)
        }
        replyTabAdapter.setOnItemClickListener { position ->
            val item = replyTabAdapter.getItem(position)
            // Marks the tab as selected and swaps the reply list below it to that tab's items.
            replyTabAdapter.setSelect(position)
            keyboardReplyAdapter.setList(item.list)
        }
        keyboardReplyAdapter.setOnItemClickListener { _, view, position ->
            val item = keyboardReplyAdapter.getItem(position)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val tvThinking = view.findViewById<TextView>(R.id.tvThinking)
            startAnimation(tvTitle, tvThinking)
            // Reply items send their stored prompt with type "start" and skip the placeholder and
            // isInAnimation checks.
            generateReply(tvTitle, tvThinking, item.title, "start", item.prompt)
        }
        binding.ivEdit.setSingleClick {
            (inputView.mSkbCandidatesBarView as? NewCandidatesBar)?.run {
                showEditLayout()
                switchPin9Keyboard()
            }
        }
    }

    private fun setPasteContent() {
        val text = if (tabPosition == 0) "点击粘贴Ta说的话" else "粘贴或者输入你要说的话"
        // Uses copyContent when it is not blank, else the placeholder for the current tab.
        binding.tvPasteContent.setText(copyContent.ifBlank { text })
    }

    private fun generateReply(tvTitle: TextView, tvThinking: TextView, title: String, type: String, text: String) {
        inputView.responseLongKeyEvent(PopupMenuMode.Clear to "")
        // Failures follow the same -1 and other-code split as freeChat.
        NetLaunchManager.request(NetManager.generateReply(title, type, text), onFailure = {
            when (it.code) {
                -1 -> {
                    stopAnimation(tvTitle, tvThinking)
                    inputView.service.startActivity(inputView.service.packageManager.getLaunchIntentForPackage("com.pelderex.ls"))
                    DialogManager.showMemberDialog()
                    ToastUtils.show(it.msg)
                }
                else -> {
                    stopAnimation(tvTitle, tvThinking)
                    ToastUtils.show(it.msg)
                }
            }
        }, onSuccess = {
            stopAnimation(tvTitle, tvThinking)
            // Commit the reply in about ten chunks, one every 100 ms
            inputView.lifecycleScope.launch {
                val speedMilliseconds = 100L
                val total = it.reply.length
                // Worked example: a reply of 25 characters gives an interval of 2, so 13 chunks
                // are committed over about 1.3 s. Below 10 characters the interval is clamped to
                // 1, and an empty reply commits nothing.
                val interval = (total / 10).coerceAtLeast(1)
                for (start in 0 until total step interval) {
                    val end = start + interval
                    // The last chunk takes the rest of the string, so a remainder shorter than the
                    // interval is not lost.
                    if (end < total) {
                        inputView.commitText(it.reply.substring(start, end))
                    } else {
                        inputView.commitText(it.reply.substring(start))
                    }
                    delay(speedMilliseconds)
                }
            }
        })
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun startAnimation(tvTitle: TextView, tvThinking: TextView) {
        tvTitle.visibility = View.GONE
        tvThinking.visibility = View.VISIBLE
        // Any animator left in the tag from an earlier run on this row is ended and cancelled
        // first, so two never drive the same TextView.
        isInAnimation = true
        (tvThinking.tag as? Animator)?.end()
        (tvThinking.tag as? Animator)?.cancel()
        val text = "思考中...."
        // Reveals the thinking text one character at a time, repeating
        val animator = ObjectAnimator.ofInt(tvThinking, "length", 0, 7).apply {
            duration = 1500
            addUpdateListener { animation ->
                val length = animation.animatedValue as Int
                Log.d("###", "$text： ${text.substring(0, length)}：$length")
                // The animated value runs from 0 to 7, and the text is exactly 7 characters long,
                // so each substring stays in range; at 7 the whole text shows.
                tvThinking.text = text.substring(0, length)
            }
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        animator.start()
        // Stored on the view so that stopAnimation, which gets only the views, can find and stop
        // it.
        tvThinking.tag = animator
    }

    private fun stopAnimation(tvTitle: TextView, tvThinking: TextView) {
        tvTitle.visibility = View.VISIBLE
        // Restores the title and stops the animator kept in the tag; this is also safe to call
        // when no animator was started.
        tvThinking.visibility = View.GONE
        (tvThinking.tag as? Animator)?.end()
        (tvThinking.tag as? Animator)?.cancel()
        isInAnimation = false
    }

    fun initView(context: Context) {
        // The guard makes repeat calls do nothing, so adapters and listeners are created only
        // once.
        if (this::binding.isInitialized.not()) {
            val layoutInflater = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.view_chat_container, this, false)
            addView(binding.root)
            // Falls back to 0 when the candidates bar is not a NewCandidatesBar or has no tab
            // adapter.
            tabPosition = (inputView.mSkbCandidatesBarView as? NewCandidatesBar)?.typeTabAdapter?.position ?: 0
            keyboardTextAdapter = KeyboardTextAdapter(characterSettingLibraryList)
            binding.rvKeyboardText.adapter = keyboardTextAdapter

            binding.tvPasteContent.setText(copyContent.ifBlank { "点击粘贴Ta说的话" })
            replyTabAdapter = ReplyAdapter()
            binding.rvReplyTab.adapter = replyTabAdapter
            keyboardReplyAdapter = KeyboardReplyAdapter()
            binding.rvKeyboardReply.adapter = keyboardReplyAdapter
            // Listeners are attached only after all three adapters exist, because initListener
            // registers on each of them.
            initListener()
            loadReplyData()
            updateTabPosition(tabPosition)
        }
    }

    fun updateCharacterSettingLibraryList() {
        // Can be called before initView has created the adapter, in which case it does nothing.
        if (this::keyboardTextAdapter.isInitialized) {
            keyboardTextAdapter.setList(characterSettingLibraryList)
        }
    }

    fun updateTabPosition(position: Int) {
        tabPosition = position
        // Tab 2 swaps the character-setting panel for the reply panel, and only tab 1 shows the
        // edit button.
        binding.clCharacterSetting.visibility = if (position == 2) View.GONE else View.VISIBLE
        binding.clReply.visibility = if (position == 2) View.VISIBLE else View.GONE
        binding.ivEdit.visibility = if (position == 1) View.VISIBLE else View.GONE
        if (position != 2) {
            val content = binding.tvPasteContent.text.toString()
            // Only a field that still holds a placeholder is switched to the new tab's prompt, so
            // user text survives tab changes.
            if (content.contains("点击粘贴Ta说的话") || content.contains("粘贴或者输入你要说的话")) {
                val defText = if (tabPosition == 0) "点击粘贴Ta说的话" else "粘贴或者输入你要说的话"
                binding.tvPasteContent.setText(defText)
            }
            // Spins the paste area a full turn around the X axis on every switch to tab 0 or 1.
            AnimationUtil.rotationX(binding.clPaste, 0f, 360f).apply {
                start()
            }
        }
    }

    fun setPasteContent(content: String) {
        binding.tvPasteContent.setText(content)
    }

    private fun aiChat(content: String, token: String, tvTitle: TextView, tvThinking: TextView) {
        // The callback runs once per streamed segment, and sendJob keeps the job so it can be
        // cancelled.
        sendJob = NetManager.chatGPT(inputView.lifecycleScope, content, messageId, token) {
            // A segment with a blank parent id inherits the current messageId, so the next
            // assignment never blanks the thread.
            if (it.parentMessageId.isBlank()) {
                it.parentMessageId = messageId
            }
            // Segments other than "finish" advance messageId, so the next request continues the
            // same thread. A "finish" segment still reaches the content check below.
            if (it.segment != "finish") {
                messageId = it.parentMessageId
            } else {
                stopAnimation(tvTitle, tvThinking)
            }
            // Two fixed content strings are handled as errors: the first also opens the host app
            // and the second only stops the animation. Any other content is committed as typed
            // text.
            when (it.content) {
                "积分不足或未开通会员" -> {
                    stopAnimation(tvTitle, tvThinking)
                    inputView.service.startActivity(inputView.service.packageManager.getLaunchIntentForPackage("com.pelderex.ls"))
                }

                "Ai生成失败" -> {
                    stopAnimation(tvTitle, tvThinking)
                }

                else -> {
                    inputView.commitText(it.content)
                }
            }
            it.content.debugLog("aiChat")
        }
    }

    private fun loadReplyData() {
        // Each map entry becomes one tab, with its key as the tab name and its value cast to a
        // list of reply items.
        NetLaunchManager.request(NetManager.reply, inputView.lifecycleScope, onSuccess = {
            val list = arrayListOf<ReplyBean>()
            it.entries.forEach { entry ->
                val replyBean = ReplyBean(entry.key, entry.value as MutableList<KeyboardReplyBean>)
                list.add(replyBean)
            }
            if (list.isNotEmpty()) {
                replyTabAdapter.setList(list)
                keyboardReplyAdapter.setList(list[0].list)
            }
        })
    }
}
