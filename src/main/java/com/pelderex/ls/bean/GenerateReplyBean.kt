/*
 * Wraps one non-null reply string, with equality and copy from the data class.
 */
package com.pelderex.ls.bean

data class GenerateReplyBean(var reply: String)
