/*
 * Holds one template record: an id, a type string and prompt text.
 */
package com.pelderex.ls.bean

data class PresuppositionTemplateBean(var id:String,var type:String,var prompt:String)
