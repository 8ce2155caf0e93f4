/*
 * Wraps one content string, which is empty when no argument is given.
 */
package com.pelderex.ls.bean

data class TurntableBean(
    var content: String = ""
)
