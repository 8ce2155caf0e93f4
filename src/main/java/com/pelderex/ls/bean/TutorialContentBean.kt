/*
 * Holds an image, a title and content text; Parcelize makes it Parcelable.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TutorialContentBean(
    var image: String,
    var title: String,
    var content: String,
) : Parcelable
