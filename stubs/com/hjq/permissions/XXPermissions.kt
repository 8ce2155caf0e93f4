// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not on Maven Central): the calls the app makes;
// requests runtime permissions through a headless fragment of the FragmentActivity.
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = ArrayList<String>()

    fun permission(vararg permissions: String) = apply { this.permissions.addAll(permissions) }

    fun request(callback: OnPermissionCallback) {
        if (isGranted(activity, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        val fragment = RequestFragment()
        fragment.onResult = { result ->
            val granted = permissions.filter { result[it] ?: isGranted(activity, listOf(it)) }
            val denied = permissions - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(denied, isPermanentDenied(activity, denied))
        }
        (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            .add(fragment, RequestFragment::class.java.name).commitNowAllowingStateLoss()
        // Every permission goes to the runtime request, even SYSTEM_ALERT_WINDOW, which the system
        // does not grant that way; the real library opens the settings page for such special
        // permissions.
        fragment.launcher.launch(permissions.toTypedArray())
    }

    class RequestFragment : Fragment() {
        var onResult: ((Map<String, Boolean>) -> Unit)? = null
        val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onResult?.invoke(it)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>) = permissions.all {
            if (it == Manifest.permission.SYSTEM_ALERT_WINDOW) Settings.canDrawOverlays(context)
            else ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        @JvmStatic
        fun isPermanentDenied(activity: Activity, permissions: List<String>) = permissions.any {
            !isGranted(activity, listOf(it)) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }
    }
}
