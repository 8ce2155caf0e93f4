/*
 * Data class describing one balance row: an icon id, title and text.
 */
package com.pelderex.ls.bean

/**
 * Only iconId and title are required; showSpace defaults to false and showLine to true.
 */
data class BalanceItem(
    var iconId:Int,
    var title: String,
    var content: String="",
    var tips: String="",
    var showSpace: Boolean=false,
    var showLine: Boolean=true
)
