/*
 * Immutable value with icon, name, url and description text.
 */
package com.pelderex.ls.bean

data class Activity(val icon: String, val name: String, val url: String, val desc: String)
