package com.common.frame.bean

/**
 * Description:  数据项
 */
data class NavigationItem(
    val selectIcon: Int, // 选中图标
    val normalIcon: Int, // 普通图标
    val text: String,   // 标题文本
    var showRedDot: Boolean = false, // 是否显示小红点
    var nextChoiceRandom: Int=0,
    var showFlame: Boolean = false
)
