/*
 * Declares the app's HTTP endpoints as one Retrofit service interface, from which Retrofit builds
 * the client that issues each request. Every method is a suspend call. It returns the server's
 * payload wrapped in HttpResponse, or throws when the transport fails or the status is not
 * successful. Parameters reach the server in three ways: form fields (@Field, @FieldMap), query
 * strings (@Query), or a prebuilt RequestBody (@Body). The interface keeps no state, so its calls
 * may be made in any order and from any coroutine.
 */
package com.pelderex.ls.http

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

import com.common.frame.bean.HttpResponse
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.AppInfo
import com.pelderex.ls.bean.BlueprintBean
import com.pelderex.ls.bean.BlueprintTabBean
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.bean.CoupleIconData
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.EmojiSingleData
import com.pelderex.ls.bean.EmojiSortBean
import com.pelderex.ls.bean.FreeChatBean
import com.pelderex.ls.bean.GenerateReplyBean
import com.pelderex.ls.bean.HomeData
import com.pelderex.ls.bean.InterestChatBean
import com.pelderex.ls.bean.InterestFunctionBean
import com.pelderex.ls.bean.KeyboardReplyBean
import com.pelderex.ls.bean.MineData
import com.pelderex.ls.bean.PayData
import com.pelderex.ls.bean.PresuppositionTemplateBean
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.bean.ScriptData
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.bean.SearchBean
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.bean.UserBean

import okhttp3.RequestBody

@JvmSuppressWildcards interface HttpApi {
    /**
     * 微信登录
     */
    @FormUrlEncoded @POST("/user/wxlogin")
    suspend fun wxLogin(@Field("code") code: String): HttpResponse<UserBean>

    /**
     * 注销用户
     */
    @POST("/user/cancel")
    suspend fun userCancel(): HttpResponse<Any>

    /**
     * 提交事件
     */
    @POST("/event/save")
    suspend fun save(@Body body: RequestBody): HttpResponse<Any>

    /**
     * 获取验证码
     */
    @FormUrlEncoded @POST("/user/vcode")
    suspend fun getCode(@Field("p") phone: String): HttpResponse<Any>

    /**
     * 手机号登录
     */
    @FormUrlEncoded @POST("/user/vlogin")
    suspend fun login(
        @Field("udid") udid: String,
        @Field("p") phone: String,
        @Field("code") code: String,
        @Field("sysOs") sysOs: String
    ): HttpResponse<UserBean>

    /**
     * 注销用户
     */
    @POST("/user/cancel")
    suspend fun cancel(): HttpResponse<Any>

    /**
     * 意见反馈
     */
    @FormUrlEncoded @POST("/lmessage/leaveMessage")
    suspend fun feedback(
        @Field("userId") userId: String,
        @Field("udid") udid: String,
        @Field("content") content: String
    ): HttpResponse<Any>

    /**
     * 获取支付列表
     */
    @GET("/paylist/android")
    suspend fun getPayList(): HttpResponse<PayData>

    /**
     * 获取主页数据
     */
    @FormUrlEncoded @POST("/home/list")
    suspend fun getHomeList(@Field("sexType") sexType: Int): HttpResponse<HomeData>

    /**
     * 获取应用数据
     */
    @FormUrlEncoded @POST("/start/up")
    suspend fun getAppInfo(
        @Field("udid") udid: String,
        @Field("channel") channel: String,
        @Field("sysOs") sysOs: String,
        @Field("productVersion") productVersion: String,
        @Field("sysVersion") sysVersion: String,
        @Field("deviceBrand") deviceBrand: String,
        @Field("deviceModel") deviceModel: String,
        @Field("androidid") androidid: String,
        @Field("imei") imei: String,
        @Field("mac") mac: String,
        @Field("umengPid") umengPid: String,
        @Field("oaid") oaid: String,
        @Field("efrom") efrom: String,
        @Field("openvp") openVpn: Boolean,
    ): HttpResponse<AppInfo>

    /**
     * 获取表情合集
     */
    @FormUrlEncoded @POST("/expression/collection")
    suspend fun getEmojiCollection(@Field("page") page: Int): HttpResponse<List<EmojiIconBean>>

