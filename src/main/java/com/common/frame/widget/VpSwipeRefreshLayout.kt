/*
 * Keeps the refresh layout from taking over a gesture once it turns mostly horizontal, so a
 * horizontally scrolling child such as a pager keeps that gesture. Each gesture is measured from
 * its down point. The first horizontal move past the touch slop sets a flag, and the layout then
 * refuses to intercept until up or cancel.
 */
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 解决SwipeRefreshLayout与ViewPager的一些冲突
 */
class VpSwipeRefreshLayout(
    context: Context,
    attrs: AttributeSet?
) : SwipeRefreshLayout(context,attrs) {

    private var mTouchSlop = 0
    private var startX = 0f
    private var startY = 0f
    /**
     * This is true from the move that judges the gesture horizontal until up or cancel, and every
     * move while it is set goes to the child.
     */
    private var mIsVpDrag = false

    init {
        val configuration: ViewConfiguration = ViewConfiguration.get(context)
        mTouchSlop = configuration.getScaledTouchSlop() // 获得滑动的判定范围
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                startX = ev.x
                mIsVpDrag = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (mIsVpDrag) {
                    return false
                }
                val endY = ev.y
                val endX = ev.x
                val distanceX = Math.abs(endX - startX)
                val distanceY = Math.abs(endY - startY)
                // For example, with a slop of 16, a move of 20 across and 5 down passes both
                // tests, while 20 across and 25 down falls through to the base class.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDrag = true
                    return false
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mIsVpDrag = false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
