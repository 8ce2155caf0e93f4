/*
 * Runs a runtime permission request from a headless fragment through the Activity Result API and
 * reports the outcome to a PermissionHelper.PermissionListener. request stores the listener and
 * then launches the system dialog. The result callback sorts out the denied permissions, invokes
 * the listener and asks PermissionHelper to detach this fragment. Both launchers are created as
 * field initializers, so they are registered before the fragment is created.
 */
package com.common.frame.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionFragment : Fragment() {

    private val grantedList: MutableList<String> = mutableListOf()
    private val deniedList: MutableList<String> = mutableListOf()

    /**
     * After returning from the launched activity, re-checks each entry of the deniedList field and
     * moves any that is now granted into grantedList.
     */
    private val settingLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        for (index in deniedList.size - 1 downTo 0) {
            // Walks backwards so that removeAt does not shift the indices of entries that are
            // still to be checked.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    deniedList[index]
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                grantedList.add(deniedList[index])
                deniedList.removeAt(index)
            }
        }
    }

    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val denied = permissions.filterNot { it.value }
        // This local list is separate from the deniedList field, so the result of this request
        // leaves both fields untouched.
        val deniedList = denied.keys.toList()

        // onAllAllowed always runs first, then exactly one of onRefuse or onAllow; for example
        // {CAMERA=true, RECORD_AUDIO=false} gives onAllAllowed(false) and then
        // onRefuse([RECORD_AUDIO]).
        callback?.onAllAllowed?.invoke(deniedList.isEmpty())
        if (deniedList.isNotEmpty()) {
            callback?.onRefuse?.invoke(deniedList)
        } else {
            callback?.onAllow?.invoke()
        }
        // Detaching here means the next request attaches a fresh fragment instead of reusing this
        // one.
        PermissionHelper.removeInvisibleFragment(parentFragmentManager)
    }

    /**
     * 如果用户拒绝了权限，返回true。点击 不再提示时，返回 false
     */
    private fun shouldShowRequestPermissionsRationale(deniedList: Array<String>): Boolean {
        // Returns true as soon as any one permission needs a rationale, and false for an empty
        // array.
        deniedList.forEach {
            if (shouldShowRequestPermissionRationale(it)) {
                return true
            }
        }
        return false
    }

    fun request(permissions: Array<String>, listener: PermissionHelper.PermissionListener) {
        callback = listener
        permissionsLauncher.launch(permissions)
    }

    /**
     * Set only by request; while it is null, the safe calls in the result callback drop the
     * outcome.
     */
    private var callback: PermissionHelper.PermissionListener? = null
}
