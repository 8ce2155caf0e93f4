/*
 * Groups permission checks and a lambda-based request entry point. Checks cover runtime
 * permissions, overlay drawing, usage-stats access and notification posting. request builds a
 * PermissionListener by running the caller's builder lambda on it. It then finds or attaches the
 * tagged PermissionFragment in the owner's fragment manager and hands it the permission array; the
 * fragment reports back and calls removeInvisibleFragment. The has* checks use the application
 * from Utils.getApp(), while the other checks take an explicit Context.
 */
package com.common.frame.permission

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.common.frame.utils.Utils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PermissionHelper {

    /**
     * Shared by getInvisibleFragment and removeInvisibleFragment so that both find the same
     * fragment instance.
     */
    const val FRAGMENT_TAG = "PermissionFragment"

    /**
     * 通过activity或fragment获取对应的FragmentManager对象，
     * 便于后面fragment的添加，以及共用对象来避免重复创建fragment
     */

    private fun getFragmentManager(context: LifecycleOwner): FragmentManager {
        // A Fragment owner uses its child manager, so the headless fragment lives and dies with
        // that fragment; any other owner is cast to FragmentActivity, and the cast throws
        // ClassCastException for other LifecycleOwner types.
        return when (context) {
            is Fragment -> context.childFragmentManager
            else -> (context as FragmentActivity).supportFragmentManager
        }
    }

    private fun getInvisibleFragment(context: LifecycleOwner): PermissionFragment {
        val fragmentManager = getFragmentManager(context)
        // Reusing a fragment found by tag keeps one per manager; a second request made before the
        // first finishes replaces the stored callback.
        val existedFragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG)
        val invisibleFragment = if (existedFragment != null) {
            // Throws ClassCastException if some other fragment was added under the same tag.
            existedFragment as PermissionFragment
        } else {
            val invisibleFragment = PermissionFragment()
            // commitNow attaches the fragment synchronously, so request can launch right after;
            // the AllowingStateLoss variant does not throw once state has been saved.
            fragmentManager
                .beginTransaction()
                .add(invisibleFragment, FRAGMENT_TAG)
                .commitNowAllowingStateLoss()
            invisibleFragment
        }
        return invisibleFragment
    }

    fun checkFloatPermission(context: Context): Boolean {
        /*8.0*/
        return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            var result = true
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

            val checkOp = manager.checkOpNoThrow(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                android.os.Process.myUid(), context.packageName
            )
            if (!Settings.canDrawOverlays(context)) {
                if (checkOp != AppOpsManager.MODE_ALLOWED && checkOp != AppOpsManager.MODE_IGNORED) {
                    result = false
                }
            }
            result

        } else {
            // On every other API level, canDrawOverlays alone decides.
            Settings.canDrawOverlays(context)
        }
    }

    /**
     * Builds one JSON object per permission with checkTime in epoch milliseconds, permissionType
     * and isGranted set to "GRANTED" or "REFUSED".
     */
    fun getPermissionState(context: Context, permissionsTocheck: Array<String>): JSONArray {
        val array = JSONArray()

        for (index in permissionsTocheck.indices) {
            try {
                val permissionInfo = JSONObject()
                permissionInfo.put("checkTime", System.currentTimeMillis())
                permissionInfo.put("permissionType", permissionsTocheck[index])

                if (isGranted(context, permissionsTocheck[index])) {
                    permissionInfo.put("isGranted", "GRANTED")
                } else {
                    permissionInfo.put("isGranted", "REFUSED")
                }
                array.put(permissionInfo)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return array
    }

    fun hasCallPermission(): Boolean {
        return hasPermission(Manifest.permission.READ_CALL_LOG)
    }

    fun hasContactsAndCallPermission(): Boolean {
        return hasCallPermission() && hasContactsPermission()
    }

    fun hasContactsPermission(): Boolean {
        return hasPermission(Manifest.permission.READ_CONTACTS) && hasPermission(
            Manifest.permission.WRITE_CONTACTS
        )
    }

    fun hasPermission(permission: String): Boolean {
        // checkCallingOrSelfPermission also passes when the calling process, not just this app,
        // holds the permission.
        return Utils.getApp().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun hasRecordContactsCallPermission(): Boolean {
        return hasRecordPermission() && hasCallPermission() && hasContactsPermission()
    }

    fun hasRecordPermission(): Boolean {
        return hasPermission(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Usage-stats access is granted through an app op, not a runtime permission; only MODE_ALLOWED
     * counts, so MODE_DEFAULT and any exception both give false.
     */
    fun hasUseConditionPermission(): Boolean {
        var ret = false
        try {
            val pm = Utils.getApp().packageManager
            val info = pm.getApplicationInfo(Utils.getApp().packageName, 0)
            val appOpsManager =
                Utils.getApp().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid,
                info.packageName)
            ret = mode == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ret
    }

    fun isGranted(ctx: Context, permission: String?): Boolean {
        // A null permission makes the left side null, which never equals PERMISSION_GRANTED, so
        // the result is false.
        return permission?.let { PermissionChecker.checkSelfPermission(ctx, it) } == PermissionChecker.PERMISSION_GRANTED
    }

    /**
     * A null or empty array gives false; otherwise the loop stops at the first permission that is
     * not granted.
     */
    fun isGranted(ctx: Context, permissions: Array<String>?): Boolean {
        var isOk = true
        if (permissions != null && permissions.isNotEmpty()) {
            for (permission in permissions) {
                isOk = PermissionChecker.checkSelfPermission(ctx, permission) == PermissionChecker.PERMISSION_GRANTED
                if (!isOk) {
                    break
                }
            }
        } else {
            isOk = false
        }
        return isOk
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun isNotificationEnabled(context: Context): Boolean {
        val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val appInfo = context.applicationInfo
        val pkg = context.applicationContext.packageName
        val uid = appInfo.uid
        var appOpsClass: Class<*>? = null
        try {
            // Reaches checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION field by
            // reflection, since neither is available in the public API.
            appOpsClass = Class.forName(AppOpsManager::class.java.name)
            val checkOpNoThrowMethod = appOpsClass.getMethod(
                "checkOpNoThrow",
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                String::class.java
            )
            val opPostNotificationValue = appOpsClass!!.getDeclaredField("OP_POST_NOTIFICATION")
            // The field is static, so the argument passed to get is ignored.
            val value = opPostNotificationValue.get(Int::class.java) as Int

            return checkOpNoThrowMethod.invoke(
                mAppOps,
                value,
                uid,
                pkg
            ) as Int == AppOpsManager.MODE_ALLOWED


        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * Opens the system usage-access settings screen from the given activity.
     */
    fun permissionLook(activity: FragmentActivity) {
        val pm = activity.packageManager
        val permission = "android.permission.SYSTEM_OVERLAY_WINDOW"
        val res = pm.checkPermission(permission, activity.packageName)
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        activity.startActivity(intent)
    }

    /**
     * Does nothing when no fragment carries the tag.
     */
    fun removeInvisibleFragment(fragmentManager: FragmentManager) {
        val existedFragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG)
        if (existedFragment != null) {
            fragmentManager
                .beginTransaction()
                .remove(existedFragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * 请求单个权限
     * @param permission 请求的单个权限
     * @param listener 设置回调函数的lambda
     * */
    fun request(context: LifecycleOwner,
                permission: String,
                listener: PermissionListener.() -> Unit) =
        request(context, arrayOf(permission), listener)

    /**
     * Holds the three optional callbacks; the builder lambda passed to request fills them in
     * through the setter functions below.
     */
    class PermissionListener {
        /**
         * 权限被拒绝后的回调函数，参数为被拒绝的权限列表
         */
        var onRefuse: ((denied: List<String>) -> Unit)? = null

        /**
         * 权限被允许后的回调函数
         */
        var onAllow: (() -> Unit)? = null

        var onAllAllowed: ((allowed: Boolean) -> Unit)? = null

        fun onAllAllowed(action: (allowed: Boolean) -> Unit) {
            this.onAllAllowed = action
        }

        /**
         * 设置权限被拒绝后的回调函数
         * @param action 权限被拒绝后执行的回调函数lambda
         */
        fun onRefuse(action: (denied: List<String>) -> Unit) {
            this.onRefuse = action
        }

        /**
         * 设置权限被允许后的回调函数
         * @param action 权限被允许后执行的回调函数lambda
         */
        fun onAllow(action: () -> Unit) {
            this.onAllow = action
        }
    }

    fun request(context: LifecycleOwner,
                permission: Array<String>,
                listener: PermissionListener.() -> Unit) {

        // The builder lambda runs on this listener before the fragment launches, so every callback
        // is set before any result can arrive.
        val proxy = PermissionListener()
        listener(proxy)
        getInvisibleFragment(context).request(permission, proxy)
    }
}
