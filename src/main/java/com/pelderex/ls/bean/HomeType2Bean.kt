/*
 * Groups a titled, icon-tagged section of EmojiIconBean items and flattens their image strings
 * into one list.
 */
package com.pelderex.ls.bean

data class HomeType2Bean(var iconId: Int,
                         var title: String,
                         var itemList: MutableList<EmojiIconBean>) {
    fun getList(): MutableList<String> {
        val temp = mutableListOf<String>()
        // Adds up to three strings per item in img, image, image2 order, skipping null or blank
        // ones; an empty itemList yields an empty list.
        itemList.forEach {
            if (!it.img.isNullOrBlank()) {
                temp.add(it.img!!)
            }
            if (!it.image.isNullOrBlank()) {
                temp.add(it.image!!)
            }
            if (!it.image2.isNullOrBlank()) {
                temp.add(it.image2!!)
            }
        }
        return temp
    }
}
