// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the holder of the key long-press popups (the stand-in keys have none).
package com.yuyan.imemodule.view.popup

import android.view.View
import android.widget.FrameLayout
import com.yuyan.imemodule.application.ImeSdkApplication

class PopupComponent private constructor() {
    val root: View = FrameLayout(ImeSdkApplication.context)

    companion object {
        private val instance by lazy { PopupComponent() }
        fun get() = instance
    }
}
