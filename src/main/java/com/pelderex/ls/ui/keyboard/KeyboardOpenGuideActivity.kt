/*
 * Walks the user through a two-step setup: while the app's input method is not enabled it shows
 * step one (text, video and a button that opens the system input method settings). Once it is
 * enabled it shows step two, where the button asks for the overlay permission, shows the floating
 * ball and moves on to KeyboardExperienceActivity. setData picks the step from
 * InputMethodUtil.isEnabled(). It runs from initView and again from every onResume, so coming back
 * from system settings switches the screen to step two. The video player follows the activity
 * lifecycle: paused in onPause, resumed in onResume, released in onDestroy.
 */
package com.pelderex.ls.ui.keyboard

import android.Manifest
import androidx.core.view.isVisible
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.setHtmlText
import com.common.frame.extension.getRawPath
import com.common.frame.extension.getString as getResString
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.PermissionsHelper
import com.pelderex.ls.R
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.ActivityKeyboardOpenGuideBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.ui.web.WebActivity

/**
 * @desc 键盘引导
 */
class KeyboardOpenGuideActivity : BaseActivity<BaseViewModel, ActivityKeyboardOpenGuideBinding>() {
    
    /**
     * postEvent is true only from initView, so the "entered keyboard settings" event is sent on
     * creation and never on later resumes.
     */
    private fun setData(postEvent:Boolean) {

        val keyboardEnabled = InputMethodUtil.isEnabled()
        if (keyboardEnabled) {
            binding.tvTips.setHtmlText(R.string.keyboard_open_guide_second.getResString())
            binding.tvOpen.text="第二步  开启悬浮球"

            // The full-tutorial link is visible only when the dictionary holds a non-blank xfqjc;
            // that value is the page opened by tvOpenFloat.
            binding.tvOpenFloat.isVisible= appInfo.dataDictionary.xfqjc.isNullOrBlank().not()
            binding.videoPlayer.setUp(getRawPath(R.raw.video_keyboard_open_guide_2),false,null,"")

            binding.videoPlayer.startPlayLogic()
        } else {

            binding.tvTips.setHtmlText(R.string.keyboard_open_guide_first.getResString())
            binding.tvOpen.text="第一步  开启聊神键盘"
            binding.videoPlayer.setUp(getRawPath(R.raw.video_keyboard_open_guide_1),false,null,"")

            binding.tvOpenFloat.isVisible=false
            binding.videoPlayer.startPlayLogic()
            if(postEvent) {
                NetManager.save("进去设置键盘")
            }
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.ivBack.setSingleClick { onBackPressed() }

        binding.tvOpen.setSingleClick {
            //判断是否开启聊神键盘
            if (InputMethodUtil.isEnabled()) {
                // The callback acts only on a granted result; on denial the user stays on this
                // screen.
                PermissionsHelper.checkPermission(arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                    if (it) {
                        DialogManager.showAppFloat()
                        navigateTo(KeyboardExperienceActivity::class.java)

                        finish()
                    }
                }
                // Logged right after the permission request is made, whatever its outcome.
                NetManager.save("点击设置悬浮球")
            } else {
                InputMethodUtil.startSettingsActivity(this)
                NetManager.save("点击设置键盘")
            }
        }

        binding.tvOpenFloat.setSingleClick {
            WebActivity.startTo(this, appInfo.dataDictionary.xfqjc, "悬浮球完整视频教程")
        }

    }

    override fun initView() {
        binding.videoPlayer.setLooping(true)
        setData(true)
    }


    /**
     * Once the keyboard is enabled, back leads forward to the experience page instead of the
     * previous screen.
     */
    override fun onBackPressed() {
        if (InputMethodUtil.isEnabled()) {
            binding.videoPlayer.release()
            //跳转到全局键盘页面
            navigateTo(KeyboardExperienceActivity::class.java)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the step after returning from system settings, without sending the analytics
        // event again.
        setData(false)
        binding.videoPlayer.onVideoResume()
    }

    override fun fitsSystemWindows() = false

    override fun showTitleBar() = false

    override fun layoutId()=R.layout.activity_keyboard_open_guide
}
