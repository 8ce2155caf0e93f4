/*
 * Holds a user's session and profile values in a Parcelable data class with a default for every
 * field.
 */
package com.pelderex.ls.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserBean(
    var headImage: String = "",
    val memberStatus: Boolean = false,
    val token: String = "",
    val udid: String = "",
    val userId: String = "",
    val userName: String = "",
    var pop: Boolean = false,
    var popAmount: String = "",
    var relationId: String? = null,

    var inviteCode: String = ""
) : Parcelable
