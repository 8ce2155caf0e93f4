/*
 * Holds one tutorial post, with its category and its like count and state.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code.
 */
@Parcelize
data class TutorialBean(
    var post_title: String,
    var image: String,
    var category_name: String,
    var category_id: String,
    var post_content: String,
    var post_like: String,
    var is_like: Int,
    var id: String,
): Parcelable
