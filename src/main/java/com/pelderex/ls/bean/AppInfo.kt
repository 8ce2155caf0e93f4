/*
 * Data class grouping nested Activity, DataDictionary, Upgrade and BannerData values with id, text
 * and flag fields.
 */
package com.pelderex.ls.bean

/**
 * Only activity has a default (null), so every other value must be passed; the var fields can
 * change after construction.
 */
data class AppInfo(
    val activity: Activity?=null,
    val dataDictionary: DataDictionary,
    val memberPayId: Int,
    val paymendId: String,
    var selectType: String,
    val talkPayId: Int,
    val bdcontent: String,
    val upgrade: Upgrade,
    var branners:BannerData,
    var startPopPage:Boolean,//启动展示
    var vippop:Boolean,
    var tip:Int,
    var phonetip: String,
    var phonelg:String
)
