/*
 * A ConstraintLayout that is its own LifecycleOwner, so observers bound to it follow the view on
 * screen. Attaching to a window moves the lifecycle to RESUMED and then runs the subclass hook,
 * and detaching marks it DESTROYED. In between, visibility changes move the lifecycle between
 * RESUMED and CREATED.
 */
package com.pelderex.ls.ime

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class LifecycleConstraintLayout(context: Context) : ConstraintLayout(context), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        // The state is already RESUMED here, so observers the hook registers start out active.
        initParentViewModelIfNeeded()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // The visibility is that of changedView, which may be an ancestor, and both INVISIBLE and
        // GONE drop to CREATED.
        if (visibility == VISIBLE) {
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        } else {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    open fun initParentViewModelIfNeeded() { // not abstract
        // to be implemented by subclass
    }

}
