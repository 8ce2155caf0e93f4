/*
 * Carries a style choice as three strings: title, font colour, background colour.
 */
package com.pelderex.ls.bean

data class StyleSelectBean(
    var title: String,
    var fontColor: String,
    var bgColor: String
)
