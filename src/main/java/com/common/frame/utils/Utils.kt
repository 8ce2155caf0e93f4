/*
 * Keeps the Application in a process-wide singleton and, from it, reads the app's package name,
 * version code and version name through the PackageManager. init stores the Application and also
 * initializes the activity, cache and toast helpers, and it must run first because getApp throws
 * until then. The version lookups return -1 or an empty string instead of throwing when the
 * package name is blank, the package is not found or no package info comes back.
 */
package com.common.frame.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.common.frame.cache.CacheManager
import com.common.frame.lifecycle.ActivityManager
import com.hjq.toast.ToastUtils

@SuppressLint("StaticFieldLeak")
object Utils {

    /**
     * Stays null until init; only getApp reads it.
     */
    private var sApplication: Application? = null


    /**
     * Calling it again replaces the stored Application and runs the three initializers again.
     */
    fun init(app: Application) {
        sApplication = app
        ActivityManager.init(app)
        CacheManager.init(app)
        ToastUtils.init(app)
    }

    fun getApp(): Application {
        // Throws instead of returning null, so a call made before init fails right there.
        return sApplication ?: throw NullPointerException("u should init first")
    }

    /**
     * True for null, empty or all-whitespace input. For example, " \t" gives true, while " a"
     * returns false when it reaches index 1.
     */
    fun isSpace(s: String?): Boolean {
        if (s == null) {
            return true
        }
        var i = 0
        val len = s.length
        while (i < len) {
            if (!Character.isWhitespace(s[i])) {
                return false
            }
            ++i
        }
        return true
    }


    /**
     * Return the version code of app.
     *
     * @return the version code of app
     */
    fun getAppVersionCode(): Int {
        val packageName: String = getAppPackageName()
        return getAppVersionCode(packageName)
    }

    fun getAppVersionCode(packageName: String): Int {
        // -1 means the version is unknown: the name is blank, the package is missing or the info
        // is null.
        if (isSpace(packageName)) return -1
        return try {
            val pm: PackageManager = getApp().getPackageManager()
            val pi: PackageInfo? = pm.getPackageInfo(packageName, 0)
            pi?.versionCode ?: -1
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            -1
        }
    }

    /**
     * Return the version name of app.
     *
     * @return the version name of app
     */
    fun getAppVersionName(): String {
        return getAppVersionName(getAppPackageName())
    }

    fun getAppVersionName(packageName: String): String {
        // The empty string plays the same role here as -1 does for the version code.
        if (isSpace(packageName)) return ""
        return try {
            val pm: PackageManager = getApp().getPackageManager()
            val pi: PackageInfo? = pm.getPackageInfo(packageName, 0)
            pi?.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Return the package name of app.
     *
     * @return the package name of app
     */
    fun getAppPackageName(): String {
        return getApp().getPackageName()
    }
}
