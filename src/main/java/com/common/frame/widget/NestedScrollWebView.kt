/*
 * Lets a nested-scrolling parent take vertical drags before and after the WebView scrolls itself.
 * The WebView is given a copied event, shifted by how far the parent has moved the view.
 */
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that takes part in nested scrolling, so a scrolling parent moves with it.
 */
class NestedScrollWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    private var lastY = 0
    /**
     * The total distance the parent has moved this view in the current gesture. It is added to
     * each copied event so the WebView sees steady coordinates.
     */
    private var nestedOffsetY = 0
    /**
     * Output arrays reused across the dispatch calls.
     */
    private val consumed = IntArray(2)
    private val offset = IntArray(2)

    init {
        isNestedScrollingEnabled = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val ev = MotionEvent.obtain(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) nestedOffsetY = 0
        ev.offsetLocation(0f, nestedOffsetY.toFloat())
        val y = event.y.toInt()
        val result: Boolean
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                startNestedScroll(SCROLL_AXIS_VERTICAL)
                result = super.onTouchEvent(ev)
            }
            MotionEvent.ACTION_MOVE -> {
                // Positive when the finger moves up. If the finger moves up 30px and the parent
                // pre-consumes 10, 20 remain; if the WebView then scrolls 15, the last 5 go to
                // dispatchNestedScroll as unconsumed.
                var dy = lastY - y
                if (dispatchNestedPreScroll(0, dy, consumed, offset)) {
                    dy -= consumed[1]
                    ev.offsetLocation(0f, -offset[1].toFloat())
                    nestedOffsetY += offset[1]
                }
                // Subtracting the view's own shift measures the next delta against the content,
                // not the screen.
                lastY = y - offset[1]
                val oldScrollY = scrollY
                result = super.onTouchEvent(ev)
                val scrolled = scrollY - oldScrollY
                if (dispatchNestedScroll(0, scrolled, 0, dy - scrolled, offset)) {
                    lastY -= offset[1]
                    nestedOffsetY += offset[1]
                }
            }
            else -> {
                stopNestedScroll()
                result = super.onTouchEvent(ev)
            }
        }
        // The copy came from obtain, so it goes back to the pool.
        ev.recycle()
        return result
    }
}
