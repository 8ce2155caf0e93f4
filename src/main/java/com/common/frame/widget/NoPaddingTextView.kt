/*
 * Draws its own text, centred on the glyph bounds that the paint reports rather than on font
 * metrics and padding. calculateTextParams fills the shared rect with those bounds. onMeasure uses
 * them to size the view when both specs are AT_MOST, and onDraw places the text from them in place
 * of TextView's own drawing.
 */
package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.common.frame.R

/**
 * 文字垂直居中，不考虑行间距
 */
class NoPaddingTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Holds the text bounds from calculateTextParams; drawText shifts it in place, so each use
     * must recompute it first.
     */
    private val rect = Rect()
    var isMedium: Boolean = false

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NoPaddingTextView)
        isMedium = ta.getBoolean(R.styleable.NoPaddingTextView_isMedium, false)
        ta.recycle()
    }

    private fun calculateTextParams(): String {
        val cs = if (TextUtils.isEmpty(text.toString())) "" else text.toString()
        val textLength = cs.length
        paint.getTextBounds(cs, 0, textLength, rect)
        // With no characters the bounds are forced to zero width, so centring and measuring treat
        // the text as empty.
        if (textLength == 0) {
            rect.right = rect.left
        }
        return cs
    }

    private fun drawText(canvas: Canvas?) {
        val drawText = calculateTextParams()
        // bounds before they are shifted to the origin
        val left = rect.left
        val bottom = rect.bottom
        // The free space is split evenly around the glyph box; the Float divisor makes this a
        // float division, so an odd gap keeps its half pixel.
        val hOffset = (width - (rect.right - rect.left)) / 2.toFloat()
        val vOffset = (height - (rect.bottom + -rect.top)) / 2.toFloat()
        rect.offset(-rect.left, -rect.top)
        paint.isAntiAlias = true
        paint.color = currentTextColor
        paint.typeface = typeface
        // After the shift, rect.bottom is the glyph height, so the baseline puts the glyph top at
        // vOffset: top -30, bottom 8 and view height 50 give vOffset 6 and baseline 36, so the
        // glyph spans 6 to 44.
        canvas?.drawText(drawText, -left + hOffset, rect.bottom - bottom + vOffset, paint)
    }

    override fun onDraw(canvas: Canvas) {
        if (isMedium) {
            paint.strokeWidth = 0.9f
        }
        drawText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpec = View.MeasureSpec.getMode(widthMeasureSpec)
        val heightSpec = View.MeasureSpec.getMode(heightMeasureSpec)
        calculateTextParams()
        if (widthSpec == View.MeasureSpec.AT_MOST && heightSpec == View.MeasureSpec.AT_MOST) {
            // Padding is left out of this size; other mode combinations keep the size from super.
            setMeasuredDimension(rect.right - rect.left, rect.bottom + -rect.top)
        }
    }


}
