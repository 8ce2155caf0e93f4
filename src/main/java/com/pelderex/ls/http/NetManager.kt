/*
 * Builds the app's Retrofit services and wraps its backend calls. Most methods return a suspend
 * lambda, so arguments are encoded when the method is called but the HTTP call runs only when a
 * caller invokes the lambda. getMyInfo, freeTrial, saveMessage, save and saveAd instead launch
 * their request at once through NetLaunchManager. Both services share one Gson instance and base
 * URL and differ only in their OkHttp client. Several list and search queries pack their own
 * parameters into a JSON string under "params" next to sexType, while chatGPT streams messages as
 * a Flow collected in the caller's scope.
 */
package com.pelderex.ls.http

import android.util.Base64
import com.common.frame.bean.HttpResponse
import com.common.frame.extension.catch_
import com.common.frame.net.NetLaunchManager
import com.common.frame.net.RetrofitHelper
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.NetworkUtil
import com.google.gson.Gson
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.AdEventBean
import com.pelderex.ls.bean.AppInfo
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.bean.BlueprintTabBean
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.bean.ChatMsgBean
import com.pelderex.ls.bean.CoupleIconData
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.EmojiSingleData
import com.pelderex.ls.bean.EmojiSortBean
import com.pelderex.ls.bean.EventBean
import com.pelderex.ls.bean.FreeChatBean
import com.pelderex.ls.bean.GenerateReplyBean
import com.pelderex.ls.bean.HomeData
import com.pelderex.ls.bean.InterestChatBean
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.bean.InterestFunctionBean
import com.pelderex.ls.bean.KeyboardReplyBean
import com.pelderex.ls.bean.MineData
import com.pelderex.ls.bean.MyInfoHandler
import com.pelderex.ls.bean.PayData
import com.pelderex.ls.bean.PresuppositionTemplateBean
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.bean.ScriptData
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.bean.SearchBean
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.bean.UserBean
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.imei
import com.pelderex.ls.constant.mac
import com.pelderex.ls.constant.oaid
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.constant.umPid
import com.pelderex.ls.constant.userId
import com.pelderex.ls.util.AppUtil
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Single entry point for the app's network calls; each method returns its request as a lambda
 * (or fires it) and fills in device and user fields so callers pass only their own arguments.
 * Only freeVerify goes through chatService, all others through apiService. androidId is sent twice by getAppInfo, as the first
 * argument and again among the device identifiers, so the two positions must not be merged or
 * reordered. Identifiers such as imei, mac and oaid are read at call time, not cached here.
 */
