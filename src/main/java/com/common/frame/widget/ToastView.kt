/*
 * Shows textView in a PopupWindow centred on the activity's decor view, then hides it later. show
 * posts showRunnable to the main thread and starts a ToastTimer, whose finish calls hide.
 */
package com.common.frame.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.common.frame.R
import com.common.frame.extension.dpToPx

/**
 * A toast drawn in a popup over the activity, kept on screen for a chosen duration.
 */
class ToastView(private val context: Context) {

    val textView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setBackgroundResource(R.drawable.progress_loading_bg)
        setPadding(16.dpToPx(context), 10.dpToPx(context), 16.dpToPx(context), 10.dpToPx(context))
    }

    val handler = Handler(Looper.getMainLooper())

    private val popup = PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    val showRunnable = Runnable {
        // Only an Activity context has a window, so any other context shows nothing.
        val decor = (context as? Activity)?.window?.decorView
        // The isShowing check stops the popup from opening twice when show is called again.
        if (decor != null && !popup.isShowing) popup.showAtLocation(decor, Gravity.CENTER, 0, 0)
    }

    fun show(duration: Long) {
        handler.post(showRunnable)
        ToastTimer(this, duration).start()
    }

    fun hide() {
        // Dismissal goes through the same main-thread handler, so show and hide run in the order
        // they were posted.
        handler.post { if (popup.isShowing) popup.dismiss() }
    }
}
