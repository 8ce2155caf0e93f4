package com.pelderex.ls.http

import http.Body
import http.Get
import http.Param
import http.ParamMap
import http.Post
import http.Url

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

interface HttpApi {
    /**
     * 微信登录
     */
    @Post("/user/wxlogin")
    suspend fun wxLogin(@Param("code") code: String): HttpResponse<UserBean>?

    /**
     * 注销用户
     */
    @Post("/user/cancel")
    suspend fun userCancel(): HttpResponse<Any>?

    /**
     * 提交事件
     */
    @Post("/event/save")
    suspend fun save(@Body body: RequestBody): HttpResponse<Any>?

    /**
     * 获取验证码
     */
    @Post("/user/vcode")
    suspend fun getCode(@Param("p") phone: String): HttpResponse<Any>?

    /**
     * 手机号登录
     */
    @Post("/user/vlogin")
    suspend fun login(
        @Param("udid") udid: String,
        @Param("p") phone: String,
        @Param("code") code: String,
        @Param("sysOs") sysOs: String
    ): HttpResponse<UserBean>?

    /**
     * 注销用户
     */
    @Post("/user/cancel")
    suspend fun cancel(): HttpResponse<Any>?

    /**
     * 意见反馈
     */
    @Post("/lmessage/leaveMessage")
    suspend fun feedback(
        @Param("userId") userId: String,
        @Param("udid") udid: String,
        @Param("content") content: String
    ): HttpResponse<Any>?

    /**
     * 获取支付列表
     */
    @Get("/paylist/android")
    suspend fun getPayList(): HttpResponse<PayData>?

    /**
     * 获取主页数据
     */
    @Post("/home/list")
    suspend fun getHomeList(@Param("sexType") sexType: Int): HttpResponse<HomeData>?

    /**
     * 获取应用数据
     */
    @Post("/start/up")
    suspend fun getAppInfo(
        @Param("udid") udid: String,
        @Param("channel") channel: String,
        @Param("sysOs") sysOs: String,
        @Param("productVersion") productVersion: String,
        @Param("sysVersion") sysVersion: String,
        @Param("deviceBrand") deviceBrand: String,
        @Param("deviceModel") deviceModel: String,
        @Param("androidid") androidid: String,
        @Param("imei") imei: String,
        @Param("mac") mac: String,
        @Param("umengPid") umengPid: String,
        @Param("oaid") oaid: String,
        @Param("efrom") efrom: String,
        @Param("openvp") openVpn: Boolean,
    ): HttpResponse<AppInfo>?

    /**
     * 获取表情合集
     */
    @Post("/expression/collection")
    suspend fun getEmojiCollection(@Param("page") page: Int): HttpResponse<List<EmojiIconBean>>?

    /**
     * 获取表情合集详情
     */
    @Post("/expression/collectionDetails")
    suspend fun getEmojiCollectionDetail(@Param("typeId") typeId: String?): HttpResponse<List<EmojiIconBean>>?

    /**
     * 获取表情单品分类
     */
    @Post("/expression/singleSoft")
    suspend fun getEmojiSingleSort(): HttpResponse<List<EmojiSortBean>>?

    /**
     * 获取表情单品列表
     */
    @Post("/expression/single")
    suspend fun getEmojiSingle(
        @Param("page") page: Int,
        @Param("typeId") typeId: String?
    ): HttpResponse<List<EmojiIconBean>>?

    /**
     * 获取头像分类
     */
    @Post("/avatar/sort")
    suspend fun getAvatarSort(): HttpResponse<CoupleIconData>?

    /**
     * 获取情侣头像
     */
    @Post("/avatar/lover")
    suspend fun getLoverAvatar(
        @Param("page") page: Int,
        @Param("cid") cid: Int
    ): HttpResponse<List<EmojiIconBean>>?

    /**
     * 获取单人头像
     */
    @Post("/avatar/single")
    suspend fun getSingleAvatar(
        @Param("page") page: Int,
        @Param("cid") cid: Int
    ): HttpResponse<List<EmojiIconBean>>?

    /**
     * 获取话术分类
     */
    @Post("/duihua/sort")
    suspend fun getScriptSort(@Param("sexType") sexType: Int): HttpResponse<List<ScriptListBean>>?

    /**
     * 获取推荐话术
     */
    @Post("/duihua/recommended")
    suspend fun getScriptData(@Param("sexType") sexType: Int): HttpResponse<ScriptData>?

    /**
     * 话术搜索
     */
    @Post("/duihua/search")
    suspend fun scriptSearch(@ParamMap map: Map<String, Any?>): HttpResponse<List<ScriptContentBean>>?

    /**
     * 话术列表
     */
    @Post("/duihua/list")
    suspend fun getScriptList(@ParamMap map: Map<String, Any?>): HttpResponse<List<ScriptContentBean>>?

    @Post("/shenQi/getBj")
    suspend fun getSqBj(): HttpResponse<LinkedHashMap<String, List<BlueprintTabBean>>>?

