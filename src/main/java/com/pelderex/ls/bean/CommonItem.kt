/*
 * Holds an icon id, a title and a description that defaults to empty.
 */
package com.pelderex.ls.bean

data class CommonItem(var iconId: Int, var title: String, var desc: String = "")
