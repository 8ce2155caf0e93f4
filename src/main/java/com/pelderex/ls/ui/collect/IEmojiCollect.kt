/*
 * Lets the collect activity drive selection, select-all and deletion on either tab.
 */
package com.pelderex.ls.ui.collect

interface IEmojiCollect {
    fun setAllSelect(isAll: Boolean)
    fun isSelectAll(): Boolean
    fun deleteSelect()
    fun setSelect(isSelect: Boolean)
}
