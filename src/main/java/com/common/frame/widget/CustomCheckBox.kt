package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * Stretches the left compound drawable to fill the width the text leaves over.
 */
class CustomCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckBox(context, attrs) {
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Index 0 is the left drawable; a checkbox with no left drawable gets null here and
        // nothing is stretched.
        val drawable = compoundDrawables[0] ?: return // 获取左侧的drawable

        // 计算文本的宽度
        val textWidth: Int = paint.measureText(text.toString()).toInt()

        // 设置drawable的bounds
        drawable.setBounds(
            0, 0, width - paddingLeft - paddingRight - textWidth, height - paddingTop - paddingBottom
        )
        // Resetting the drawables inside onDraw asks for another layout and redraw, so this can
        // run on every frame.
        setCompoundDrawables(drawable, null, null, null)
    }

}
