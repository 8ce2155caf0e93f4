/*
 * Runs the AI chat screen. Typed text must pass login, blank and busy checks, then goes to the
 * view model for a send check, and the view model's results come back as named events in
 * handleEvent. Streamed answer pieces are merged into the chat bubble at the index they carry, and
 * are also buffered for answer checking, which can remove the answer and hide the stop control.
 * The isFreeMode flag, read from the launching intent, decides which controls setModeData shows.
 * Switching mode or picking a style tab does not change the screen; it finishes the screen with
 * the choice as the result, and leaving the screen cancels any running answer first.
 */
package com.pelderex.ls.ui.ai

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.layout.LayoutAdjuster
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.cancelAnimator
import com.common.frame.extension.debugLog
import com.common.frame.extension.finishWithResult
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.AiChatAdapter
import com.pelderex.ls.bean.ChatMsgBean
import com.pelderex.ls.bean.FreeChatBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.databinding.ActivityAiChatBinding
import com.pelderex.ls.databinding.ItemFreeTabBinding
import com.pelderex.ls.manager.RouteManager

class AiChatActivity : BaseActivity<AiChatViewModel, ActivityAiChatBinding>() {

    /**
     *   自由对话模式或者恋爱模式
     *   true：自由对话模式
     *   false：恋爱模式
     */
    private var isFreeMode = true

    /**
     * 累计的回答内容，超过检测长度后提交检测
     */
    private var verifyContent = ""

    /**
     * Assigned in initView; every other use here relies on initView having run first.
     */
    lateinit var adapter: AiChatAdapter

    lateinit var freeTabAdapter: SimpleAdapter<String, ItemFreeTabBinding>

    /**
     * Read from the app dictionary on first use, so later changes to that value are not seen by
     * this screen.
     */
    private val verifyLength: Int by lazy { appInfo.dataDictionary.verify }

    override fun handleEvent(action: String, result: Any) {
        // Action names are the dataEvent keys; names not listed here are ignored.
        when (action) {
            "send" -> chat(result as String)
            "chatFinish" -> {
                (result as ChatMsgBean).let {
                    // Flushes text still below the length threshold, so the tail of every answer
                    // is checked too.
                    if (verifyContent.isNotEmpty()) {
                        viewModel.answerVerify(verifyContent)
                        verifyContent = ""
                    }
                    val lastBean = adapter.data.last()
                    // A bubble still showing the thinking placeholder when the stream ends with
                    // needUpdate set never received text, so it is marked as failed.
                    if (lastBean.content == "Ai思考中" && it.needUpdate) {
                        lastBean.content = "Ai生成失败"
                        adapter.notifyItemChanged(adapter.itemCount - 1)
                    }
                    // Hiding the stop control is what lets send accept the next question.
                    binding.tvStop.visibility = View.GONE
                }
            }

            "chat" -> (result as ChatMsgBean).let { chatMsg ->
                verifyContent = verifyContent + chatMsg.content
                // Answer text is buffered until it exceeds the dictionary-configured length, then
                // submitted for checking as one chunk and the buffer is reset; text still buffered
                // when the answer ends is submitted on chatFinish.
                if (verifyContent.length > verifyLength) {
                    viewModel.answerVerify(verifyContent)
                    verifyContent = ""
                }
                //更新ai的消息内容
                chatMsg.content.debugLog()
                // chatMsg.size is the adapter index of the answer bubble, set by the view model's
                // chat. For example, with 4 items and size 3 the fourth item is updated, while a
                // size of 4 or more updates nothing but still scrolls.
                if (adapter.itemCount > chatMsg.size) {
                    (adapter.data[chatMsg.size]).let {
                        // Only items of type 2 change. The first piece replaces a placeholder
                        // text, and later pieces are appended to what is already shown.
                        if (it.type == 2) {
                            if (it.content == "Ai思考中" || it.content == "Ai生成失败") {
                                it.content = chatMsg.content
                            } else {
                                (it.content + chatMsg.content).apply {
                                    it.content = this
                                }
                            }
                        }
                    }

                    adapter.notifyItemChanged(chatMsg.size)
                    "notifyItemChanged".debugLog()
                }
                binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
            }

            "streamCreate" -> (result as FreeChatBean).let {
                chat(it.msg, it.token)
            }

            "clearAnswer" -> {
                // Sent after the answer check hits. The last item, taken to be the answer bubble,
                // is removed whole.
                adapter.removeAt(adapter.itemCount - 1)
                binding.tvStop.visibility = View.GONE
            }
        }
    }

