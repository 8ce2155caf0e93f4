/*
 * Mutable data class pairing token, msg and timestamp with status, message, error and path; every
 * field is non-null.
 */
package com.pelderex.ls.bean

data class FreeChatBean(
    var token: String,
    var msg: String,
    var timestamp: String,
    var status: Int,
    var message: String,
    var error: String,
    var path: String
)
