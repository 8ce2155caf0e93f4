/*
 * Groups compile-time constants in one object; privateAgreeUrl holds a fixed page address.
 */
package com.pelderex.ls.constant

object Constant {
    const val privateAgreeUrl = "http://cdn.vendor.example/dun/agreement/privateAgree.html"
}
