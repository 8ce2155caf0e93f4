/*
 * Reserves the status bar height read from the system dimension resource. With use_type 0 the view
 * is exactly that tall; with use_type 1 the height becomes its top padding.
 */
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.common.frame.R

/**
 * Takes up the status bar height: type 0 measures to it, type 1 pads the top by it.
 */
class StatusBarHeightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var statusBarHeight = 0
    private var type: Int = 0

    init {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // If the resource is missing, the height stays 0.
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        if (null != attrs) {
            val a = getContext().obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView)
            type = a.getInt(R.styleable.StatusBarHeightView_use_type, 0)
            a.recycle()
        }
        if (1 == type) {
            // Replaces any top padding from XML; it is set only once, so a later setPadding call
            // can undo it.
            setPadding(paddingLeft, statusBarHeight, paddingRight, paddingBottom)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (0 == type) {
            // Width follows the spec as usual; the parent's height spec is ignored.
            val widthSize = View.getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
            setMeasuredDimension(widthSize, statusBarHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

}
