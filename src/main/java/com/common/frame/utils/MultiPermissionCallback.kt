/*
 * Adapts XXPermissions results to the lambdas held in PermissionsHelper.ListenerBuilder: granted
 * lists go to onAllow, denied lists to onRefuse, and the permanently denied subset of the denied
 * list to onNeverAsk.
 */
package com.common.frame.utils

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class MultiPermissionCallback(
    private val listener:  PermissionsHelper.ListenerBuilder,
    private val activity: Activity
) : OnPermissionCallback {
    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        listener.onRefuse?.invoke(permissions)
        val neverAsk = ArrayList<String>()
        permissions.forEach {
            if (XXPermissions.isPermanentDenied(
                    activity,
                    listOf(it)
                )
            ) neverAsk.add(it)
        }
        // Called even when no denial is permanent, with an empty list.
        listener.onNeverAsk?.invoke(neverAsk)
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        listener.onAllow?.invoke(permissions)
    }

}
