/*
 * Syncs the global isMember flag with freshly fetched MineData and posts events when the status
 * changes.
 */
package com.pelderex.ls.bean

import com.common.frame.bean.MessageEvent
import com.common.frame.extension.postEvent
import com.pelderex.ls.bean.MineData
import com.pelderex.ls.constant.isMember
import org.greenrobot.eventbus.EventBus

val MyInfoHandler: (MineData) -> Unit = {
    if (isMember != it.memberStatus) {
        // This runs before isMember is overwritten, so listeners still see the old value, and a
        // lapse posts both events.
        postEvent("memberStatusChange", it.memberStatus)
    }
    // Membership ran out since the last check
    if (isMember && !it.memberStatus) {
        EventBus.getDefault().post(MessageEvent("memberDue"))
    }
    isMember = it.memberStatus
}
