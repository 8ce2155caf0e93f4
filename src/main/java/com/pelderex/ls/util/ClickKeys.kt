package com.pelderex.ls.util

/**
 * Builds the event titles sent with NetManager.save.
 */
object ClickKeys {
    fun build(prefix: String, text: String) = prefix + text

    fun concat(prefix: String, id: String) = prefix + id
}
