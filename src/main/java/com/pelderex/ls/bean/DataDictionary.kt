/*
 * Holds one flat record of string, flag and number values plus two nested types, Note and
 * OptionsBean, with no behavior of its own.
 */
package com.pelderex.ls.bean

/**
 * As a data class, equality, hashCode, toString and copy cover every constructor property,
 * including the var ones, so changing a var after the object goes into a hash-based set or map
 * changes its hash. Only note has a default (null), so every other argument must be passed. Note,
 * payButton, payDesc1, payDesc2, help, kw, xfqjc and jpjc are nullable and need null checks.
 * Switches such as memberlock and talklock are Strings rather than Booleans, so callers must
 * compare them as text.
 */
data class DataDictionary(
    val appDomainUrl: String,//域名地址
    val downloadUrl: String,//下载地址
    val memberlock: String,//是否锁vip
    val paymentAgree: String, // 支付协议
    val privateAgree: String, // 隐私协议
    val shareUrl: String,//分享地址
    val shareTitle: String,//分享标题
    val shareContent: String,
    val talklock: String,//是否可以继续对话
    val useHelp: String,//使用帮助
    val invited_url: String,//邀请下载地址
    val invited_title: String,//邀请标题
    val invited_content: String,//邀请内容
    val showtip: String,//是否显示输入框上的提示文字
    val showad: Boolean,//是否显示广告
    var showzhf: Boolean,//是否显示支付方式
    var showfs: Boolean,
    var showfx: Boolean,
    val userAgree: String,//用户协议
    val kfurl: String,//客服地址
    val xlappid: String,
    val fshideUrl: String,
    val fshelpUrl: String,
    val helpnt: String,//是否有未读帮助
    val cjwtUrl: String,//常见问题链接
    val phonelock: String,//是否锁登录
    val sdkUrl: String,//第三方SDK列表
    val rules: String,
    var openmemberpop: Boolean,
    var ruleshow: Boolean,
    var stime: Long,
    var note: List<Note>?  = null,//补充说明列表
    var rulepop: Boolean,
    var payButton: String?,
    var countdown: String,
    var payDesc1: String?,
    var payDesc2: String?,
    var clickDesc: String,
    var counttime: String,
    var stResultDesc: String,
    var unlockurl: String,
    var paymentId: String,
    var comment: String,
    var myshareContent: String,
    var myshareTitle: String,
    var myshareUrl: String,
    var help: String?,
    var kw: List<String>?,
    var isads: Int,
    var options: OptionsBean,
    var showai: Boolean,//是否显示AI
    var wxpay: Boolean,
    var alipay: Boolean,
    var verify: Int,
    var prelogin: Boolean,
    var autotips: Boolean,
    var autoAgree: String,
    var temperature: String,
    var presence_penalty: String,
    var xfqjc: String?,
    var jpjc: String?,
    var showjp: Boolean,
)
