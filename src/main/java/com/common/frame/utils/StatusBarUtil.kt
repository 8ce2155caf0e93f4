/*
 * Changes the activity window's system bars through the AndroidX insets controller, and reads the
 * status bar height from the platform's dimen resource.
 */
package com.common.frame.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    /**
     * Lets the content draw under a transparent status bar.
     */
    fun setTranslucentStatus(activity: Activity) {
        // With fitting turned off, content starts at the top of the window, so layouts must add
        // their own top inset, for example getStatusBarHeight.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * dark = true gives dark status bar icons, for light backgrounds.
     */
    fun setStatusBarDarkTheme(activity: Activity, dark: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }

    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the platform has no such dimen, and the height is then
        // reported as 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun hideNavigationBar(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).apply {
            hide(WindowInsetsCompat.Type.navigationBars())
            // The bars stay hidden until the user swipes from an edge, which shows them only
            // briefly.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}
