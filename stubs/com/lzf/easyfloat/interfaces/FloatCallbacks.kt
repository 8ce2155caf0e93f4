// Stand-in (working) for EasyFloat's FloatCallbacks (com.lzf.easyfloat.interfaces), not on Maven Central.
package com.lzf.easyfloat.interfaces

import android.view.MotionEvent
import android.view.View

class FloatCallbacks {
    var builder = Builder()

    fun registerListener(builder: Builder.() -> Unit) {
        this.builder = Builder().also(builder)
    }

    /**
     * Only four callbacks can be registered here; EasyFloat's Builder also offers show, hide and
     * touchEvent hooks.
     */
    class Builder {
        internal var createdResult: ((Boolean, String?, View?) -> Unit)? = null
        internal var dismiss: (() -> Unit)? = null
        internal var drag: ((View, MotionEvent) -> Unit)? = null
        internal var dragEnd: ((View) -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createdResult = action
        }

        fun dismiss(action: () -> Unit) {
            dismiss = action
        }

        fun drag(action: (View, MotionEvent) -> Unit) {
            drag = action
        }

        fun dragEnd(action: (View) -> Unit) {
            dragEnd = action
        }
    }
}
