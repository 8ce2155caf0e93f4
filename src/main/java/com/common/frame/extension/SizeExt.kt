package com.common.frame.extension

import android.content.Context

import com.common.frame.utils.ScreenUtil
import com.common.frame.utils.Utils

/**
 * @Description: Dp Px 转化
 */

fun Int.dpToPx(context: Context = Utils.getApp()): Int = ScreenUtil.dip2px(context, this)
/**
 * Defaults to the app-wide context from Utils.getApp(), so callers without a Context can still convert.
 */
fun Int.pxToDp(context: Context = Utils.getApp()): Int = ScreenUtil.pxToDp(context, this)
fun Float.dpToPx(context: Context = Utils.getApp()): Int = ScreenUtil.dip2px(context, this)
