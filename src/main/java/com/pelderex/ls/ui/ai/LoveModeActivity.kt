/*
 * Runs a chat screen where the user's text is first checked by the view model and then sent, and
 * the streamed answer is written into the last AI row of a list. The send method checks login,
 * blank input, an answer already in progress and the remaining trial count, and then calls
 * sendVerify. The view model reports back through handleEvent: the "streamCreate" and "send"
 * actions call chat, which adds a user row and a placeholder AI row. "chat" events then fill that
 * row chunk by chunk, and "chatFinish" or the stop button ends the answer. A visible tvStop marks
 * an answer in progress, and the shared isFreeMode decides the tabs and the mode sent with each
 * request.
 */
package com.pelderex.ls.ui.ai

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.cancelAnimator
import com.common.frame.extension.debugLog
import com.common.frame.extension.navigateForResult
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.pelderex.ls.R
import com.pelderex.ls.adapter.AiChatAdapter
import com.pelderex.ls.bean.AiChatBean
import com.pelderex.ls.bean.ChatMsgBean
import com.pelderex.ls.bean.FreeChatBean
import com.pelderex.ls.constant.aiTrialData
import com.pelderex.ls.constant.aiTrialTime
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFreeMode
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.databinding.ActivityLoveModeBinding
import com.pelderex.ls.databinding.ItemChatTabBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.feedback.FeedbackActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.widget.MemberDialog
import app.layout.LayoutAdjuster

class LoveModeActivity : BaseActivity<AiChatViewModel, ActivityLoveModeBinding>() {
    /**
     * Threshold, in characters, that the buffered answer text must exceed before it is passed to
     * answerVerify.
     */
    private val verifyLength by lazy { appInfo.dataDictionary.verify }
    /**
     * Streamed answer text not yet handed to answerVerify.
     */
    private var verifyContent = ""
    /**
     * Only the first AI row created by this activity instance gets canShowTips.
     */
    private var isFirstAiChat = true

    lateinit var adapter: AiChatAdapter

    lateinit var tabAdapter: SimpleAdapter<String, ItemChatTabBinding>

    /**
     * Called from the stop button and from onDestroy. Only a row still showing the placeholder is
     * turned into failure text, so a partial answer keeps the text it already has.
     */
    private fun cancelSend() {
        viewModel.cancelSend()
        if (adapter.data.isNotEmpty()) {
            val chatBean = adapter.data.last()
            if (chatBean.content == "Ai思考中") {
                chatBean.content = "Ai生成失败"
                adapter.notifyItemChanged(adapter.itemCount - 1)
            }
        }
    }

