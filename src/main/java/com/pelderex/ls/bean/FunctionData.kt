/*
 * Groups FunctionBean items under one title; the list is read-only, though the reference is
 * reassignable.
 */
package com.pelderex.ls.bean

data class FunctionData(var title: String,var list: List<FunctionBean>)
