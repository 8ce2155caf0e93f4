/*
 * Plain class rather than a data class, so equality is by reference.
 */
package com.pelderex.ls.bean

class BannerBean(var img: String, var name: String, var type: String, var target: String)
