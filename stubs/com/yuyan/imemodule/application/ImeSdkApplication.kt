// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: the SDK's Application.
package com.yuyan.imemodule.application

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.yuyan.imemodule.view.keyboard.InputView
import com.yuyan.imemodule.view.keyboard.container.BaseContainer
import com.yuyan.imemodule.view.keyboard.container.InputBaseContainer

open class ImeSdkApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    /** The container shown for the chat layout; an app gives its own. */
    open fun getChatContainer(inputView: InputView): BaseContainer = InputBaseContainer(inputView.context, inputView)

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context
            private set
    }
}
