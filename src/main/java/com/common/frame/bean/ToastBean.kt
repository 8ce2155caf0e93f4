/*
 * Holder for a toast's optional message and its display duration.
 */
package com.common.frame.bean

data class ToastBean(var msg: String? = "", var duration: Long)
