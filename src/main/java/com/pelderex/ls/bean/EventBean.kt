/*
 * Holds one event record: the caller passes user, page and event fields, and default parameters
 * fill in device, network, channel and version details when the object is built.
 */
package com.pelderex.ls.bean

import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.NetworkUtil
import com.pelderex.ls.util.AppUtil

/**
 * Kotlin evaluates default arguments on each construction, so networktype reflects the network at
 * creation time. udid and androidId both default to the same androidId value.
 */
data class EventBean(
    val userId: String,
    val oaid: String,
    val url: String,
    val etype: String,
    val title: String,
    val mode: String,
    val referer: String,
    val idfa: String,
    val efrom: String = "funcs",
    val udid: String = com.pelderex.ls.constant.androidId,
    val channel: String = AppUtil.getChannel(),
    val networktype: String = NetworkUtil.getNetworkType().name,
    val systemname: String = "android",
    val systemversion: String = DeviceUtil.getSDKVersionName(),
    val productversion: String = AppUtil.getAppVersionName(),
    val mac: String = com.pelderex.ls.constant.mac,
    val imei: String = com.pelderex.ls.constant.imei,
    val deviceBrand: String = DeviceUtil.getManufacturer(),
    val deviceModel: String = DeviceUtil.getModel(),
    val androidId: String = com.pelderex.ls.constant.androidId
)
