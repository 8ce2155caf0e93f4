/*
 * Holds one tutorial category; defaults on every field allow a no-argument constructor.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TutorialSortBean(
    var id: Int = 0,
    var categoryId: String = "",
    var categoryName: String = ""
) : Parcelable