    @Post("/shenQi/getSt")
    suspend fun getSqSt(): HttpResponse<LinkedHashMap<String, List<BlueprintBean>>>?

    @Post("/quwei/qh")
    suspend fun interestChat(): HttpResponse<List<InterestChatBean>>?

    /**
     * 获取朋友圈趣味分类
     */
    @Post("/quwei/pyq")
    suspend fun interestMoment(): HttpResponse<List<InterestFunctionBean>>?

    /**
     * 趣味
     */
    @Post
    suspend fun interestFunction(@Url url: String): HttpResponse<List<InterestFunctionBean>>?

    /**
     * 实战搜索
     */
    @Post("/shizhan/search")
    suspend fun actualCombatSearch(@ParamMap map: Map<String, Any?>): HttpResponse<List<ActualCombatBean>>?

    /**
     * 实战菜单
     */
    @Post("/shizhan/menus")
    suspend fun getActualCombatMenus(@ParamMap map: Map<String, Any?>): HttpResponse<List<ActualCombatBean>>?

    /**
     * 提交友盟pid
     */
    @Post("/start/umengpid")
    suspend fun umengpid(@Param("umengPid") umengPid: String): HttpResponse<Any>?

    /**
     * 获取教程分类
     */
    @Post("/school/sort")
    suspend fun getTutorialSort(): HttpResponse<List<TutorialSortBean>>?

    /**
     * 获取教程菜单
     */
    @Post("/school/menus")
    suspend fun getTutorialMenus(@ParamMap map: Map<String, Any?>): HttpResponse<List<TutorialBean>>?

    /**
     * 教程搜索
     */
    @Post("/school/search")
    suspend fun tutorialSearch(@ParamMap map: Map<String, Any?>): HttpResponse<List<TutorialBean>>?

    /**
     * 支付宝支付
     */
    @Post("/auto/azssfy/apppay")
    suspend fun aliPay(@Param("paymentId") paymentId: String): HttpResponse<String>?

    /**
     * 一键登录
     */
    @Post("/user/oneclick")
    suspend fun oauth(
        @Param("token") token: String,
        @Param("accessToken") accessToken: String,
    ): HttpResponse<UserBean>?

    /**
     * qq登录
     */
    @Post("/user/qqlogin")
    suspend fun qqLogin(
        @Param("openid") openId: String,
        @Param("access_token") accessToken: String,
    ): HttpResponse<UserBean>?

    /**
     * 生成回复
     */
    @Post("/Keyboard/generateReply")
    suspend fun generateReply(
        @Param("speechStyle") speechStyle: String,
        @Param("type") type: String,
        @Param("userInput") userInput: String,
    ): HttpResponse<GenerateReplyBean>?

    /**
     * 获取键盘预设模板
     */
    @Post("/Keyboard/template")
    suspend fun getPresuppositionTemplate(): HttpResponse<List<PresuppositionTemplateBean>>?

    /**
     * 寻找角色设定
     */
    @Post("/Keyboard/persona")
    suspend fun getCharacterSettingLibrary(): HttpResponse<List<CharacterSettingBean>>?

    /**
     * 寻找回复
     */
    @Post("/Keyboard/reply")
    suspend fun getReply(): HttpResponse<Map<String, List<KeyboardReplyBean>>>?

    /**
     * 该功能免费使用接口
     */
    @Post("/free/verifyv")
    suspend fun freeVerify(@Param("content") content: String): HttpResponse<Boolean>?

    /**
     * 创建流
     */
    @Post("/free/streamCreate")
    suspend fun streamCreate(@Param("udid") udid: String, @Param("type") type: String): HttpResponse<FreeChatBean>?

    /**
     * 保存聊天记录
     */
    @Get("/free/saveMessage")
    suspend fun saveMessage(
        @Param("udid") udid: String,
        @Param("userId") userId: String,
        @Param("message") content: String,
        @Param("role") role: String,
    ): HttpResponse<Boolean>?

    /**
     * 安全校验
     */
    @Post("/security/verifyv2")
    suspend fun verify(@Body body: RequestBody): HttpResponse<Boolean>?

    /**
     * 关键字列表
     */
    @Post("/home/searchrm")
    suspend fun searchHot(@ParamMap map: Map<String, Int?>): HttpResponse<List<SearchBean>>?

    /**
     * 表情搜索
     */
    @Post("/expression/search")
    suspend fun emojiSearch(
        @Param("page") page: Int,
        @Param("key") key: String
    ): HttpResponse<EmojiSingleData>?

    /**
     * 免费体验
     */
    @Get("/home/freetrial")
    suspend fun freeTrial(@Param("type") type: Int): HttpResponse<Any>?

    /**
     * 我的信息
     */
    @Post("/user/myInfo")
    suspend fun myInfo(@Param("sysOs") sysOs: String): HttpResponse<MineData>?
}
