/*
 * Note whose comma-joined lable is split into labels.
 */
package com.pelderex.ls.bean

data class Note(
    var icon: String, var date: String, var uname: String, var title: String,
    var content: String, var lable: String,
) {

    /**
     * Rebuilt on each read; an empty lable yields one empty entry.
     */
    val labelList: MutableList<String>
        get() = lable.split(",").toMutableList()
}
