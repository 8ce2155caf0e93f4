/*
 * Parcelable pairing of a title with an ArrayList of strings.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OptionBean(
    var title: String, var list: ArrayList<String>
) : Parcelable
