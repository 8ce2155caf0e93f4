/*
 * Lays out children like a ConstraintLayout but clips them to a rounded rectangle matching the
 * view size, and clips its own drawing as well when isClipBackground is set. onSizeChanged keeps
 * mRectF equal to the view bounds, and genPath rebuilds the rounded path from it and mRadius on
 * every draw. From Android P the canvas is clipped to the path. Below that, the content is drawn
 * into an offscreen layer and the path is painted over it with DST_IN, keeping only the pixels
 * inside the path.
 */
package com.common.frame.widget

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.common.frame.R

/**
 * 可以指定圆角的布局
 */
class RoundLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /** 背景裁剪 **/
    var isClipBackground = true
    /** 圆角 **/
    var mRadius = 0f
    var mPath: Path
    var mPaint: Paint
    var mRectF: RectF

    init {
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout)
        mRadius = ta.getDimension(R.styleable.RoundLayout_rlRadius, 0f)
        isClipBackground = ta.getBoolean(R.styleable.RoundLayout_rlClipBackground, true)
        ta.recycle()

        mPath = Path()
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mRectF = RectF()
        // DST_IN keeps existing layer pixels only where the path is painted, so drawing the path
        // masks out everything beyond it.
        mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }

    private fun dispatchDraw27(canvas: Canvas) {
        // The layer confines the masking to this view's content; restore composites the masked
        // result back onto the canvas.
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG)
        super.dispatchDraw(canvas)
        val path = genPath()
        canvas.drawPath(path, mPaint)
        canvas.restore()
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun dispatchDraw28(canvas: Canvas) {
        canvas.save()
        val path = genPath()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    private fun draw27(canvas: Canvas) {
        // Without background clipping the view's own drawing stays unclipped, while dispatchDraw
        // still clips the children.
        if (!isClipBackground) {
            super.draw(canvas)
            return
        }
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG)
        super.draw(canvas)
        val path = genPath()
        canvas.drawPath(path, mPaint)
        canvas.restore()
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun draw28(canvas: Canvas) {
        if (!isClipBackground) {
            super.draw(canvas)
            return
        }
        canvas.save()
        val path = genPath()
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restore()
    }

    private fun genPath(): Path {
        // The single path object is reused, so it must be cleared before the current rectangle is
        // added.
        mPath.reset()
        mPath.addRoundRect(mRectF, mRadius, mRadius, Path.Direction.CW)
        return mPath
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dispatchDraw28(canvas)
        } else {
            dispatchDraw27(canvas)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun draw(canvas: Canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            draw28(canvas)
        } else {
            draw27(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Until the first size change the rectangle is empty, so the clip keeps nothing.
        mRectF.set(0f, 0f, w.toFloat(), h.toFloat())
    }

    fun setRadius(radius: Float) {
        mRadius = radius
        // postInvalidate lets this be called off the UI thread; assigning mRadius directly does
        // not trigger a redraw.
        postInvalidate()
    }
}
