/*
 * Wraps one mutable title string, gaining data-class equality, hashing and copy.
 */
package com.pelderex.ls.bean

data class KeyboardTextBean(var title: String)
