package com.pelderex.ls.http

import com.common.frame.bean.HttpResponse
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.NetworkUtil
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.AppInfo
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.bean.CoupleIconData
import com.pelderex.ls.bean.EmojiSingleData
import com.pelderex.ls.bean.GenerateReplyBean
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.imei
import com.pelderex.ls.constant.mac
import com.pelderex.ls.constant.oaid
import com.pelderex.ls.constant.umPid
import com.pelderex.ls.constant.userId
import com.pelderex.ls.util.AppUtil

/**
 * Single entry point for the app's network calls; each method is a suspend wrapper that fills in
 * device and user fields so callers pass only their own arguments. Only freeVerify goes through
 * chatService, all others through apiService. androidId is sent twice by getAppInfo, as the first
 * argument and again among the device identifiers, so the two positions must not be merged or
 * reordered. Identifiers such as imei, mac and oaid are read at call time, not cached here.
 */
object NetManager  {

    /**
     * 反馈
     */
    suspend fun feedback(content: String) =
        apiService.feedback( userId, androidId, content)

    /**
     * 获取验证码
     */
    suspend fun getCode(p: String) =
        apiService.getCode( p)

    /**
     * 表情搜索
     */
    suspend fun emojiSearch(page: Int, key: String) =
        apiService.emojiSearch( page, key)

    /**
     * 应用详情
     */
    suspend fun getAppInfo() = apiService.getAppInfo(androidId, AppUtil.getChannel(), "android",
        AppUtil.getAppVersionName(), DeviceUtil.getSDKVersionName(), DeviceUtil.getManufacturer(),
        DeviceUtil.getModel(), androidId, imei, mac, umPid,
        oaid, AppUtil.getAppPackageName(), NetworkUtil.isVPN())
    /**
     * 参考回复
     */
    suspend fun generateReply(speechStyle:String,type:String,userInput:String) =
        apiService.generateReply( speechStyle, type,userInput)


    /**
     * 免费试用
     */
    suspend fun freeTrial(type:Int) =
        apiService.freeTrial( type)

    /**
     * 免费校验（走聊天服务）
     */
    suspend fun freeVerify(content:String) =
       chatService.freeVerify( content)

    /**
     * 人物设置列表
     */
    suspend fun getCharacterSettingLibrary() =
        apiService.getCharacterSettingLibrary()

    /**
     * 实战菜单
     */
    suspend fun getActualCombatMenus(map:Map<String, Any>) =
        apiService.getActualCombatMenus(map)


    /**
     * 头像分类
     */
    suspend fun getAvatarSort() =
        apiService.getAvatarSort()


}
