/*
 * Mutable data class pairing a title with an open flag.
 */
package com.pelderex.ls.bean

data class FunctionBean(var title: String,var isOpen: Boolean)
