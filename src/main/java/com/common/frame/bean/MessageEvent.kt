/*
 * Carries a string code plus optional data, which defaults to null.
 */
package com.common.frame.bean

data class MessageEvent(val code:String , val data:Any?=null){
}
