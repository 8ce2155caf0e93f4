/*
 * Pairs an integer icon id with a title; both fields stay mutable.
 */
package com.pelderex.ls.bean

data class KingKongBean (var iconId: Int, var title: String)
