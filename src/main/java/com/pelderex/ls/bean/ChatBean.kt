/*
 * Carries one chat message, including red-package fields, for a list adapter that picks its layout
 * by item type.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelderex.ls.constant.userInfo
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatBean : MultiItemEntity, Parcelable {
    /**
     * Recomputed on every read: 2 when userId equals the current user's userId, otherwise 1.
     */
    override val itemType: Int
        get() = if (userId != userInfo.userId) 1 else 2
    var messageId: Long? = null
    var userId: String? = null
    var userAvatarUrl: String? = null
    var userNickName: String? = null
    var messageTime: Long? = null
    var messageType: String? = null
    var messageContent: String? = null
    var messageImg: String? = null
    var redPackageStatus: Int? = null
    var redPackageId: Long? = null
    var linkUrl: String? = null
}
