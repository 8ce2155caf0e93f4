/*
 * Holds one blueprint entry's display fields. Parcelize makes it a Parcelable.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlueprintBean(
    var id: String,
    var image: String,
    var name: String,
    var typeName: String,
    var status: String,
    var avatar:String,
) :Parcelable
