/*
 * Holds one script entry; only img may be null.
 */
package com.pelderex.ls.bean

data class ScriptBean(
    var id: String,
    var parentId: Int,
    var level: Int,
    var recommended: Int,
    var name: String,
    var img: String?
) {
}
