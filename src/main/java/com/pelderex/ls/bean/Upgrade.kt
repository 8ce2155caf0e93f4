/*
 * Holds upgrade details; every field is nullable and starts as null.
 */
package com.pelderex.ls.bean

class Upgrade (
    var isMust: Boolean? = null,
    var updateUrl: String? = null,
    var updateTitle: String? = null,
    var updateDesc: String? = null
)
