/*
 * Immutable-shaped holder for a tip, button label, message and optional error.
 */
package com.common.frame.bean

data class TipsEvent(var tips: String, var button: String, var msg: String, var errorMsg: String? = null)