object NetManager {
    /**
     * Read once, when the object is first initialised, from the ls.backend system property with a
     * fixed fallback; both services use this value, so changing the property later has no effect.
     */
    private val BASE_URL = System.getProperty("ls.backend") ?: "https://service.example"
    /**
     * One lazily created instance serves both Retrofit converters and the hand-built JSON bodies
     * in verify, save and saveAd.
     */
    private val gson by lazy { Gson() }
    /**
     * Built on first access only; its client comes from RetrofitHelper with HeaderInterceptor
     * attached.
     */
    val apiService: HttpApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(RetrofitHelper.okHttpClient(HeaderInterceptor()))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(HttpApi::class.java)
    }
    /**
     * Built like apiService but on chatClient, which is read once here at first access, so later
     * changes to the package-level client are not picked up by this service.
     */
    val chatService: HttpApi by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(chatClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(HttpApi::class.java)
    }
    /**
     * Evaluated once, on first read, from chatAuthorizedRequestBuilder().
     */
    val chatRequest by lazy { chatAuthorizedRequestBuilder() }
    /**
     * A getter with no backing field, so each read returns the current package-level chatClient.
     */
    val chatClient: OkHttpClient get() = com.pelderex.ls.http.chatClient

    fun getCode(account: String): suspend () -> HttpResponse<Any> {
        // Encoded eagerly when getCode is called. Base64.DEFAULT appends a line break, so "abc" is
        // sent as "YWJj\n".
        val encoded = Base64.encodeToString(account.toByteArray(), Base64.DEFAULT)
        return { apiService.getCode(encoded) }
    }

    fun verify(typeId: Int, content: String): suspend () -> HttpResponse<Boolean> {
        // mutableMapOf keeps insertion order, so Gson writes the keys as udid, typeId, content,
        // with typeId as a JSON number, for example {"udid":…,"typeId":2,"content":"x"}.
        val map = mutableMapOf("udid" to androidId, "typeId" to typeId, "content" to content)
        return { apiService.verify(gson.toJson(map).toRequestBody("application/json;charset=UTF-8".toMediaType())) }
    }

    fun login(phone: String, code: String): suspend () -> HttpResponse<UserBean> {
        // Same encoding as getCode. The last argument always sends "android" as the platform.
        val encoded = Base64.encodeToString(phone.toByteArray(), Base64.DEFAULT)
        return { apiService.login(androidId, encoded, code, "android") }
    }

    fun wxLogin(code: String): suspend () -> HttpResponse<UserBean> = { apiService.wxLogin(code) }
    fun qqLogin(openId: String, accessToken: String): suspend () -> HttpResponse<UserBean> = { apiService.qqLogin(openId, accessToken) }
    fun oauth(token: String, accessToken: String): suspend () -> HttpResponse<UserBean> = { apiService.oauth(token, accessToken) }
    /**
     * 免费校验（走聊天服务）
     */
    fun freeVerify(content: String): suspend () -> HttpResponse<Boolean> = { chatService.freeVerify(content) }
    /**
     * userId and androidId are read when the lambda runs, not when feedback is called.
     */
    fun feedback(content: String): suspend () -> HttpResponse<Any> = { apiService.feedback(userId, androidId, content) }
    fun getPayList(): suspend () -> HttpResponse<PayData> = { apiService.getPayList() }
    fun getHomeList(): suspend () -> HttpResponse<HomeData> = { apiService.getHomeList(sexType) }
    fun myInfo(): suspend () -> HttpResponse<MineData> = { apiService.myInfo("android") }
    /**
     * Every device value, including the NetworkUtil.isVPN() check, is sampled when the lambda
     * runs, so reinvoking it reports the current state.
     */
    fun getAppInfo(): suspend () -> HttpResponse<AppInfo> = { apiService.getAppInfo(androidId, AppUtil.getChannel(), "android",
        AppUtil.getAppVersionName(), DeviceUtil.getSDKVersionName(), DeviceUtil.getManufacturer(),
        DeviceUtil.getModel(), androidId, imei, mac, umPid,
        oaid, AppUtil.getAppPackageName(), NetworkUtil.isVPN()) }
    fun getAvatarSort(): suspend () -> HttpResponse<CoupleIconData> = { apiService.getAvatarSort() }
    fun generateReply(speechStyle: String, type: String, userInput: String): suspend () -> HttpResponse<GenerateReplyBean> = { apiService.generateReply(speechStyle, type, userInput) }
    fun aliPay(paymentId: String): suspend () -> HttpResponse<String> = { apiService.aliPay(paymentId) }
    /**
     * Callers that pass no type get "dialogue".
     */
    fun streamCreate(type: String = "dialogue"): suspend () -> HttpResponse<FreeChatBean> = { apiService.streamCreate(androidId, type) }
    fun userCancel(): suspend () -> HttpResponse<Any> = { apiService.userCancel() }
    fun getCharacterSettingLibrary(): suspend () -> HttpResponse<List<CharacterSettingBean>> = { apiService.getCharacterSettingLibrary() }
    fun getPresuppositionTemplate(): suspend () -> HttpResponse<List<PresuppositionTemplateBean>> = { apiService.getPresuppositionTemplate() }
    /**
     * A single lambda stored once and reused for every call, since it takes no arguments.
     */
    val reply: suspend () -> HttpResponse<Map<String, List<KeyboardReplyBean>>> = { apiService.getReply() }
    fun getScriptData(): suspend () -> HttpResponse<ScriptData> = { apiService.getScriptData(sexType) }

    fun getScriptList(page: Int, cid: String): suspend () -> HttpResponse<List<ScriptContentBean>> {
        // The params value is a JSON string nested inside the outer map. Page 1 and cid "7" give
        // params {"page":"1","cid":"7"} beside sexType.
        val map = "{\"page\":\"$page\",\"cid\":\"$cid\"}".let { mutableMapOf("sexType" to sexType, "params" to it) }
        return { apiService.getScriptList(map) }
    }

    fun getTutorialMenus(page: Int, data: TutorialSortBean?): suspend () -> HttpResponse<List<TutorialBean>> {
        // takeIf keeps the category name only when it contains "精选"; in that case the request
        // omits cid. Otherwise cid is written from data, so a null data puts the text null into
        // cid.
        val map = data?.categoryName.takeIf { it != null && it.contains("精选") }.let {
            if (it != null) {
                "{\"page\":\"$page\",\"sort_type\":\"5\",\"listrows\":\"10\"}"
            } else {
                "{\"page\":\"$page\",\"cid\":\"${data?.categoryId}\",\"sort_type\":\"5\",\"listrows\":\"10\"}"
            }.let { mutableMapOf("sexType" to sexType, "params" to it) }
        }
        return { apiService.getTutorialMenus(map) }
    }

    fun scriptSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<ScriptContentBean>> {
        // Unlike the hand-written templates, Gson escapes the keyword. Page 3 and "hi" give params
        // {"page":"3","keyword":"hi","search_entrance":"0"}.
        val map = gson.toJson(mapOf("page" to "$page", "keyword" to keyword, "search_entrance" to "0")).let { mutableMapOf("sexType" to sexType, "params" to it) }
        return { apiService.scriptSearch(map) }
    }

    fun tutorialSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<TutorialBean>> {
        val map = gson.toJson(mapOf("page" to "$page", "keyword" to keyword, "search_entrance" to "0")).let { mutableMapOf("sexType" to sexType, "params" to it) }
        return { apiService.tutorialSearch(map) }
    }

    fun getLoverAvatar(page: Int, cid: Int): suspend () -> HttpResponse<List<EmojiIconBean>> = { apiService.getLoverAvatar(page, cid) }
    fun getSingleAvatar(page: Int, cid: Int): suspend () -> HttpResponse<List<EmojiIconBean>> = { apiService.getSingleAvatar(page, cid) }
    fun getSqBj(): suspend () -> HttpResponse<LinkedHashMap<String, List<BlueprintTabBean>>> = { apiService.getSqBj() }
    fun getSqSt(): suspend () -> HttpResponse<LinkedHashMap<String, List<BlueprintBean>>> = { apiService.getSqSt() }
    fun emojiSearch(page: Int, key: String): suspend () -> HttpResponse<EmojiSingleData> = { apiService.emojiSearch(page, key) }

    fun searchHot(typeId: Int): suspend () -> HttpResponse<List<SearchBean>> {
        // This map goes to the API as is, with no JSON-string "params" wrapper.
        val map = mutableMapOf("sexType" to sexType, "typeId" to typeId)
        return { apiService.searchHot(map) }
    }

    fun getTutorialSort(): suspend () -> HttpResponse<List<TutorialSortBean>> = { apiService.getTutorialSort() }
    fun getEmojiCollection(page: Int): suspend () -> HttpResponse<List<EmojiIconBean>> = { apiService.getEmojiCollection(page) }
    fun getEmojiCollectionDetail(typeId: String?): suspend () -> HttpResponse<List<EmojiIconBean>> = { apiService.getEmojiCollectionDetail(typeId) }
    fun getEmojiSingleSort(): suspend () -> HttpResponse<List<EmojiSortBean>> = { apiService.getEmojiSingleSort() }
    fun getScriptSort(): suspend () -> HttpResponse<List<ScriptListBean>> = { apiService.getScriptSort(sexType) }
    fun getEmojiSingle(page: Int, typeId: String?): suspend () -> HttpResponse<List<EmojiIconBean>> = { apiService.getEmojiSingle(page, typeId) }

    fun actualCombatSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<ActualCombatBean>> {
        val map = gson.toJson(mapOf("page" to "$page", "keyword" to keyword)).let { mutableMapOf("sexType" to sexType, "params" to it) }
        return { apiService.actualCombatSearch(map) }
    }

    fun getActualCombatMenus(page: Int, hot: Int): suspend () -> HttpResponse<List<ActualCombatBean>> {
        // Asks for 20 rows per page, where getTutorialMenus asks for 10.
        val map = "{\"page\":\"$page\",\"hot\":\"$hot\",\"listrows\":\"20\"}".let { mutableMapOf("sexType" to sexType, "params" to it) }
        return { apiService.getActualCombatMenus(map) }
    }

    /**
     * Fires the request and hands its result to MyInfoHandler.
     */
    fun getMyInfo() {
        // Runs at once instead of returning a lambda; on success the response goes to
        // MyInfoHandler.
        NetLaunchManager.request(myInfo(), onSuccess = MyInfoHandler)
    }

    // Maps the interest feature to the path it is loaded from
    fun interestFunction(type: InterestFunction?): suspend () -> HttpResponse<List<InterestFunctionBean>> {
        // Each of the three known features maps to its own path. Any other value, including null,
        // falls through to else.
        val path = when (type) {
            InterestFunction.DJT -> "/quwei/djt"
            InterestFunction.CHP -> "/quwei/chp"
            InterestFunction.TGRJ -> "/quwei/tgrj"
            else -> ""
        }
        return { apiService.interestFunction(path) }
    }

    fun interestChat(): suspend () -> HttpResponse<List<InterestChatBean>> = { apiService.interestChat() }
    fun interestMoment(): suspend () -> HttpResponse<List<InterestFunctionBean>> = { apiService.interestMoment() }

    /**
     * A plain suspend function, so callers must already be in a coroutine. Inside this object, the
     * bare umPid used by getAppInfo still resolves to the imported property, because a function
     * cannot be used as a value without ::.
     */
    suspend fun umPid(deviceToken: String): HttpResponse<Any> = apiService.umengpid(deviceToken)

    fun freeTrial(type: Int) {
        // Fire-and-forget: nothing is returned to the caller.
        NetLaunchManager.launchRequest({ apiService.freeTrial(type) })
    }

    fun saveMessage(message: String, role: String) {
        // The message is tagged with role, plus androidId and userId read at launch time.
        NetLaunchManager.launchRequest({ apiService.saveMessage(androidId, userId, message, role) })
    }

    // 发送事件日志
    fun save(url: String = "", etypeInt: Int = 0, title: String, mode: String = "") {
        // Any etypeInt other than 0 is sent as "click". With the default 0, the event type is
        // "view".
        EventBean(userId, oaid, url, if (etypeInt == 0) "view" else "click", title, mode, "", "").let {
            // If serialisation throws, the trace is printed and an empty body is still posted.
            val json = try {
                gson.toJson(it)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            val body = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
            NetLaunchManager.launchRequest({ apiService.save(body) })
        }
    }

    fun save(title: String, mode: String = "") {
        // Delegates with an empty url and etypeInt 0, so these events are always "view".
        save("", 0, title, mode)
    }

    /**
     * Without this name, the extension and save(title, mode) would compile to the same JVM
     * signature inside the object. The call below resolves to that two-argument member.
     */
    @JvmName("saveTitle")
    fun String.save(mode: String = "") = save(this, mode)

    // 发送广告事件日志
    fun saveAd(title: String, innerMedia: String = "", outerMedia: String = "", referer: String = "", power: String = "", mode: String = "") {
        // AdEventBean takes mode before power, the reverse of this method's parameters, so the
        // positions must stay as written. The event type is always "view", and the body goes to
        // the same save endpoint as ordinary events.
        AdEventBean(userId, oaid, title, innerMedia, outerMedia, referer, mode, power, "view").let {
            val json = try {
                gson.toJson(it)
            } catch (e: Exception) {
                ""
            }
            val body = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
            NetLaunchManager.launchRequest({ apiService.save(body) })
        }
    }

    // Streams chat replies off the main thread and hands each one to callback on the main thread
    fun chatGPT(scope: CoroutineScope, prompt: String, messageId: String? = "-", token: String? = null, callback: (ChatMsgBean) -> Unit): Job =
        flow<ChatMsgBean> {
            // The first flowOn runs this block and catch_ on Dispatchers.IO. buffer lets emission
            // continue while onEach is busy, the second flowOn moves only onEach to
            // Dispatchers.Main, and cancelling the returned Job stops the stream. A null messageId
            // is sent as "-".
            emitChatGpt(prompt, messageId ?: "-", token)
        }.catch_()
            .flowOn(Dispatchers.IO)
            .buffer()
            .onEach { deliverChatMsg(it, callback) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
}
