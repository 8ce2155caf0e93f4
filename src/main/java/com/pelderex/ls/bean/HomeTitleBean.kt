/*
 * Groups an image, two message strings and a String-typed categoryId.
 */
package com.pelderex.ls.bean

data class HomeTitleBean(
    var img:String,
    var msg1:String,
    var msg2:String,
    var categoryId:String
)