    /**
     * In free mode tabName is empty; otherwise it is tab 0, the style. The index passed is
     * itemCount + 1, which is where the AI row lands after addData. For example, with only the
     * header row present, 2 is passed, the user row goes to 1 and the AI row to 2. The "chat"
     * branch indexes rows with bean.size.
     */
    private fun chat(content: String, token: String? = null) {
        val tabName = if (isFreeMode) {
            ""
        } else {
            tabAdapter.getItem(0)
        }
        NetManager.saveMessage(content, "user")
        viewModel.chat(adapter.itemCount + 1, content, token, isFreeMode, tabName)
        val userChat = AiChatBean().apply {
            type = 1
            this.content = content
            // This is read after viewModel.chat, so both rows carry the message id that call
            // leaves in the view model.
            parentMessageId = viewModel.messageId
        }
        val aiChat = AiChatBean().apply {
            type = 2
            this.content = "Ai思考中"
            parentMessageId = viewModel.messageId
        }
        if (isFirstAiChat) {
            isFirstAiChat = false
            aiChat.canShowTips = true
        }
        adapter.addData(mutableListOf(userChat, aiChat))
        binding.etContent.setText("")
        binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
        // A visible tvStop means an answer is in progress, and send refuses new input while it
        // stays visible.
        binding.tvStop.visibility = View.VISIBLE
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "clearAnswer" -> {
                // Drops the last row, which is the AI placeholder added by chat.
                adapter.removeAt(adapter.itemCount - 1)
                binding.tvStop.visibility = View.GONE
            }

            "chatFinish" -> {
                val bean = result as ChatMsgBean
                // Flushes any remainder that was shorter than verifyLength.
                if (verifyContent.isNotEmpty()) {
                    viewModel.answerVerify(verifyContent)
                    verifyContent = ""
                }
                // Assumes the last row is the AI row of this answer. Calling last() on an empty
                // list throws.
                val chatBean = adapter.data.last()
                // Failure text is set only when no chunk arrived and needUpdate is true. Otherwise
                // the row's current text is saved as the "ai" message.
                if (chatBean.content == "Ai思考中" && bean.needUpdate) {
                    chatBean.content = "Ai生成失败"
                    adapter.notifyItemChanged(adapter.itemCount - 1)
                } else {
                    NetManager.saveMessage(chatBean.content, "ai")
                }
                binding.tvStop.visibility = View.GONE
            }

            "streamCreate" -> {
                val bean = result as FreeChatBean
                chat(bean.msg, bean.token)
                // Refreshes the trial banner after a request starts.
                setTrialTime()
            }

            "chat" -> {
                val bean = result as ChatMsgBean
                // Streamed chunks are buffered and handed to answerVerify once the buffer exceeds
                // verifyLength characters; a shorter remainder stays buffered until later chunks
                // push it over or the answer finishes.
                verifyContent += bean.content
                if (verifyContent.length > verifyLength) {
                    viewModel.answerVerify(verifyContent)
                    verifyContent = ""
                }

                bean.content.debugLog()
                // A bean.size at or past the end of the list is ignored, for example after
                // clearAnswer removed the row.
                if (bean.size < adapter.itemCount) {
                    val chatBean = adapter.data[bean.size]

                    if (chatBean.type == 2) {
                        // The first chunk replaces the placeholder or failure text, and later
                        // chunks append. For example, "Ai思考中" followed by chunks "A" and "B" gives
                        // "A" and then "AB".
                        if (chatBean.content == "Ai思考中" || chatBean.content == "Ai生成失败") {
                            chatBean.content = bean.content
                        } else {
                            chatBean.content += bean.content
                        }
                    }

                    adapter.notifyItemChanged(bean.size)
                    "notifyItemChanged".debugLog()
                }
                // Scrolls after every chunk, even when the index was out of range.
                binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
            }

            "send" -> chat(result as String)
        }
    }

    override fun initListener() {
        binding.tvOpenVip.setSingleClick {
            navigateTo(VipActivity::class.java)
        }

        binding.tvSend.setSingleClick {
            send(binding.etContent.text.toString())
        }

        binding.tvSwitchMode.setSingleClick {
            val bundle = Bundle()
            bundle.putBoolean("isFreeMode", isFreeMode)
            // Request code 666 is the one onActivityResult matches.
            navigateForResult(666, AiChatActivity::class.java, bundle)
        }

        binding.tvStop.setSingleClick {
            it.visibility = View.GONE
            cancelSend()
        }

        tabAdapter.setOnItemClickListener { _, _, _ ->
            val bundle = Bundle()
            // Non-free mode shows two tabs (style and "恋爱模式") and free mode shows one, so fewer
            // than 2 tabs means free mode is currently on.
            bundle.putBoolean("isFreeMode", tabAdapter.data.size < 2)
            navigateForResult(666, AiChatActivity::class.java, bundle)
        }
    }

    private fun setTrialTime() {
        // The banner shows only when the trial is enabled and the user is not a member.
        binding.clVip.visibility = if (aiTrialData.state && !isMember) View.VISIBLE else View.GONE
    }

    /**
     * The checks run in this order, and each one returns early. The chat rows are not added here;
     * they appear later when the view model answers through handleEvent.
     */
    private fun send(it: String) {
        if (!isLogin) {
            RouteManager.tipsLogin()
            return
        }

        if (it.isBlank()) {
            ToastUtils.show("输入内容不能为空")
            return
        }
        if (binding.tvStop.visibility == View.VISIBLE) {
            ToastUtils.show("请等待当前回答完成或点击停止按钮结束当前回答")
            return
        }

        // A non-member with fewer than 1 trial left gets MemberDialog instead of sending.
        if (!isMember && aiTrialTime < 1) {
            MemberDialog().show(this@LoveModeActivity)
            return
        }
        binding.etContent.setText("")
        viewModel.sendVerify(it)
    }

    override fun initView() {
        setToolbarTitle("聊神AI")

        rightButton.apply {
            setText("举报")
            visibility = View.VISIBLE
            setSingleClick {
                navigateTo(FeedbackActivity::class.java)
            }
        }

        // The first callback routes content through send, so the same checks apply. The second
        // callback switches to free mode and rebuilds the tabs.
        adapter = AiChatAdapter({ content ->
            send(content)
        }, {
            isFreeMode = true
            setModeData()
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this).apply {
            // Keeps a short conversation anchored to the bottom of the list.
            stackFromEnd = true
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.cancelAnimator()


        tabAdapter = SimpleAdapter(3, R.layout.item_chat_tab)
        binding.rvTab.adapter = tabAdapter
        // The type 0 header row sits at position 0. setModeData refreshes it with
        // notifyItemChanged(0), and chat rows start at index 1.
        val data = AiChatBean().apply {
            type = 0
        }
        adapter.setList(mutableListOf(data))
        setModeData()


        binding.tvTrialTips.setText("普通用户享${aiTrialData.trialTime}次体验机会")
    }

    private fun setModeData(style: String? = null) {
        val list = if (isFreeMode) {
            mutableListOf("自由提问模式")
        } else {
            // The style comes from the AiChatActivity result and defaults to "幽默". Tab 0 is what
            // chat sends as tabName.
            mutableListOf(style ?: "幽默", "恋爱模式")
        }
        tabAdapter.setList(list)
        adapter.isFreeMode = isFreeMode
        adapter.notifyItemChanged(0)
    }

    override fun initData() {
        LayoutAdjuster(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_love_mode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            // Missing result data yields false, which turns free mode off.
            isFreeMode = data?.getBooleanExtra("isFreeMode", false) ?: false
            setModeData(data?.getStringExtra("style"))
        }
    }

    override fun onDestroy() {
        // The running request is cancelled before the base class tears down the activity.
        cancelSend()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        setTrialTime()
    }
}
