/*
 * Keeps app-wide settings, trial counters, search histories, favourites and the user's login state
 * as top-level properties. Each property is delegated to DataStoreConfig and starts from the
 * default given in its declaration. Plain values use property(default), while lists and maps use
 * jsonProperty with a Gson TypeToken so their generic element types are kept. The helper functions
 * read a collection, change it, and assign it back so the delegate's setter receives the new
 * contents; some then post events by name so listeners can refresh. canSee spends the free views
 * tracked in qwFreeMap for non-members, and logout resets the login-related fields.
 */
package com.pelderex.ls.constant

import com.common.frame.cache.DataStoreConfig
import com.common.frame.extension.postEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelderex.ls.bean.AppInfo
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.bean.EmojiIconBean
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.bean.PresuppositionTemplateBean
import com.pelderex.ls.bean.ScriptContentBean
import com.pelderex.ls.bean.TrialBean
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.bean.UserBean
import com.pelderex.ls.widget.OpenVipTipsDialog

import java.util.UUID

/**
 * Created on first access; the appInfo default below parses its built-in JSON with it.
 */
val gson: Gson by lazy { Gson() }

/**
 * 声明缓存变量
 */
var oaid: String by DataStoreConfig.property("")

var umPid: String by DataStoreConfig.property("")

/**
 * 用户id
 */
var userId: String by DataStoreConfig.property("0")
/**
 * 用户登陆模式
 */
var loginMode: String by DataStoreConfig.property("")

/**
 * 用户是否第一次启动app
 */
var isFirstStart: Boolean by DataStoreConfig.property(true)

var isShowAgreement: Boolean by DataStoreConfig.property(false)

/**
 * canSee skips all trial counting when this is true, and canShowAd is false while it is true;
 * logout sets it back to false.
 */
var isMember: Boolean by DataStoreConfig.property(false)

/**
 * 后台返回
 */
var appInfo by DataStoreConfig.property(gson.fromJson("{\"dataDictionary\":{\"userAgree\":\"http://cdn.vendor.example/tany/agreement/userAgree.html\",\"paymentAgree\":\"http://cdn.vendor.example/tany/agreement/memberAgree.html\",\"shareContent\":\"隐私盾内容\",\"privateAgree\":\"http://cdn.vendor.example/dun/agreement/privateAgree.html\",\"shareTitle\":\"隐私盾标题\",\"shareUrl\":\"https://sj.qq.com/myapp/detail.htm?apkName=com.pelderex.ls&amp;info=APP_ID_PLACEHOLDER\",\"showad\":true,\"appDomainUrl\":\"https://api.vendor.example/\",\"useHelp\":\"http://cdn.vendor.example/dun/dist/usehelp.html\",\"memberlock\":\"https://api.vendor.example/dun/dist/memberlock.html?paymentId=\"},\"startPopPage\":true,\"branners\":{\"array\":[{\"img\":\"https://ads.partner.example/adsimg/1.jpg\",\"name\":\"寻迹-手机定位找人\",\"type\":\"url\",\"target\":\"https://ads.partner.example/dist/down1.html\"},{\"img\":\"http://cdn.vendor.example/phone/usericon/bsq.png\",\"name\":\"聊天交友语音变声变音软件\",\"type\":\"url\",\"target\":\"https://a.app.qq.com/o/simple.jsp?pkgname=com.pelderex.ls&amp;channel=CHANNEL_ID_PLACEHOLDER&amp;fromcase=60001\"}],\"brand\":\"HUAWEI\"}}", AppInfo::class.java))

/**
 * 用户信息
 */
var userInfo: UserBean by DataStoreConfig.property(UserBean())
/**
 * 用户是否已登陆
 */
var isLogin: Boolean by DataStoreConfig.property(false)
/**
 * 关闭个性化
 */
var isCloseIndividuation: Boolean by DataStoreConfig.property(false)

/**
 * 是否第一次点开支付页面
 */
var isFirstOpenPay: Boolean by DataStoreConfig.property(true)

/**
 * 倒计时时间
 */
var countDownTime: Long by DataStoreConfig.property(-1L)
/**
 * 是否显示过登陆页
 */
var loginShowDialog: Boolean by DataStoreConfig.property(false)

var isFirstOpenMain: Boolean by DataStoreConfig.property(true)
/**
 * 性别类型
 */
var sexType: Int by DataStoreConfig.property(1)
/**
 * 是否第一次选择性别
 */
