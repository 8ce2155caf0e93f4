/*
 * Streams a chat completion as a flow. It builds a JSON body from the prompt, the parent message
 * id and settings from appInfo, sets token headers on NetManager.chatRequest, then runs the call
 * synchronously and reads the reply line by line. Content chunks are buffered and emitted at most
 * about every 350 ms. A stop chunk flushes the buffer and ends reading, and a line holding code
 * and message is treated as a server error. Whenever a body exists, a finish message follows once
 * reading ends, including after an IOException.
 */
package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.debugLog
import com.common.frame.extension.toJson
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.pelderex.ls.bean.ChatMsgBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.userInfo
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.BufferedReader
import java.io.IOException

/**
 * GPT 流式生成，逐块 emit [ChatMsgBean]；有响应体时，读取结束后再 emit 一条 segment 为 finish 的消息
 */
internal suspend fun FlowCollector<ChatMsgBean>.emitChatGpt(
    prompt: String,
    messageId: String,
    token: String?
) {
    // Stays true only until a content or stop chunk is read; it becomes the finish message's
    // needUpdate.
    var needUpdate = false
    // These keys and the dataDictionary values form the JSON request body.
    val map = mutableMapOf<String, Any>()
    map["prompt"] = prompt
    map["parentMessageId"] = messageId
    map["options"] = appInfo.dataDictionary.options
    map["presence_penalty"] = appInfo.dataDictionary.presence_penalty
    map["temperature"] = appInfo.dataDictionary.temperature

    val requestBody: RequestBody =
        map.toJson().toRequestBody("application/json;charset=UTF-8".toMediaType())
    // header() returns the builder, so this branch runs when token is null: both token headers are
    // cleared, then both are set to the user's token if it is non-blank.
    if (token == null || NetManager.chatRequest.header("token", token) == null) {
        NetManager.chatRequest.removeHeader("token")
        NetManager.chatRequest.removeHeader("u_token")
        val userToken = userInfo.token
        if (userToken.isNotBlank()) {
            NetManager.chatRequest.header("u_token", userToken)
            NetManager.chatRequest.header("token", userToken)
        }
    }
    NetManager.chatRequest.post(requestBody)
    // execute() blocks the collecting coroutine's thread until response headers arrive; an
    // exception here escapes before any finish message.
    val response = NetManager.chatClient.newCall(NetManager.chatRequest.build()).execute()
    val responseBody = response.body
    "responseBody".debugLog("@@@@")
    if (responseBody != null) {
        // Stays true only if no content or stop chunk is read, which tells the collector the reply
        // produced nothing.
        needUpdate = true
        try {
            var bufferedReader: BufferedReader?
            val value = StringBuilder()
            var lastTime = 0L
            var count = 0
            bufferedReader = responseBody.byteStream().bufferedReader()
            while (true) {
                var line: String? = bufferedReader.readLine()
                "循环".debugLog("@@")
                "循环：$line".debugLog("@@@")
                // readLine returns null at end of stream, so this counter is what ends the loop
                // without a stop chunk. For example, 1001 null or empty lines in a row leave count
                // at 1001 and break; any non-empty line resets it to 0.
                if (line.isNullOrEmpty()) {
                    count += 1
                    if(count>1000){
                        break
                    }
                    "line null".debugLog("@@@@")
                    continue
                }
                count = 0
                // Quota errors (code -1) also post a showMemberDialog event; any other code only
                // shows a toast and a generic failure text.
                if ((line.contains("code") && line.contains("message"))) {
                    val errorResponse = Gson().fromJson(line, HttpResponse::class.java)
                    if(errorResponse.code==-1){
                        emit(ChatMsgBean(content = "积分不足或未开通会员"))
                        EventBus.getDefault().post(MessageEvent("showMemberDialog"))
                        ToastUtils.show(errorResponse.message)
                    }else
                    {
                        ToastUtils.show(errorResponse.message)
                        emit(ChatMsgBean(content = "Ai生成失败"))
                    }
                    break
                }
                val bean =  Gson().fromJson(line, ChatMsgBean::class.java)
                if (bean.segment == "start") {
                    "start".debugLog("@@@@@@")
                }
                else if (bean.segment == "stop") {
                    // The stop chunk's content is appended to whatever the throttle still held, so
                    // buffered text is not lost.
                    needUpdate = false
                    "stop".debugLog("@@@@@@")
                    response.body?.close()
                    bean.content = value.append(bean.content).toString()
                    emit(bean)
                    break
                }
                else {
                    needUpdate = false
                    value.append(bean.content)
                    val now = System.currentTimeMillis()
                    // lastTime starts at 0, so the first chunk is always emitted. With chunks at
                    // 1000 and 1200 ms, the second (gap 200) stays buffered until a chunk arrives
                    // more than 350 ms after 1000 or a stop chunk flushes it.
                    val gap = now - lastTime
                    "$gap".debugLog("@@@@@")
                    // 距上次推送超过 350ms 才推送累积的内容
                    if (gap > 350) {
                        lastTime = now
                        bean.content = value.toString()
                        "${bean.content}".debugLog("@@@@@")
                        value.clear()
                        emit(bean)
                        "emit".debugLog("@@@@@@")
                    }
                    "输出:$line".debugLog("@@@@@")
                    "输出".debugLog("@@@@")
                }
            }
        }catch (e: IOException) {
            // Only IOException is caught; the finally block still closes the body and emits
            // finish.
            e.printStackTrace()
            "异常：${e.message}".debugLog("@@@@")
        } finally {
            "finish".debugLog("@@@@@@")
            responseBody.close()
            emit(ChatMsgBean(segment = "finish", needUpdate = needUpdate))
        }
    }
}
