/*
 * Fills the screen with a line of text whose background, content, speed, color and size come from
 * a TextLampBean passed under "data". A double tap on either view closes the screen.
 */
package com.pelderex.ls.ui.artifact

import android.view.WindowManager
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setDoubleClickListener
import com.common.frame.utils.StatusBarUtil
import com.pelderex.ls.R
import com.pelderex.ls.bean.TextLampBean
import com.pelderex.ls.databinding.ActivityLampBinding

class LampActivity: BaseActivity<BaseViewModel, ActivityLampBinding>() {

    /**
     * The extra is read once. A missing extra, or one of another type, gives null, and then
     * initView keeps the layout's defaults.
     */
    private val data: TextLampBean? by lazy {
        intent.extras?.get("data") as? TextLampBean
    }

    override fun initView() {
        data?.apply {
            binding.a.setBackgroundColor(bgColor)
            binding.b.setText(text)
            binding.b.setSpeed(textSpeed)
            binding.b.setTextColor(fontColor)
            binding.b.setTextSize(textSize)
        }
        binding.a.setDoubleClickListener { finish() }
        binding.b.setDoubleClickListener { finish() }
    }

    override fun initData() {
        // 隐藏状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // 隐藏导航栏
        StatusBarUtil.hideNavigationBar(this)
    }

    override fun layoutId(): Int = R.layout.activity_lamp

    /**
     * These overrides turn off the base class's window fitting, title bar and forced portrait, so
     * the text can use the whole screen in any orientation.
     */
    override fun fitsSystemWindows(): Boolean = false
    override fun showTitleBar(): Boolean = false
    override fun forcePortrait() = false
}
