/*
 * Turns the SeekBar's three-method listener into one callback that receives every progress change,
 * whether from the user or from code, and ignores touch start and stop.
 */
package com.common.frame.extension

import android.widget.SeekBar

/**
 * SeekBar 进度变化监听器的扩展函数
 * @param callback 进度变化时的回调函数
 */
fun SeekBar.addSeekBarChangeListener(callback: (progress: Int) -> Unit) {
	this.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
		override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
			callback.invoke(progress)
		}

		override fun onStartTrackingTouch(seekBar: SeekBar?) {
			// 开始触摸滑动条时调用
		}

		override fun onStopTrackingTouch(seekBar: SeekBar?) {
			// 停止触摸滑动条时调用
		}
	})
}
