package com.pelderex.ls.bean

/**
 * One member's comment shown on the VIP screen (PayData.comment, three per banner page).
 */
data class VipCommentBean(var icon: String, var name: String, var type: String)
