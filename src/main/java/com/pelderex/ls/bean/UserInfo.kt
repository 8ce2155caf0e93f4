/*
 * Holds a user's account record as string fields and derives membership from the VIP expiry date:
 * isMember calls getVipDay, which asks TimeUtil for a day difference and clamps it at zero.
 */
package com.pelderex.ls.bean

import com.common.frame.utils.TimeUtil

data class UserInfo(
    var id: String = "",
    var account: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var role: String = "",
    var integral: String = "0",
    var vip_expire_time: String = "-1",
    var svip_expire_time: String = "",
    var password: String = "",
    var ip: String = "",
    var status: String = "",
    var create_time: String = "",
    var update_time: String = "",
    var is_signin: String = "",
) {
    fun getVipDay(): Int {
        val differenceInDays = TimeUtil.getTimeDifference(vip_expire_time, TimeUtil.DATE_FORMAT_DATE);

        // Negative differences are clamped, so a result of -3 gives 0, which also makes isMember
        // false.
        return if (differenceInDays <= 0) {
            0
        } else {
            differenceInDays
        }
    }


    fun isMember(): Boolean {
        return getVipDay() > 0;
    }

}
