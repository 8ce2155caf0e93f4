/*
 * Returns an unstarted rotationX animator from one angle to another; the caller sets the duration
 * and starts it.
 */
package com.common.frame.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

object AnimationUtil {
    fun rotationX(view: View, from: Float, to: Float): Animator = ObjectAnimator.ofFloat(view, "rotationX", from, to)
}
