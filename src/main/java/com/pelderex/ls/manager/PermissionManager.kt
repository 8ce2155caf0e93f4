/*
 * Gates camera and storage features behind Android runtime permissions, picking the permission set
 * by API level. Each require call takes the current foreground activity and runs the callback at
 * once if everything is granted. Otherwise it shows an explanatory dialog, and confirming that
 * dialog starts the system request. A refusal sets a flag in the shared permissionDenyList map.
 * While that flag is set and the permissions are still missing, later calls skip the request and
 * show the settings dialog instead.
 */
package com.pelderex.ls.manager

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.common.frame.extension.openSetting
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.permission.PermissionHelper
import com.common.frame.utils.Res
import com.common.frame.utils.Utils
import com.common.frame.widget.CommonTipsDialog
import com.hjq.permissions.XXPermissions
import com.pelderex.ls.R
import com.pelderex.ls.constant.permissionDenyList
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.widget.PermissionTipsDialog

object PermissionManager {

    // Checks whether every permission in the list is already granted
    private fun isGranted(permissionList:Array<String>):Boolean {
        // The array is copied into a mutable ArrayList because XXPermissions.isGranted takes a list.
        // It is true only when every entry is granted.
        val list = ArrayList<String>()
        list.addAll(listOf(*permissionList))
        return XXPermissions.isGranted(Utils.getApp(), list)
    }

    /**
     * The map is assigned back to the property, so its setter receives the updated map and the
     * change is not only an in-place mutation.
     */
    private fun setPermissionDenyList(key:String,value:Int) {
        permissionDenyList.apply {
            put(key,value)
            permissionDenyList = this
        }
    }

    /**
     * The lint suppression covers the API 33 media permission constants, which are used only
     * behind the TIRAMISU version check.
     */
    @SuppressLint("InlinedApi")
    fun requireCameraPermission(functionName: String = "",callback: () -> Unit) {
        val permissionList = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            // Android 12及以下，需要读写权限
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // If there is no current activity, or it is not a FragmentActivity, the call returns
        // quietly and the callback never runs.
        val activity = ActivityManager.currentActivity as? FragmentActivity ?: return
        if(!isGranted(permissionList)) {
            // onRefuse below sets this key to 1, and while it is set no new system request is
            // made.
            if(permissionDenyList["相机存储"] == 1){
                showTips(activity, "请在手机系统权限开启对应相册及摄像头权限")
                return
            }
        }
        if(isGranted(permissionList)) {
            callback.invoke()
        }else{
            // functionName is inserted into the explanation, and the system request starts only
            // after the user confirms this dialog.
            PermissionTipsDialog().withContent("为了确保您在使用时能够实现${functionName}功能，\"${Res.getString(R.string.app_name)}\"需要申请相机和文件管理存储权限")
                .setCallback {
                    PermissionHelper.request(activity, permissionList) {
                        onAllow {
                            NetManager.save("开启识别权限")
                            callback.invoke()
                        }

                        onRefuse {
                            // Storing 1 here means the next call takes the early-return branch
                            // above while the permissions are still missing.
                            setPermissionDenyList("相机存储",1)
                            showTips(activity, "请在手机系统权限开启对应相册及摄像头权限")
                        }
                    }
                }.show(activity)
        }
    }

    @SuppressLint("InlinedApi")
    fun requireStorePermission(functionName: String = "",callback: () -> Unit) {
        val activity = ActivityManager.currentActivity as? FragmentActivity ?: return
        val permissionList = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            arrayOf(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            // Android 12及以下，需要读写权限
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if(!isGranted(permissionList)) {
            // This uses the same deny flag scheme as the camera path but under its own key, so
            // refusing one feature does not block requests for the other.
            if(permissionDenyList["存储"] == 1){
                showTips(activity)
                return
            }
        }

        if(isGranted(permissionList)) {
            callback.invoke()
        }else{
            PermissionTipsDialog().withContent("为了确保您在使用时能够实现${functionName}功能，\"${Res.getString(R.string.app_name)}\"需要申请文件管理存储权限")
                .setCallback {
                    PermissionHelper.request(activity, permissionList) {
                        onAllow {
                            // Unlike the camera path, nothing is passed to NetManager when access
                            // is granted.
                            callback.invoke()
                        }

                        onRefuse {
                            setPermissionDenyList("存储",1)
                            showTips(activity)
                        }
                    }
                }.show(activity)
        }
    }

    /**
     * This is the fallback dialog for both paths. The content defaults to a generic message, and
     * only the right button has an action, activity.openSetting().
     */
    fun showTips(activity: FragmentActivity, content:String = "请在手机系统权限开启对应权限") {
        CommonTipsDialog()
            .setTitle("权限获取")
            .setContent(content)
            .setRightText("设置")
            .setRightCallback{
                activity.openSetting()
            }.show(activity)
    }
}
