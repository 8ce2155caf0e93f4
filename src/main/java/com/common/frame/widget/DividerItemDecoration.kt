/*
 * Reserves one pixel below each item but the last in getItemOffsets and paints a line into that
 * gap in onDraw. Both methods use the same last-item test against state.itemCount, so the gap and
 * the line always match.
 */
package com.common.frame.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.extension.dpToPx

/**
 * A 1px line of the given colour under every item but the last, inset by size dp on both sides.
 */
class DividerItemDecoration(context: Context, @ColorRes colorRes: Int, size: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, colorRes) }
    private val inset = size.dpToPx(context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With 5 items, positions 0 to 3 get the 1px gap and position 4 gets none.
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            // The line fills the reserved pixel starting at the child's bottom, and spans the
            // parent's padded width minus the inset at each end.
            c.drawRect(parent.paddingLeft + inset.toFloat(), top, parent.width - parent.paddingRight - inset.toFloat(), top + 1, paint)
        }
    }
}
