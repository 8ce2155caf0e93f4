/*
 * Groups a uuid, a title and option strings; @Parcelize makes all three Parcelable.
 */
package com.pelderex.ls.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TurntableData(
    var uuid: String,
    var title: String,
    var optionList: List<String>
) : Parcelable
