/*
 * Parcelable pair of typeId and typeName strings; neither has a default.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmojiSortBean(var typeId: String, var typeName: String) : Parcelable
