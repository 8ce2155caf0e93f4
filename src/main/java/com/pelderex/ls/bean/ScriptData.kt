package com.pelderex.ls.bean

/**
 * Both fields are non-null, so a payload missing msg or parent cannot be represented by this
 * class.
 */
data class ScriptData(
    var msg: String,
    var parent: List<IconBean>
)
