/*
 * Describes one script category node, with an image that may be null and a list of ScriptBean
 * children.
 */
package com.pelderex.ls.bean

data class ScriptListBean(
    var id: String,
    var parentId: Int,
    var level: Int,
    var recommended: Int,
    var name: String,
    var img: String?,
    var children: MutableList<ScriptBean>
)
