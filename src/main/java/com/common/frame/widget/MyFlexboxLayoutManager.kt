/*
 * Adapts layout params this manager would otherwise reject into flexbox params.
 */
package com.common.frame.widget

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * FlexboxLayoutManager that also accepts item views whose layout params come from another
 * layout manager, converting them instead of failing the cast.
 */
class MyFlexboxLayoutManager(context: Context?) : FlexboxLayoutManager(context) {
    /**
     * Smart casts pick a different LayoutParams constructor in each branch, so the most specific
     * source type is copied and its margins are kept when it has them.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams = when (lp) {
        is RecyclerView.LayoutParams -> LayoutParams(lp)
        is ViewGroup.MarginLayoutParams -> LayoutParams(lp)
        else -> LayoutParams(lp)
    }
}
