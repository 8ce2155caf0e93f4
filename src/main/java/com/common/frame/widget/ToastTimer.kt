/*
 * The interval equals the duration, so onTick has nothing to do and only onFinish acts, hiding the
 * view.
 */
package com.common.frame.widget

import android.os.CountDownTimer

/**
 * Hides the ToastView once duration milliseconds have passed.
 */
class ToastTimer(private val view: ToastView, duration: Long) : CountDownTimer(duration, duration) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        view.hide()
    }
}
