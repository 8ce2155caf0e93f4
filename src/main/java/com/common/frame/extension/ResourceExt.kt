/*
 * Builds GradientDrawable backgrounds and reads resources through the application context from
 * Utils.getApp(). The drawable builders take a corner radius, or four per-corner radii, converted
 * with dpToPx. The fill color is either a color resource id or a color string, and a stroke is
 * drawn only when a stroke color is given. The other helpers resolve strings, colors, dimensions,
 * drawables and raw streams by id, and build an android.resource URI string.
 */
package com.common.frame.extension

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.common.frame.utils.Utils
import java.io.InputStream

/**
 * 创建圆角矩形渐变Drawable
 * @param radius 圆角半径
 * @param color 填充颜色
 * @param strokeColor 边框颜色
 * @param stroke 边框宽度
 */
fun createGradientDrawable(
    radius: Int,
    color: Int,
    strokeColor: Int? = null,
    stroke: Float = 1f
) = GradientDrawable(). apply {
    cornerRadius = radius.dpToPx().toFloat()
    // The color argument is a color resource id resolved through getColor below, not an ARGB
    // value.
    setColor(getColor(color))
    if (strokeColor != null) {
        // The stroke width is converted with dpToPx; without strokeColor no border is drawn and
        // stroke is ignored.
        setStroke(stroke.dpToPx(), getColor(strokeColor))
    }
}

/**
 * 创建椭圆渐变Drawable
 * @param color 填充颜色
 * @param strokeColor 边框颜色
 * @param stroke 边框宽度
 */
fun createOvalGradientDrawable(
    color: Int,
    strokeColor: Int? = null,
    stroke: Float = 1f
) = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
    setColor(getColor(color))
    if (strokeColor != null) {
        setStroke(stroke.dpToPx(), getColor(strokeColor))
    }
}

/**
 * The string must be "#RRGGBB", "#AARRGGBB" or a supported color name, otherwise parseColor throws
 * IllegalArgumentException.
 */
fun String.getColorInt() = android.graphics.Color.parseColor(this)

fun Int.getString(): String {
    return Utils.getApp().resources.getString(this)
}
/**
 * formatArgs fill the format specifiers of the string resource, such as %1$s, in order.
 */
fun Int.getString(vararg formatArgs: Any?): String {
    return Utils.getApp().resources.getString(this, *formatArgs)
}
/**
 * 创建圆角渐变Drawable（简化版）
 */
fun createGradientDrawable(
    radius: Int,
    colorStr: String,
    strokeColorStr: String? = null,
    stroke: Float = 1f
) = GradientDrawable().apply {
    cornerRadius = radius.dpToPx().toFloat()
    // Color strings go through Color.parseColor, so a malformed colorStr throws here.
    setColor(Color.parseColor(colorStr))
    if (strokeColorStr != null) {
        setStroke(stroke.dpToPx(), Color.parseColor(strokeColorStr))
    }
}

/**
 * 创建椭圆渐变Drawable（简化版）
 */
fun createOvalGradientDrawable(
    colorStr: String,
    strokeColorStr: String? = null,
    stroke: Float = 1f
) = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
    setColor(Color.parseColor(colorStr))
    if (strokeColorStr != null) {
        setStroke(stroke.dpToPx(), Color.parseColor(strokeColorStr))
    }
}

/**
 * 创建圆角渐变Drawable（通用版）
 */
fun createGradientDrawable(
    radius: Float,
    colorStr: String?,
    strokeColorStr: String? = null,
    strokeWidth: Float = 1f
) = GradientDrawable().apply {
    cornerRadius = radius.dpToPx().toFloat()
    // A null fill color falls back to fully transparent, so only the stroke shows.
    setColor(Color.parseColor(colorStr ?: "#00000000"))
    if (strokeColorStr != null) {
        setStroke(strokeWidth.dpToPx(), Color.parseColor(strokeColorStr))
    }
}

/**
 * 创建自定义圆角矩形渐变Drawable
 * @param topLeftRadius 左上角圆角半径
 * @param topRightRadius 右上角圆角半径
 * @param bottomLeftRadius 左下角圆角半径
 * @param bottomRightRadius 右下角圆角半径
 * @param colorStr 背景颜色
 * @param strokeColorStr 边框颜色（可选）
 * @param strokeWidth 边框宽度（可选，默认1f）
 */
fun createGradientDrawable(
    topLeftRadius: Int,
    topRightRadius: Int,
    bottomLeftRadius: Int,
    bottomRightRadius: Int,
    colorStr: String,
    strokeColorStr: String? = null,
    strokeWidth: Float = 1f
) = GradientDrawable().apply {
    // cornerRadii takes an x and y pair per corner in the order top-left, top-right, bottom-right,
    // bottom-left. That is why bottomLeftRadius comes last even though it is declared before
    // bottomRightRadius.
    setColor(Color.parseColor(colorStr))
    if (strokeColorStr != null) {
        setStroke(strokeWidth.dpToPx(), Color.parseColor(strokeColorStr))
    }
    // 设置四个角的圆角半径
    cornerRadii = floatArrayOf(
        topLeftRadius.dpToPx().toFloat(), topLeftRadius.dpToPx().toFloat(),        // 左上角
        topRightRadius.dpToPx().toFloat(), topRightRadius.dpToPx().toFloat(),      // 右上角
        bottomRightRadius.dpToPx().toFloat(), bottomRightRadius.dpToPx().toFloat(), // 右下角
        bottomLeftRadius.dpToPx().toFloat(), bottomLeftRadius.dpToPx().toFloat()    // 左下角
    )
}

fun getColor(id: Int): Int {
    return Utils.getApp().resources.getColor(id)
}
fun Int.getDimen(): Float {
    return Utils.getApp().resources.getDimension(this)
}
fun Int.getDimensionPixelSize(): Int {
    // getDimension returns the exact pixel value as a float, while this rounds to an integer and
    // keeps a nonzero size at least one pixel.
    return Utils.getApp().resources.getDimensionPixelSize(this)
}

fun Int.getDrawable(): Drawable {
    return Utils.getApp().resources.getDrawable(this)
}

fun getRawPath(id: Int):String{
    // The result can be passed to Uri.parse to address the raw resource by its numeric id within
    // this package.
    return "android.resource://" + Utils.getApp().packageName + "/" + id
}

fun Int.openRawResource(): InputStream {
    return Utils.getApp().resources.openRawResource(this)
}
