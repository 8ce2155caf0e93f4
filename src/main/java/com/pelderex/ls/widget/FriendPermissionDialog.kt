/*
 * Shows the dialog_friend_permission layout in a dialog fragment; initView adds no behaviour, so
 * the layout appears exactly as inflated.
 */
package com.pelderex.ls.widget

import com.common.frame.base.BaseDialogFragment
import com.pelderex.ls.R
import com.pelderex.ls.databinding.DialogFriendPermissionBinding

class FriendPermissionDialog : BaseDialogFragment<DialogFriendPermissionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_friend_permission
    }

    override fun initView() {
    }
}
