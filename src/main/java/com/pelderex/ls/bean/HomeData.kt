/*
 * Bundles three Boolean flags with lists of EmojiIconBean, HomeSchoolBean, IconBean, HomeTitleBean
 * and TrialBean.
 */
package com.pelderex.ls.bean

/**
 * school and shizhan share HomeSchoolBean, tx and bq share EmojiIconBean, trial and qwFree share
 * TrialBean; none is nullable.
 */
data class HomeData(
    var click: Boolean,
    var search: Boolean,
    var ai: Boolean,
    var tx: List<EmojiIconBean>,
    var school: List<HomeSchoolBean>,
    var icon: List<IconBean>,
    var shizhan: List<HomeSchoolBean>,
    var title: List<HomeTitleBean>,
    var bq: List<EmojiIconBean>,
    var trial: List<TrialBean>,
    var qwFree: List<TrialBean>
)
