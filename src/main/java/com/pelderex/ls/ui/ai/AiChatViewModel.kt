/*
 * Holds the chat requests behind the AI chat screen and reports back through dataEvent with named
 * Data events. A question is checked first (type 1), and only a clean one leads to a stream
 * session request, whose result is posted as streamCreate. chat streams the answer, posting each
 * piece as chat and the end as chatFinish, while messageId carries the parent id from one answer
 * to the next. sendJob holds the running stream so it can be cancelled, which answerVerify also
 * does when answer text fails its check (type 2).
 */
package com.pelderex.ls.ui.ai

import androidx.lifecycle.viewModelScope
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import com.pelderex.ls.constant.aiTrialData
import com.pelderex.ls.constant.aiTrialTime
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.manager.RouteManager
import java.util.UUID
import kotlinx.coroutines.Job

class AiChatViewModel : BaseViewModel() {

    //会话的父消息id，随回答更新
    var messageId: String = UUID.randomUUID().toString()

    /**
     * Set by chat and cleared by cancelSend. Only the latest stream is kept, so starting another
     * overwrites the reference.
     */
    var sendJob: Job? = null

    /*取消ai回答*/
    fun cancelSend() {
        sendJob?.apply {
            cancel()
            sendJob = null
        }
    }

    /**
     * 检测回答内容（类型2）
     */
    fun answerVerify(content: String) {
        request(NetManager.verify(2, content), showLoading = false) {
            if (it) {
                //内容命中词库
                cancelSend()
                dataEvent.value = Data("clearAnswer", "")
                ToastUtils.show("涉及敏感内容无法显示")
            }
        }
    }

    fun freeChat(msg: String) {
        request(NetManager.streamCreate(), onError = {
            if (it.code == -1) {
                if (isLogin) {
                    DialogManager.showMemberDialog()
                } else {
                    ToastUtils.show(it.msg)
                    RouteManager.login()
                }
            } else {
                ToastUtils.show(it.msg)
            }
        }) {
            //免费试用的情况
            if (!isMember && aiTrialData.state && aiTrialTime > 0) {
                // A trial use is counted only for non-members with the trial on and uses left. For
                // example, going from 1 to 0 also calls NetManager.freeTrial(3).
                aiTrialTime--
                if (aiTrialTime < 1) {
                    NetManager.freeTrial(3)
                }
            }
            it.msg = msg
            dataEvent.value = Data("streamCreate", it)
        }
    }

    /**
     * 检测发送内容（类型1）
     */
    fun sendVerify(content: String) {
        request(NetManager.verify(1, content), showLoading = false) {
            if (it) {
                //内容命中词库
                ToastUtils.show("抱歉我无法回答你的问题")
            } else {
                freeChat(content)
            }
        }
    }

    fun chat(size: Int, prompt: String, token: String? = null, isFreeMode: Boolean, style: String) {
        //是否是自由聊天
        val msg = if (isFreeMode) {
            // In love mode the prompt is wrapped in a fixed instruction that names the chosen
            // style.
            prompt
        } else {
            "我需要你扮演一个对异性提问进行回答的对象，你回答的风格是：$style，你的回答要尽量简洁，以下是对方的提问：$prompt"
        }
        // Pieces with a blank parentMessageId take the current id. Each non-final piece moves
        // messageId forward and gets size, the answer bubble's index, before being posted.
        sendJob = NetManager.chatGPT(viewModelScope, msg, messageId, token) {

            //finish 表示回答结束
            if (it.parentMessageId.isBlank()) it.parentMessageId = messageId
            if (it.segment != "finish") {
                messageId = it.parentMessageId
                it.size = size
                dataEvent.value = Data("chat", it)
                return@chatGPT
            }
            dataEvent.value = Data("chatFinish", it)
        }
    }
}