    override fun initListener() {
        // Picking a style ends the screen with love mode and the chosen style as the result for
        // the caller to act on.
        freeTabAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent()
            intent.putExtra("isFreeMode", false)
            intent.putExtra("style", freeTabAdapter.getItem(position))
            finishWithResult(intent)
        }
        // The switch does not call setModeData; it returns the inverted mode to the caller.
        binding.modeSwitch.setOnClickListener {
            val intent = Intent()
            intent.putExtra("isFreeMode", !isFreeMode)
            finishWithResult(intent)
        }
        binding.sendButton.setSingleClick {
            send(binding.inputEdit.text.toString())
        }
    }

    //取消AI回答
    private fun cancelSend() {
        // The job is cancelled first, so a bubble still showing the placeholder will never get
        // text and is marked failed here.
        viewModel.cancelSend()
        if (adapter.data.isNotEmpty()) {
            adapter.data.last().let {
                if (it.content == "Ai思考中") {
                    it.content = "Ai生成失败"
                    adapter.notifyItemChanged(adapter.itemCount - 1)
                }
            }
        }
    }

    /*发送消息*/
    private fun send(content: String) {
        // Checks run in order: login, non-blank text, then no answer in progress, which a visible
        // tvStop stands for. Each failed check returns before the input is cleared.
        if (isLogin.not()) {
            RouteManager.tipsLogin()
            return
        }
        if (content.isBlank()) {
            ToastUtils.show("输入内容不能为空")
            return
        }
        if (binding.tvStop.isVisible) {
            ToastUtils.show("请等待当前回答完成或点击停止按钮结束当前回答")
            return
        }
        // Nothing is added to the list here. The text goes to the send check, and only a passing
        // check leads on to freeChat and the streamCreate event.
        binding.inputEdit.setText("")
        viewModel.sendVerify(content)
    }

    private fun chat(content: String, token: String? = null) {
    }

    override fun layoutId(): Int {
        return R.layout.activity_ai_chat
    }

    override fun initData() {
        LayoutAdjuster(this)
    }

    override fun initView() {
        setToolbarTitle("风格")
        // Defaults to free mode when the caller passes no flag, and must be set before setModeData
        // below.
        isFreeMode = intent.getBooleanExtra("isFreeMode", true)
        val list = mutableListOf<String>(
            "幽默",
            "甄嬛文学",
            "温柔",
            "暧昧推拉",
            "高情商",
            "浪漫",
            "怼人",
            "鼓励",
            "安慰",
            "夸夸他",
            "宠溺",
            "深情",
            "自信",
            "祈求",
            "肯定",
            "逗比",
            "高情商拒绝",
            "荷尔蒙飙升"
        )
        freeTabAdapter = SimpleAdapter<String, ItemFreeTabBinding>(3, R.layout.item_free_tab, list)
        binding.freeTabRecycler.adapter = freeTabAdapter
        adapter = AiChatAdapter()
        val manager = LinearLayoutManager(this)
        // The list starts anchored at the bottom, where new messages appear.
        manager.stackFromEnd = true
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = adapter
        binding.recyclerView.cancelAnimator()
        setModeData()
    }

    //根据模式切换界面
    private fun setModeData() {
        // Style tabs only matter in love mode, so they are hidden in free mode, and the switch
        // label names the other mode.
        if (isFreeMode) {
            binding.freeTabRecycler.visibility = View.GONE
            binding.modeSwitchText.text = "切换到恋爱模式"
        } else {
            binding.freeTabRecycler.visibility = View.VISIBLE
            binding.modeSwitchText.text = "切换到自由对话模式"
        }
    }

    override fun onDestroy() {
        // Stops any streaming answer before the screen is torn down.
        cancelSend()
        super.onDestroy()
    }
}
