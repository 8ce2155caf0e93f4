/*
 * Requests runtime permissions through XXPermissions against the activity that ActivityManager
 * reports as current, and answers status checks directly. Boolean-style requests go through
 * checkPermission with a SinglePermissionCallback that collapses the result to one flag.
 * List-style requests go through checkPermissions, where the caller's lambda fills a
 * ListenerBuilder that is then handed to MultiPermissionCallback. Synchronous helpers read grant
 * state with PermissionChecker and overlay and notification state through Settings and
 * AppOpsManager, and can export grant state as a JSON array.
 */
package com.common.frame.utils

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.content.PermissionChecker
import com.common.frame.lifecycle.ActivityManager
import com.hjq.permissions.XXPermissions
import java.security.Permission
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

  object PermissionsHelper{

    /**
     * Requested as one group by checkAllPermissions; since this is a var, reassigning it changes
     * what that call asks for.
     */
    var ALL_PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    interface OnListener {
        fun onAllow(allowed: Array<String>)
        fun onRefuse(refused: Array<String>)
    }

    /**
     * 检查悬浮窗权限
     */
    fun checkFloatPermission(context: Context): Boolean {
        // Only on API 26 exactly is the app-op consulted as well: the overlay counts as permitted
        // if canDrawOverlays is true or the op mode is MODE_ALLOWED or MODE_IGNORED. Every other
        // API level relies on canDrawOverlays alone.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            val appOps = context
                .getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                android.os.Process.myUid(),
                context.packageName
            )
            val isPermit: Boolean = Settings.canDrawOverlays(context)
            return isPermit || mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_IGNORED
        } else {
            return Settings.canDrawOverlays(context)
        }
    }

    /**
     * 通过反射检查通知权限是否开启
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    fun isNotificationEnabled(context: Context): Boolean {
        val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val appInfo = context.applicationInfo
        val pkg = context.applicationContext.packageName
        val uid = appInfo.uid
        var appOpsClass: Class<*>? = null
        try {
            appOpsClass = Class.forName(AppOpsManager::class.java.name)
            // checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION constant are reached
            // by reflection; if a lookup, the field read or the invoke throws, the exception is
            // printed and the method falls through to return false.
            val checkOpNoThrowMethod = appOpsClass.getMethod(
                "checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                String::class.java
            )
            val opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
            val value = opPostNotificationValue.get(Int::class.java) as Int
            // Enabled only when the op mode for this app's uid and package equals MODE_ALLOWED.
            return checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) as Int == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 检查摄像机权限
     *
     * @param listener 是否允许
     */
    fun checkCameraPermission(listener: (Boolean)->Unit) {
        // Like the other single-purpose checks below, this delegates to checkPermission, so
        // listener receives true only when XXPermissions reports every listed permission granted.
        checkPermission(arrayOf(Manifest.permission.CAMERA), listener)
    }

    /**
     * 检查录音权限
     *
     * @param listener 是否允许
     */
    fun checkAudioPermission(listener: (Boolean) -> Unit) {
        checkPermission(arrayOf(Manifest.permission.RECORD_AUDIO), listener)
    }

    /**
     * 检查录音和文件权限
     *
     * @param listener 是否允许
     */
    fun checkAudioFilePermission(listener: (Boolean) -> Unit) {
        checkPermission(
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            listener
        )
    }

    /**
     * 检查文件权限
     *
     * @param listener 是否允许
     */
    fun checkFilePermission(listener: (Boolean) -> Unit) {
        checkPermission(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            listener
        )
    }

    /**
     * 检查GPS权限
     *
     * @param listener 是否允许
     */
    fun checkGpsPermission(listener: (Boolean) -> Unit) {
        checkPermission(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), listener)
    }

    /**
     * 检查所有权限
     */
    fun checkAllPermissions(listener:  ListenerBuilder.() -> Unit) {
        // Unlike the Boolean checks, the result arrives through ListenerBuilder callbacks split
        // into allowed, refused and never-ask lists.
        checkPermissions(ALL_PERMISSIONS, listener)
    }

    /**
     * 检查权限
     *
     * @param permissions 权限
     * @param listener 是否允许
     */
    fun checkPermission(permissions: Array<String>, listener: ((Boolean) -> Unit)? = null) {
        // The request is made against the activity on top; when ActivityManager.currentActivity is
        // null nothing is requested and listener is never called.
        val context = ActivityManager.currentActivity
        if (context != null) {
            with(XXPermissions.with(context)) {

                permission(*permissions)
                request(SinglePermissionCallback(listener, permissions))
            }
        }
    }

    fun checkPermissions(
        permissions: Array<String>,
        callback: (ListenerBuilder.() -> Unit)
    ) {
        // The builder lambda runs synchronously before the activity check, so its handlers are set
        // even if no request follows; MultiPermissionCallback reads them when XXPermissions
        // answers.
        val builder = ListenerBuilder().also {
            callback(it)
        }
        val context = ActivityManager.currentActivity
        if (context != null) {
            with(XXPermissions.with(context)) {
                permission(*permissions)
                request(MultiPermissionCallback(builder, context))
            }
        }
    }

    /**
     * Reads the permissions declared in this app's manifest; a null requestedPermissions and a
     * NameNotFoundException both yield an empty array.
     */
    fun getAllPermissions(): Array<String> {
        val app = Utils.getApp()
        val pkName = app.packageName
        val pm: PackageManager = app.packageManager
        try {
            val packageInfo = pm.getPackageInfo(
                pkName,
                PackageManager.GET_PERMISSIONS
            )
            return packageInfo.requestedPermissions ?: arrayOf()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return arrayOf()
        }
    }

    fun getPermissionState(
        context: Context,
        permissionsTocheck: Array<String>
    ): JSONArray {
        val permissionStat = JSONArray()
        // One JSON object per permission, e.g. a granted CAMERA gives {checkTime: current epoch
        // millis, permissionType: "android.permission.CAMERA", isGranted: "GRANTED"}; an entry
        // whose put throws JSONException is left out, so the array can be shorter than the input.
        for (i in permissionsTocheck.indices) {
            try {
                val permissionItem = JSONObject()
                permissionItem.put("checkTime", System.currentTimeMillis())
                permissionItem.put("permissionType", permissionsTocheck[i])
                if (isGranted(context, permissionsTocheck[i])) {
                    permissionItem.put("isGranted", "GRANTED")
                } else {
                    permissionItem.put("isGranted", "REFUSED")
                }
                permissionStat.put(permissionItem)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return permissionStat
    }

    /**
     * Maps each java.security.Permission to its name in the same order; no arguments give an empty
     * array.
     */
    fun getPermissionStr(vararg permissions: Permission): Array<String> {
        return Array(permissions.size) {
            permissions[it].name
        }
    }

    fun isGranted(ctx: Context, permissions: Array<String>?): Boolean {
        // Null or empty input counts as not granted rather than vacuously true; otherwise the
        // first permission that PermissionChecker does not report as PERMISSION_GRANTED ends the
        // loop with false.
        if (permissions.isNullOrEmpty()) {
            return false
        }
        permissions.forEach {
            if (PermissionChecker.checkSelfPermission(ctx, it) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Any result other than PERMISSION_GRANTED, including an app-op denial reported by
     * PermissionChecker, yields false.
     */
    fun isGranted(ctx: Context, permission: String?): Boolean {
        if (permission == null) return false
        return PermissionChecker.checkSelfPermission(
            ctx,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    interface OnPermissionListener {
        fun onAllow(permission: String?)
        fun onRefuse(permission: String?)
        fun onRefuseAndNeverAskAgain(permission: String?)
        fun onFinish(
            allows: Array<String>?,
            refuses: Array<String>?,
            refusesAndNeverAsk: Array<String>?
        )
    }

    /**
     * Supplies empty bodies for the three per-permission callbacks so a subclass has to implement
     * only onFinish.
     */
    abstract class OnSimplePermissionListener : OnPermissionListener {
        override fun onAllow(permission: String?) {}
        override fun onRefuse(permission: String?) {}
        override fun onRefuseAndNeverAskAgain(permission: String?) {}
    }

    interface OnRefuseListener {
        fun onRefuse(permission: String?)
    }

    interface OnAllowListener {
        fun onAllow(allow: Boolean)
    }

    /**
     * Filled by the lambda passed to checkPermissions; each setter replaces any earlier handler,
     * and handlers left null are skipped by MultiPermissionCallback through its safe calls.
     */
    class ListenerBuilder {
        internal var onAllow: ((List<String>) -> Unit)? = null
        internal var onNeverAsk: ((List<String>) -> Unit)? = null
        internal var onRefuse: ((List<String>) -> Unit)? = null
        fun onAllow(action: ((List<String>) -> Unit)) {
            onAllow = action
        }

        fun onNeverAsk(action: ((List<String>) -> Unit)) {
            onNeverAsk = action
        }

        fun onRefuse(action: ((List<String>) -> Unit)) {
            onRefuse = action
        }
    }

}
