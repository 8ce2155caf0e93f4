/*
 * Holds mutable settings: a model name plus four integer values.
 */
package com.pelderex.ls.bean

data class OptionsBean(var model:String,var temperature:Int,var presence_penalty:Int,var frequency_penalty:Int,var max_tokens:Int)
