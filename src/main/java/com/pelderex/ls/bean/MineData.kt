/*
 * Holds member status, amounts and a MineBean list.
 */
package com.pelderex.ls.bean

data class MineData(
    var memberStatus: Boolean, var expireDate: String, var numberDesc: String,
    var amountDesc: String, var balance: Double, var lockBalance: Double,
    var dynamicList: List<MineBean>
) {
    /**
     * True only when lockBalance is strictly positive.
     */
    val showUnusableBalance: Boolean
        get() = lockBalance > 0
}
