/*
 * Converts between dp and px with the display density and reads screen sizes, either from the
 * given context or from Utils.getApp(). The plain size getters use resource metrics, while the
 * InPx pair asks the real display.
 */
package com.common.frame.utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics

object ScreenUtil {

    fun dip2px(context: Context, dp: Int): Int = dip2px(context, dp.toFloat())

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * which gives 28 px.
     */
    fun dip2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * No rounding here, so fractional pixels are kept for drawing.
     */
    fun dip2pxFloat(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density

    /**
     * The same rounding in the other direction: 100 px at density 3 is 33.3 dp, which gives 33.
     */
    fun pxToDp(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(context: Context = Utils.getApp()): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context = Utils.getApp()): Int = context.resources.displayMetrics.heightPixels

    fun getWidthDp(): Float = Utils.getApp().resources.displayMetrics.let { it.widthPixels / it.density }

    fun getScreenWidthDp(activity: Activity): Float = activity.resources.displayMetrics.let { it.widthPixels / it.density }

    /**
     * The full display size, including the system bars.
     */
    fun getScreenWidthInPx(activity: Activity): Int = realMetrics(activity).widthPixels

    fun getScreenHeightInPx(activity: Activity): Int = realMetrics(activity).heightPixels

    @Suppress("DEPRECATION")
    private fun realMetrics(activity: Activity) = DisplayMetrics().also {
        activity.windowManager.defaultDisplay.getRealMetrics(it)
    }
}
