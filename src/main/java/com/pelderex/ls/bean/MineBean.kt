/*
 * Parcelable entry model; Parcelize generates Parcel code from the constructor properties.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MineBean(
    var useWord: String = "", var wordUrl: String? = null,
    var icon: String? = null, var color: String? = null, var desc: String? = null
) : Parcelable {

    /**
     * False only when useWord equals either listed label.
     */
    val showLine: Boolean
        get() = useWord != "意见反馈" && useWord != "联系客服"
}
