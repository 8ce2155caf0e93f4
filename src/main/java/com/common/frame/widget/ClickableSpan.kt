/*
 * Forwards clicks to the given lambda. While drawing, it applies the optional color through
 * getColor and sets underlining from the flag, so with no color the paint keeps its current color.
 */
package com.common.frame.widget

import android.text.TextPaint
import android.view.View
import com.common.frame.extension.getColor

class ClickableSpan(
    private val color: Int? = null,
    private val isUnderLineText: Boolean = false,
    private val onclick: (View) -> Unit
) : android.text.style.ClickableSpan() {
    override fun onClick(widget: View) {
        onclick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        color?.let {
            ds.color = getColor(it)
        }
        ds.isUnderlineText = isUnderLineText
    }

}
