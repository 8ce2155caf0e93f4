/*
 * Shared top-level helpers for debug detection, click debouncing and landscape checks.
 */
package com.common.frame.base

import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.view.View
import com.common.frame.utils.Utils

fun isDebug(): Boolean {
    return try {
        val info: ApplicationInfo = Utils.getApp().applicationInfo
        info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    } catch (e: Exception) {
        false
    }
}

/**
 * 默认两次点击在1秒内判定为连点
 */
fun View.isDoubleClick(ignoreTime: Int = 1000): Boolean {
    // The last accepted click time is kept in the view's tag under its own id and is updated only
    // when a click passes; for example, clicks at 0, 600 and 1100 ms return false, true and false.
    val lastClick = getTag(id) as Long? ?: 0L
    val current = System.currentTimeMillis()
    return (current - lastClick < ignoreTime).apply {
        if (!this) {
            setTag(id, current)
        }
    }
}

/**
 * 判断横屏
 */
fun isLandscape(flag: Int): Boolean {
    return flag == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            || flag == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
}
