package com.pelderex.ls.widget.luckpan

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame around the wheel; refreshDelay is its redraw period in ms.
 */
class LuckPanLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    @JvmField
    var refreshDelay = 500L
}
