/*
 * Carries one search result as strings: its type id and name, content, id and sexType.
 */
package com.pelderex.ls.bean

data class SearchBean(
    var typeId: String,
    var typeName: String,
    var content: String,
    var id: String,
    var sexType: String
)