    /**
     * 获取表情合集详情
     */
    @FormUrlEncoded @POST("/expression/collectionDetails")
    suspend fun getEmojiCollectionDetail(@Field("typeId") typeId: String?): HttpResponse<List<EmojiIconBean>>

    /**
     * 获取表情单品分类
     */
    @POST("/expression/singleSoft")
    suspend fun getEmojiSingleSort(): HttpResponse<List<EmojiSortBean>>

    /**
     * 获取表情单品列表
     */
    @FormUrlEncoded @POST("/expression/single")
    suspend fun getEmojiSingle(
        @Field("page") page: Int,
        @Field("typeId") typeId: String?
    ): HttpResponse<List<EmojiIconBean>>

    /**
     * 获取头像分类
     */
    @POST("/avatar/sort")
    suspend fun getAvatarSort(): HttpResponse<CoupleIconData>

    /**
     * 获取情侣头像
     */
    @FormUrlEncoded @POST("/avatar/lover")
    suspend fun getLoverAvatar(
        @Field("page") page: Int,
        @Field("cid") cid: Int
    ): HttpResponse<List<EmojiIconBean>>

    /**
     * 获取单人头像
     */
    @FormUrlEncoded @POST("/avatar/single")
    suspend fun getSingleAvatar(
        @Field("page") page: Int,
        @Field("cid") cid: Int
    ): HttpResponse<List<EmojiIconBean>>

    /**
     * 获取话术分类
     */
    @FormUrlEncoded @POST("/duihua/sort")
    suspend fun getScriptSort(@Field("sexType") sexType: Int): HttpResponse<List<ScriptListBean>>

    /**
     * 获取推荐话术
     */
    @FormUrlEncoded @POST("/duihua/recommended")
    suspend fun getScriptData(@Field("sexType") sexType: Int): HttpResponse<ScriptData>

    /**
     * 话术搜索
     */
    @FormUrlEncoded @POST("/duihua/search")
    suspend fun scriptSearch(@FieldMap map: Map<String, Any?>): HttpResponse<List<ScriptContentBean>>

    /**
     * 话术列表
     */
    @FormUrlEncoded @POST("/duihua/list")
    suspend fun getScriptList(@FieldMap map: Map<String, Any?>): HttpResponse<List<ScriptContentBean>>

    @POST("/shenQi/getBj")
    suspend fun getSqBj(): HttpResponse<LinkedHashMap<String, List<BlueprintTabBean>>>

    /**
     * Same LinkedHashMap shape as getSqBj, but each key maps to a list of BlueprintBean entries
     * instead of tab entries. Iteration order again follows the order in which the converter
     * inserted the keys. Callers that pair these results with the getSqBj tabs by key can do so
     * because both responses share that key-to-list layout.
     */
    @POST("/shenQi/getSt")
    suspend fun getSqSt(): HttpResponse<LinkedHashMap<String, List<BlueprintBean>>>

    /**
     * POST with no parameters, so the request body is empty and the server picks the content. A
     * new query therefore needs a body or field parameter, not a change here. The list element is
     * InterestChatBean, unlike interestMoment and interestFunction below, which both decode into
     * InterestFunctionBean.
     */
    @POST("/quwei/qh")
    suspend fun interestChat(): HttpResponse<List<InterestChatBean>>

    /**
     * 获取朋友圈趣味分类
     */
    @POST("/quwei/pyq")
    suspend fun interestMoment(): HttpResponse<List<InterestFunctionBean>>

    /**
     * 趣味
     */
    @POST
    suspend fun interestFunction(@Url url: String): HttpResponse<List<InterestFunctionBean>>

    /**
     * 实战搜索
     */
    @FormUrlEncoded @POST("/shizhan/search")
    suspend fun actualCombatSearch(@FieldMap map: Map<String, Any?>): HttpResponse<List<ActualCombatBean>>

    /**
     * 实战菜单
     */
    @FormUrlEncoded @POST("/shizhan/menus")
    suspend fun getActualCombatMenus(@FieldMap map: Map<String, Any?>): HttpResponse<List<ActualCombatBean>>

