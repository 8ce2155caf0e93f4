/*
 * Holds a titile string with its list of KingKongBean entries.
 */
package com.pelderex.ls.bean

data class ServiceData(
    var titile: String,
    var list: List<KingKongBean>
)
