/*
 * Holds a tab's id, image and type name. It is not Parcelable.
 */
package com.pelderex.ls.bean

data class BlueprintTabBean(
    var id: String,
    var image: String,
    var typeName: String,
)
