// Stand-in (working) for EasyFloat 2.x (com.lzf.easyfloat), not on Maven Central: shows a layout as an overlay
// window (TYPE_APPLICATION_OVERLAY) through WindowManager, draggable, keyed by tag, with the registered callbacks.
package com.lzf.easyfloat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import kotlin.math.hypot

object EasyFloat {
    private const val DEFAULT_TAG = "default"
    private val floats = HashMap<String, FloatLayout>()

    @JvmStatic
    fun with(context: Context) = Builder(context)

    @JvmStatic
    @JvmOverloads
    fun dismiss(tag: String? = null) {
        floats.remove(tag ?: DEFAULT_TAG)?.remove()
    }

    /** Lets the float take key input (for its EditText) or gives it back to the app below. */
    internal fun setFocusable(tag: String?, focusable: Boolean) {
        val float = floats[tag ?: DEFAULT_TAG] ?: return
        val flags = float.params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        float.params.flags = if (focusable) flags else flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        float.windowManager.updateViewLayout(float, float.params)
    }

    class Builder internal constructor(private val context: Context) {
        private var tag: String? = null
        private var sidePattern: SidePattern? = null
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var layoutId = 0
        private val callbacks = FloatCallbacks()

        /** Every float of the stand-in is a system overlay, shown at all times. */
        fun setShowPattern(showPattern: ShowPattern) = this

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        fun setTag(tag: String?) = apply { this.tag = tag }

        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setLayout(layoutId: Int) = apply { this.layoutId = layoutId }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply { callbacks.registerListener(builder) }

        fun show() {
            val key = tag ?: DEFAULT_TAG
            val result = callbacks.builder.createdResult
            if (floats.containsKey(key)) {
                result?.invoke(false, "Tag exception. You need to set different EasyFloat tag.", null)
                return
            }
            val float = FloatLayout(context, callbacks.builder, sidePattern)
            LayoutInflater.from(context).inflate(layoutId, float, true)
            float.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val metrics = context.resources.displayMetrics
            val absolute = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR)
            float.params.x = offsetX + when (absolute and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.RIGHT -> metrics.widthPixels - float.measuredWidth
                Gravity.CENTER_HORIZONTAL -> (metrics.widthPixels - float.measuredWidth) / 2
                else -> 0
            }
            float.params.y = offsetY + when (absolute and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.BOTTOM -> metrics.heightPixels - float.measuredHeight
                Gravity.CENTER_VERTICAL -> (metrics.heightPixels - float.measuredHeight) / 2
                else -> 0
            }
            // No overlay-permission check or request comes first, so a missing permission shows up
            // only as the addView exception; the real EasyFloat asks for the permission before
            // showing.
            try {
                float.windowManager.addView(float, float.params)
            } catch (e: Exception) {
                result?.invoke(false, e.message, null)
                return
            }
            floats[key] = float
            result?.invoke(true, null, float)
        }
    }

    @SuppressLint("ViewConstructor")
    internal class FloatLayout(
        context: Context,
        private val callbacks: FloatCallbacks.Builder,
        private val sidePattern: SidePattern?
    ) : FrameLayout(context) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP or Gravity.START }
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        private var dragging = false

        fun remove() {
            windowManager.removeViewImmediate(this)
            callbacks.dismiss?.invoke()
        }

        override fun onInterceptTouchEvent(ev: MotionEvent) = drag(ev)

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(ev: MotionEvent): Boolean {
            drag(ev)
            return true
        }

        private fun drag(ev: MotionEvent): Boolean {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.rawX
                    downY = ev.rawY
                    startX = params.x
                    startY = params.y
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = ev.rawX - downX
                    val dy = ev.rawY - downY
                    if (!dragging && hypot(dx, dy) > ViewConfiguration.get(context).scaledTouchSlop) dragging = true
                    if (dragging) {
                        params.x = startX + dx.toInt()
                        params.y = startY + dy.toInt()
                        windowManager.updateViewLayout(this, params)
                        callbacks.drag?.invoke(this, ev)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                    dragging = false
                    // Only RESULT_SIDE is honoured, snapping at once to the left or right edge;
                    // the real library also handles its other side patterns and animates the move.
                    if (sidePattern == SidePattern.RESULT_SIDE) {
                        val screenWidth = resources.displayMetrics.widthPixels
                        params.x = if (params.x + width / 2 < screenWidth / 2) 0 else screenWidth - width
                        windowManager.updateViewLayout(this, params)
                    }
                    callbacks.dragEnd?.invoke(this)
                    return true
                }
            }
            return dragging
        }
    }
}
