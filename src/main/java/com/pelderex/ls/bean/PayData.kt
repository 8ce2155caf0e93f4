/*
 * Groups the PayBean list with a payButton string and nested VipCommentBean lists.
 */
package com.pelderex.ls.bean

data class PayData(val memberList: List<PayBean>, val payButton: String, var comment:List<List<VipCommentBean>>)
