/*
 * Holds one emoji image entry as a mutable Parcelable record: integer counters and ids, three
 * image strings, and timestamps kept as plain strings.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; since every field has a default, an empty constructor call
 * also works.
 */
@Parcelize
data class EmojiIconBean(
    var id: Int = 0,
    var title: String? = null,
    var status:Int = 0,
    var recommended:Int = 0,
    var hits:Int = 0,
    var share:Int = 0,
    var download:Int = 0,
    var cid:Int = 0,
    var sourceId:Int = 0,
    var img: String? = null,
    var image: String? = null,
    var image2: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var date: String? = null,
    var typeId: String? = null,
    var publishedId:Int = 0,
    var isCollect: Int = 0,
    var isCouple: Boolean = false,
    var isSelect: Boolean = false
) : Parcelable
