package com.pelderex.ls.bean

import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.NetworkUtil
import com.pelderex.ls.util.AppUtil

/**
 * Default values are computed each time an instance is built, so network type, device and app
 * fields reflect the moment of construction, not of sending. udid and androidId come from the same
 * getAndroidId call, and efrom falls back to "funcs" when no source is given. As a data class,
 * equality and copy cover every field, including these captured defaults.
 */
data class AdEventBean(
    //用户ID
    var userId: String,

    //OAID厂商标识
    var oaid : String,

    //广告名称
    var title: String,

    //媒体标识
    var innerMedia: String,

    //渠道ID
    var outerMedia: String,

    //包名
    var referer: String,

    //系统模式（1）
    var mode: String,

    //系统版本
    var power: String,

    //事件类型（event：事件、activation：激活、register：注册、Payment：付费、2 付费、优化目标）
    var etype: String,

    //IFDA自定义ID
    var idfa: String = "",

    //广告跳转地址
    var url: String = "",

    //事件来源，功能来源，专题来源分类：shows专题  funcs：片单 search：搜索 lists：轮播 now-series：追剧中心 ad：广告热剧
    val efrom: String = "funcs",

    //唯一id
    val udid: String = com.pelderex.ls.constant.androidId,

    //应用渠道
    val channel: String = AppUtil.getChannel(),

    //网络
    val networktype: String = NetworkUtil.getNetworkType().name,

    //系统 IOS ANDROID
    val systemname: String = "android",

    //系统版本 安卓9/11
    val systemversion: String = DeviceUtil.getSDKVersionName(),

    //当前app版本号
    val productversion: String = AppUtil.getAppVersionName(),

    val mac: String = com.pelderex.ls.constant.mac,

    val imei: String = com.pelderex.ls.constant.imei,

    //设备品牌 小米
    val deviceBrand: String = DeviceUtil.getManufacturer(),

    // 设备型号
    val deviceModel: String = DeviceUtil.getModel(),

    //androidID
    val androidId: String = com.pelderex.ls.constant.androidId,
)
