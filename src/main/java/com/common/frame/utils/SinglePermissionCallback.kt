/*
 * Reduces an XXPermissions result to one Boolean: onGranted passes allGranted, while onDenied
 * reports false only when the denied list is as long as the requested array.
 */
package com.common.frame.utils

import com.hjq.permissions.OnPermissionCallback

class SinglePermissionCallback(
    private val listener: ((Boolean) -> Unit)?,
    private val permissions: Array<String>
) : OnPermissionCallback {
    override fun onDenied(permissionList: List<String>, doNotAskAgain: Boolean) {
        if (permissions.size == permissionList.size) {
            listener?.invoke(false)
        }

    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        listener?.invoke(allGranted)
    }
}
