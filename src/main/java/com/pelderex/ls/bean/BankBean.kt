/*
 * Data class pairing an img string with a name; both are required and mutable.
 */
package com.pelderex.ls.bean

data class BankBean(
    var img: String,
    var name: String
)
