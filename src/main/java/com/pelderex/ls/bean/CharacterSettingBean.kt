/*
 * Describes one character setting. Every field has a default, so a no-argument constructor works.
 */
package com.pelderex.ls.bean

import java.util.UUID

data class CharacterSettingBean(
    var title: String = "",
    var job: String = "未知",
    var hobby: String = "",
    var isCustom: Boolean = false,
    var detail: String = "",
    var icon: String = "",
    var id: String = UUID.randomUUID().toString(),
    var timestamp: Long = System.currentTimeMillis(),
)
