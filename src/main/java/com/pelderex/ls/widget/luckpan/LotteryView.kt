package com.pelderex.ls.widget.luckpan

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.animation.doOnEnd
import com.pelderex.ls.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random

/**
 * Decision wheel: one sector per option, clockwise from the pointer at the top. spin() draws an
 * option at random, turns the wheel until that option stops under the pointer and reports it.
 */
class LotteryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val colors = intArrayOf(Color.parseColor("#FFC5D3"), Color.parseColor("#FFF1C9"))
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var names: Array<String> = emptyArray()
    private var angle = 0f
    private var animator: ValueAnimator? = null
    private var listener: ((String) -> Unit)? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.luckpan).run {
            val id = getResourceId(R.styleable.luckpan_names, 0)
            if (id != 0) names = resources.getStringArray(id)
            recycle()
        }
    }

    fun setData(names: Array<String>) {
        animator?.run { removeAllListeners(); cancel() }
        this.names = names
        angle = 0f
        invalidate()
    }

    fun setLotteryListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun spin() {
        if (names.isEmpty() || animator?.isRunning == true) return
        val index = Random.nextInt(names.size)
        val result = names[index]
        val sweep = 360f / names.size
        val target = angle - angle % 360 + 360 * 6 - (index + 0.5f) * sweep
        animator = ValueAnimator.ofFloat(angle, target).apply {
            duration = 4000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidate()
            }
            doOnEnd { listener?.invoke(result) }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (names.isEmpty()) return
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) * 0.9f
        val oval = RectF(cx - r, cy - r, cx + r, cy + r)
        val sweep = 360f / names.size
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = r / 7
        canvas.save()
        canvas.rotate(angle, cx, cy)
        names.forEachIndexed { i, name ->
            paint.color = colors[i % 2]
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint)
            val mid = Math.toRadians((-90 + (i + 0.5f) * sweep).toDouble())
            val x = cx + r * 0.6f * cos(mid).toFloat()
            val y = cy + r * 0.6f * sin(mid).toFloat()
            paint.color = Color.parseColor("#333333")
            canvas.save()
            canvas.rotate((i + 0.5f) * sweep, x, y)
            canvas.drawText(name, x, y, paint)
            canvas.restore()
        }
        canvas.restore()
        paint.color = Color.RED
        canvas.drawPath(Path().apply {
            moveTo(cx - r / 12, cy - r)
            lineTo(cx + r / 12, cy - r)
            lineTo(cx, cy - r * 0.8f)
            close()
        }, paint)
    }
}
