/*
 * Groups three IconBean lists under the names nv, nan and lovers.
 */
package com.pelderex.ls.bean

data class CoupleIconData(var nv: List<IconBean>, var nan: List<IconBean>, var lovers: List<IconBean>)
