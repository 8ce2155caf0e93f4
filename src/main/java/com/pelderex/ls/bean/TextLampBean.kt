/*
 * Holds the text with its Int colours, size and speed; @Parcelize generates the Parcelable code so
 * it fits in a Bundle.
 */
package com.pelderex.ls.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TextLampBean(
    var bgColor: Int,
    var fontColor: Int,
    var textSize: Float,
    var text: String,
    var textSpeed: Float
) : Parcelable
