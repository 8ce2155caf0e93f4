/*
 * Hosts a GSY video player that draws with its own layout and relays playback events to one
 * optional listener. Each overridden callback runs the base logic first and then calls the
 * matching listener method. Double-tap does nothing, and swipes on the surface never seek or
 * change volume or brightness.
 */
package com.pelderex.ls.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.pelderex.ls.R

/**
 * 优化空视频播放器
 */
class EmptyVideoPlayer : StandardGSYVideoPlayer {

    /**
     * Every method has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface OnVideoListener {
        fun onCompletion() {}
        fun onPrepared() {}
        fun onProgress(progress: Int) {}
        fun updateStartImage() {}
    }

    /**
     * While this is null, the callbacks still run their base logic but notify nobody.
     */
    var listener: OnVideoListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun init(context: Context?) {
        super.init(context)
    }

    override fun getLayoutId(): Int {
        return R.layout.empty_control_video
    }

    override fun touchDoubleUp(e: MotionEvent?) {
        // 双击事件
    }

    /**
     * Both automatic and ordinary completion call the same listener method, so a listener cannot
     * tell the two apart.
     */
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        listener?.onCompletion()
    }

    override fun onCompletion() {
        super.onCompletion()
        listener?.onCompletion()
    }

    override fun onPrepared() {
        super.onPrepared()
        listener?.onPrepared()
    }

    override fun showDragProgressTextOnSeekBar(fromUser: Boolean, progress: Int) {
        super.showDragProgressTextOnSeekBar(fromUser, progress)
        listener?.onProgress(progress)
    }

    /**
     * The base method first decides which gesture the swipe starts, and clearing all three flags
     * afterwards cancels that choice.
     */
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun updateStartImage() {
        super.updateStartImage()
        listener?.updateStartImage()
    }

    /**
     * 获取播放地址
     */
    fun getUrl(): String {
        // Returns the base player's mOriginUrl field as it stands.
        return mOriginUrl
    }
}
