/*
 * Thickens the glyphs by stroking their outlines as well as filling them.
 */
package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.common.frame.R

/**
 * Draws its text with a thin stroke, a weight between regular and bold.
 */
class MediumBoldTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var strokeWidth: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView)
        // Defaults to a 1px stroke when mediumStrokeWidth is not set.
        strokeWidth = a.getFloat(R.styleable.MediumBoldTextView_mediumStrokeWidth, 1f)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Applied on every draw, before super.onDraw paints the text. A new strokeWidth shows only
        // at the next redraw, because the property does not invalidate the view.
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.FILL_AND_STROKE
        super.onDraw(canvas)
    }
}
