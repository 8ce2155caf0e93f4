/*
 * Every field has a default, so TrialBean() gives empty strings, zeros and false.
 */
package com.pelderex.ls.bean

data class TrialBean(
    var trialId: String = "",
    var trialName: String = "",
    var trialTime: Int = 0,
    var state: Boolean = false,
    var search: Int = 0
)
