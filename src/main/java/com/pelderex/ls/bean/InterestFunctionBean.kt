/*
 * Holds one interest entry in mutable fields, with data-class equality and copy.
 */
package com.pelderex.ls.bean

data class InterestFunctionBean (
        var id: Int,
        var content: String,
        var typeName: String,
        var type: Int,
        var isCollect: Int)
