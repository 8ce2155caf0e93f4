/*
 * Builds the outline from the view's current size on each call, so it follows resizes; the radius
 * is fixed at construction.
 */
package com.common.frame.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outlines the view as a rectangle with corners of the given radius in px.
 */
class RoundOutlineProvider(private val radius: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
    }
}
