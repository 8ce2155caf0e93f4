// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the keyboard's screen sizes.
package com.yuyan.imemodule.singleton

import com.yuyan.imemodule.application.ImeSdkApplication

class EnvironmentSingleton private constructor() {
    private val metrics get() = ImeSdkApplication.context.resources.displayMetrics
    val skbWidth: Int get() = metrics.widthPixels
    val heightForCandidates: Int get() = (61 * metrics.density).toInt()

    companion object {
        val instance = EnvironmentSingleton()
    }
}