var isFirstSelectSex: Boolean by DataStoreConfig.property(true)
/**
 * 宝典搜索历史
 */
var scriptSearchHistoryList: MutableList<String> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<String>?>() {},mutableListOf())
/**
 * 实战搜索历史列表
 */
var actualCombatSearchHistoryList: MutableList<String> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<String>?>() {},
    mutableListOf()
)
/**
 * 教程搜索历史列表
 */
var tutorialSearchHistoryList: MutableList<String> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<String>?>() {},
    mutableListOf()
)

var scriptCollectList: MutableList<ScriptContentBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<ScriptContentBean>?>() {},
    mutableListOf()
)

var emojiCollectList: MutableList<EmojiIconBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<EmojiIconBean>?>() {},
    mutableListOf()
)

var emojiCollectionCollectList: MutableList<EmojiIconBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<EmojiIconBean>?>() {},
    mutableListOf()
)

var iconCollectList: MutableList<String> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<String>?>() {},
    mutableListOf()
)

var tutorialCollectList: MutableList<TutorialContentBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<TutorialContentBean>?>() {},
    mutableListOf()
)
/**
 * 宝典搜索次数
 */
var scriptSearchCount:Int by DataStoreConfig.property(0)
/**
 * 教程搜索次数
 */
var tutorialSearchCount:Int by DataStoreConfig.property(0)

var tutorialTrialTime:Int by DataStoreConfig.property(0)
var isFirstSetTrial:Boolean by DataStoreConfig.property(true)
/**
 * 宝典试用数据
 */
var scriptTrialData: TrialBean by DataStoreConfig.property(TrialBean())
/**
 * 教程试用数据
 */
var tutorialTrialData:TrialBean by DataStoreConfig.property(TrialBean())
/**
 * AI试用次数
 */
var aiTrialTime:Int by DataStoreConfig.property(0)

var aiTrialData:TrialBean by DataStoreConfig.property(TrialBean())

var isFirstOpenHSK: Boolean by DataStoreConfig.property(true)

var isFirstOpenTWQH: Boolean by DataStoreConfig.property(true)

var isFirstOpenPYQWA: Boolean by DataStoreConfig.property(true)

var isFirstOpenDJT: Boolean by DataStoreConfig.property(true)

var isFirstOpenCHP: Boolean by DataStoreConfig.property(true)

var lastStartTimestamp:Long by DataStoreConfig.property(0L)

/**
 * canSee reads only trialTime from this bean, and only as the daily free count shown in the
 * upgrade prompt, not as a counter it decrements.
 */
var qwTrialData:TrialBean by DataStoreConfig.property(TrialBean())


/**
 * The default gives each of the five listed InterestFunction values its own fresh TrialBean. A
 * function with no entry in the map is never limited, because canSee finds no bean and returns
 * true.
 */
var qwFreeMap: MutableMap<InterestFunction,TrialBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableMap<InterestFunction,TrialBean>?>() {},
    mutableMapOf(InterestFunction.TWQH to TrialBean() , InterestFunction.PYQWA to TrialBean(),InterestFunction.DJT to TrialBean(), InterestFunction.CHP to TrialBean(),InterestFunction.TGRJ to TrialBean()))

/**
 * 转盘数据列表
 */
var turntableList:MutableList<TurntableData> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<TurntableData>?>() {},
    mutableListOf(TurntableData(uuid = UUID.randomUUID().toString(), title = "是否去看电影？", optionList = mutableListOf("去","不去")))
)

/**
 * 是否第一次进入AI聊天
 */
var isFirstOpenAiChat:Boolean by DataStoreConfig.property(true)

/**
 * 是否为免费期
 */
var isFreeMode:Boolean by DataStoreConfig.property(false)

/****************************自定义权限处理***************************/

var isFirstStartApp:Boolean by DataStoreConfig.property(true)
/**
 * getAppUdid returns this value directly as the device id.
 */
var androidId:String by DataStoreConfig.property("")
var mac:String by DataStoreConfig.property("")
var imei:String by DataStoreConfig.property("")

var permissionDenyList: MutableMap<String,Int> by DataStoreConfig.jsonProperty(object : TypeToken<MutableMap<String,Int>?>() {},
    mutableMapOf()
)

/**
 * 是否显示新手指引
 */
var isShowNewUser:Boolean by DataStoreConfig.property(true)

/**
 * 我的人设预设列表
 */
