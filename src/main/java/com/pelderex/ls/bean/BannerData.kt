/*
 * Holds an optional BannerBean list with brand and isLoad fields.
 */
package com.pelderex.ls.bean

/**
 * Every parameter has a default, with array null and isLoad false, so BannerData() needs no
 * arguments.
 */
class BannerData(var array:MutableList<BannerBean>?=null, var brand:String="", var isLoad:Boolean=false)
