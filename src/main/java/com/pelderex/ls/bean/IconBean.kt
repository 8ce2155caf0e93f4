/*
 * Holds an icon's id, name, English text and optional image strings, parcelable so it can travel
 * between Android components.
 */
package com.pelderex.ls.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class IconBean(var id: Int,
                    var name: String,
                    var img: String?,
                    var english: String,
                    var image: String?) : Parcelable
