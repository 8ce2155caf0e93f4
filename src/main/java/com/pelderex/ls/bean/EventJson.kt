package com.pelderex.ls.bean

/**
 * Every field is a non-null String with no default, so each caller must supply all of them, and
 * absent values must be passed as some string rather than null. Equality and hashCode compare all
 * fields.
 */
data class EventJson(
    val phone: String,
    val udid: String,
    val userId: String,
    val systemname: String, //操作系统名称
    val url : String, //当前的页面url
    val efrom : String, //入口
    val etype : String, //触发方式
    val title : String, //主标题
    val mode: String,
    val productId : String, //产品id
    val referer : String, //当前的url来源
    val channel : String, //安装渠道
    val networktype : String, //	网络状态
    val systemversion:String,	//系统编号
    val productversion : String, //版本编号
    val eventTime:String,//触发事件时间
    val power: String, //电池电量
    val gyo: String,//陀螺仪状态
    val batterystatus: String, //电池状况
    val batteryType : String, //电池类型
    val refererUrl: String,
    val mac: String, //mac地址
    val imei: String, //手机imei
    val idfa:  String, //idfa
    val androidid: String, //android id
    val deviceBrand: String, //设备品牌
    val deviceModel: String, //设备型号
    val applicationid: String,//包名
    val oaid: String
)
