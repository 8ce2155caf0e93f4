/*
 * An ImageView that clips its drawing to a rounded outline. The radius comes from the
 * corner_radius XML attribute, in pixels, or from a later setRoundCorner call. A radius of 0
 * leaves the view unclipped.
 */
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.common.frame.R

class CornerImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Holds only the radius read from XML; setRoundCorner does not update it.
     */
    var radius: Int = 0

    init {
        if (attrs != null) {
            val obtainStyledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.CornerImageView)
            radius = obtainStyledAttributes.getLayoutDimension(
                R.styleable.CornerImageView_corner_radius, 0
            )
            // Recycles the TypedArray right after reading, as the framework requires.
            obtainStyledAttributes.recycle()
        }
        if (radius != 0) {
            setRoundCorner(radius)
        }
    }

    fun setRoundCorner(radius: Int) {
        clipToOutline = true
        outlineProvider = RoundOutlineProvider(radius)
    }
}