    /**
     * 提交友盟pid
     */
    @FormUrlEncoded @POST("/start/umengpid")
    suspend fun umengpid(@Field("umengPid") umengPid: String): HttpResponse<Any>

    /**
     * 获取教程分类
     */
    @POST("/school/sort")
    suspend fun getTutorialSort(): HttpResponse<List<TutorialSortBean>>

    /**
     * 获取教程菜单
     */
    @FormUrlEncoded @POST("/school/menus")
    suspend fun getTutorialMenus(@FieldMap map: Map<String, Any?>): HttpResponse<List<TutorialBean>>

    /**
     * 教程搜索
     */
    @FormUrlEncoded @POST("/school/search")
    suspend fun tutorialSearch(@FieldMap map: Map<String, Any?>): HttpResponse<List<TutorialBean>>

    /**
     * 支付宝支付
     */
    @FormUrlEncoded @POST("/auto/azssfy/apppay")
    suspend fun aliPay(@Field("paymentId") paymentId: String): HttpResponse<String>

    /**
     * 一键登录
     */
    @FormUrlEncoded @POST("/user/oneclick")
    suspend fun oauth(
        @Field("token") token: String,
        @Field("accessToken") accessToken: String,
    ): HttpResponse<UserBean>

    /**
     * qq登录
     */
    @FormUrlEncoded @POST("/user/qqlogin")
    suspend fun qqLogin(
        @Field("openid") openId: String,
        @Field("access_token") accessToken: String,
    ): HttpResponse<UserBean>

    /**
     * 生成回复
     */
    @FormUrlEncoded @POST("/Keyboard/generateReply")
    suspend fun generateReply(
        @Field("speechStyle") speechStyle: String,
        @Field("type") type: String,
        @Field("userInput") userInput: String,
    ): HttpResponse<GenerateReplyBean>

    /**
     * 获取键盘预设模板
     */
    @POST("/Keyboard/template")
    suspend fun getPresuppositionTemplate(): HttpResponse<List<PresuppositionTemplateBean>>

    /**
     * 寻找角色设定
     */
    @POST("/Keyboard/persona")
    suspend fun getCharacterSettingLibrary(): HttpResponse<List<CharacterSettingBean>>

    /**
     * 寻找回复
     */
    @POST("/Keyboard/reply")
    suspend fun getReply(): HttpResponse<Map<String, List<KeyboardReplyBean>>>

    /**
     * 该功能免费使用接口
     */
    @FormUrlEncoded @POST("/free/verifyv")
    suspend fun freeVerify(@Field("content") content: String): HttpResponse<Boolean>

    /**
     * 创建流
     */
    @FormUrlEncoded @POST("/free/streamCreate")
    suspend fun streamCreate(@Field("udid") udid: String, @Field("type") type: String): HttpResponse<FreeChatBean>

    /**
     * 保存聊天记录
     */
    @GET("/free/saveMessage")
    suspend fun saveMessage(
        @Query("udid") udid: String,
        @Query("userId") userId: String,
        @Query("message") content: String,
        @Query("role") role: String,
    ): HttpResponse<Boolean>

    /**
     * 安全校验
     */
    @POST("/security/verifyv2")
    suspend fun verify(@Body body: RequestBody): HttpResponse<Boolean>

    /**
     * 关键字列表
     */
    @FormUrlEncoded @POST("/home/searchrm")
    suspend fun searchHot(@FieldMap map: Map<String, Int?>): HttpResponse<List<SearchBean>>

    /**
     * 表情搜索
     */
    @FormUrlEncoded @POST("/expression/search")
    suspend fun emojiSearch(
        @Field("page") page: Int,
        @Field("key") key: String
    ): HttpResponse<EmojiSingleData>

    /**
     * 免费体验
     */
    @GET("/home/freetrial")
    suspend fun freeTrial(@Query("type") type: Int): HttpResponse<Any>

    /**
     * 我的信息
     */
    @FormUrlEncoded @POST("/user/myInfo")
    suspend fun myInfo(@Field("sysOs") sysOs: String): HttpResponse<MineData>
}
