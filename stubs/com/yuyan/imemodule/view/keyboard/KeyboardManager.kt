// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the SDK's keyboard switcher.
package com.yuyan.imemodule.view.keyboard

import android.widget.FrameLayout
import com.yuyan.imemodule.application.ImeSdkApplication
import com.yuyan.imemodule.view.keyboard.container.BaseContainer
import com.yuyan.imemodule.view.keyboard.container.InputBaseContainer
import com.yuyan.imemodule.view.keyboard.container.InputViewParent

class KeyboardManager private constructor() {
    private lateinit var parent: InputViewParent
    private lateinit var inputView: InputView
    var currentContainer: BaseContainer? = null
        private set

    fun setData(container: InputViewParent, inputView: InputView) {
        parent = container
        this.inputView = inputView
        currentContainer = null
    }

    /** Shows the container for a layout (InputModeSwitcherManager.getSkbLayout()): the application's chat container, or the plain keyboard. */
    fun switchKeyboard(layout: Int) {
        val container = (if (layout == LAYOUT_CHAT) (inputView.service.application as? ImeSdkApplication)?.getChatContainer(inputView) else null)
            ?: InputBaseContainer(inputView.context, inputView)
        parent.removeAllViews()
        parent.addView(container, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        currentContainer = container
    }

    fun clearKeyboard() {
        parent.removeAllViews()
        currentContainer = null
    }

    companion object {
        private const val LAYOUT_CHAT = 0x8000
        val instance = KeyboardManager()
    }
}
