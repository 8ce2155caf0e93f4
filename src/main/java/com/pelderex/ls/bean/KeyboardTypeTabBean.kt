/*
 * Describes a tab by its title and two background colour strings.
 */
package com.pelderex.ls.bean

/**
 * normalBg falls back to white when omitted.
 */
data class KeyboardTypeTabBean (var title: String, var selectBg: String, var normalBg: String = "#FFFFFF")
