/*
 * Mutable record pairing string id and type with title and prompt text.
 */
package com.pelderex.ls.bean

data class KeyboardReplyBean (var id: String, var type: String, var title: String, var prompt: String)