var myCharacterSettingList: MutableList<CharacterSettingBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<CharacterSettingBean>?>() {},
    mutableListOf()
)
/**
 * 人设预设列表
 */
var characterSettingLibraryList: MutableList<CharacterSettingBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<CharacterSettingBean>?>() {},
    mutableListOf()
)
/**
 * 是否第一次出现恋爱键盘引导弹窗
 */
var isFirstShowLoveKeyboardDialog:Boolean by DataStoreConfig.property(true)

/**
 * 恋爱键盘是否第一次启动
 */
var isFirstStartKeyboardGuide:Boolean by DataStoreConfig.property(true)

/**
 * 前提模板列表
 */
var presuppositionTemplateList: MutableList<PresuppositionTemplateBean> by DataStoreConfig.jsonProperty(object : TypeToken<MutableList<PresuppositionTemplateBean>?>() {},
    mutableListOf()
)

/**
 * 是否是第一次加载人设库
 */
var isFirstLoadCharacterSettingLibrary:Boolean by DataStoreConfig.property(true)
/**
 * 是否显示悬浮按钮
 */
var showFloatBall:Boolean by DataStoreConfig.property(true)

/**
 * With the default index 0, the new item goes to the front of the list. An index below 0 or above
 * the list size makes add throw IndexOutOfBoundsException, and then neither the save nor the event
 * happens.
 */
fun addMyCharacterSetting(item: CharacterSettingBean, index: Int = 0) {
    val list = myCharacterSettingList
    list.add(index, item)
    // The list is reassigned after the change so the setter receives it; a later read then returns
    // the list with the insertion.
    myCharacterSettingList = list
    postEvent("myCharacterSettingUpdate")
}
/**
 * Removes the first element equal to item. If nothing matches, the unchanged list is still written
 * back and the event is still posted.
 */
fun removeMyCharacterSetting(item: CharacterSettingBean) {
    val list = myCharacterSettingList
    list.remove(item)
    myCharacterSettingList = list
    postEvent("myCharacterSettingUpdate")
}

/**
 * Appends to the end of the library, unlike addMyCharacterSetting, which inserts at the front by
 * default. Listeners get two events, and both carry the added item.
 */
fun addCharacterSettingLibrary(item: CharacterSettingBean) {
    val list = characterSettingLibraryList
    list.add(item)
    characterSettingLibraryList = list
    postEvent("characterSettingUpdate", item)
    postEvent("addCharacterSetting", item)
}

/**
 * Posts both events with the item even when it was not in the list and nothing was removed.
 */
fun removeCharacterSettingLibrary(item: CharacterSettingBean) {
    val list = characterSettingLibraryList
    list.remove(item)
    characterSettingLibraryList = list
    postEvent("characterSettingUpdate", item)
    postEvent("removeCharacterSetting", item)
}


/**
 * 非会员消耗一次免费次数，次数用完时弹出开通会员提示
 */
fun InterestFunction?.canSee(): Boolean {
    // The map is read once, changed, and written back whole. The receiver may be null; a null key
    // finds no bean, so the call returns true.
    val freeMap = qwFreeMap
    val bean = freeMap[this]
    // For members, and for functions with no entry, the method returns true without using up a
    // view.
    if (bean != null && !isMember) {
        if (bean.trialTime > 0) {
            // The bean inside freeMap is changed in place, and then the whole map is assigned
            // back. Example: a trialTime of 3 becomes 2, the map is stored, and the method returns
            // true.
            bean.trialTime--
            qwFreeMap = freeMap
        } else {
            // At zero the prompt is shown with the count from qwTrialData, not the per-function
            // bean. The method returns false and stores nothing.
            OpenVipTipsDialog(
                "每天可以免费查看${qwTrialData.trialTime}条，开通会员即可无限使用"
            ).show()
            return false
        }
    }
    return true
}
/**
 * 退出登陆
 */
fun logout() {
    // "0" is the same as userId's default, so after logout it reads as it did on a fresh install.
    userId = "0"
    loginMode = ""
    isMember = false
    userInfo = UserBean()
    // Trial data, favourites, search histories and isFreeMode are not reset here; they carry over
    // to the next login.
    isLogin = false
}
/**
 * 是否开启广告
 */
val canShowAd: Boolean
    get() = appInfo.dataDictionary.showad && !isCloseIndividuation && !isMember
/**
 * 这是设备id
 */
fun getAppUdid() = androidId
