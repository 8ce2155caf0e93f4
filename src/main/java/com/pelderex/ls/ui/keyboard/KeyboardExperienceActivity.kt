/*
 * Guides the user through turning on this app's keyboard, then lets them try it out. While the
 * keyboard isn't the selected input method, a looping guide video plays and startTimeJob polls
 * until the user selects it. Once it is selected, the screen switches to a practice panel: text
 * entered in etContent is appended as chat lines below a header of preset phrases. Each visibility
 * and video decision checks InputMethodUtil.isSelected() again. initListener reads the lateinit
 * headBinding, so it depends on initView having run first.
 */
package com.pelderex.ls.ui.keyboard

import android.view.KeyEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.layout.LayoutAdjuster
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.cancelAnimator
import com.common.frame.extension.getRawPath
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.common.frame.utils.TimeUtil
import com.pelderex.ls.R
import com.pelderex.ls.adapter.ExperienceSendContentAdapter
import com.pelderex.ls.adapter.KeyboardExperienceAdapter
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.databinding.ActivityKeyboardExperienceBinding
import com.pelderex.ls.databinding.ViewExperienceSendContentHeadBinding
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.manager.DialogManager
import com.pelderex.ls.ui.web.WebActivity
import kotlinx.coroutines.Job

@BindEventListener
class KeyboardExperienceActivity : BaseActivity<BaseViewModel, ActivityKeyboardExperienceBinding>() {


    /**
     * Adapter for the preset phrase list shown inside the header view.
     */
    lateinit var adapter: KeyboardExperienceAdapter
    lateinit var headBinding: ViewExperienceSendContentHeadBinding
    /**
     * Holds the lines the user has sent; headBinding.root is attached to it as its header.
     */
    lateinit var contentAdapter: ExperienceSendContentAdapter

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_keyboard_experience
    }

    override fun initListener() {
        binding.ivBack.setSingleClick {
            finish()
        }
        // getLaunchIntentForPackage yields null when that package isn't installed, so the let
        // makes the click do nothing in that case.
        headBinding.openWechatView.setSingleClick {
            packageManager.getLaunchIntentForPackage("com.tencent.mm")?.let { startActivity(it) }
        }
        binding.tvSwitchKeyboard.setSingleClick {
            InputMethodUtil.showPicker()
        }
        binding.tvOpenFloat.setSingleClick {
            appInfo.dataDictionary.apply {
                WebActivity.startTo(this@KeyboardExperienceActivity, xfqjc, "悬浮球完整视频教程")
            }
        }
        // Sends the typed text as a chat line when Enter is released
        binding.etContent.setOnKeyListener { _, keyCode: Int, event: KeyEvent ->
            val text = binding.etContent.text.toString()
            // Checking for ACTION_UP handles each Enter press once instead of on both down and up;
            // blank text is ignored.
            if (keyCode == KeyEvent.KEYCODE_ENTER && text.isNotBlank() && event.action == KeyEvent.ACTION_UP) {
                contentAdapter.addData(text)
                binding.rvSendContent.scrollToPosition(contentAdapter.itemCount - 1)
                binding.etContent.setText("")
            }
            // Returning false leaves the key event unconsumed, so the EditText still processes it
            // normally.
            return@setOnKeyListener false
        }
    }

    override fun initView() {
        headBinding = ViewExperienceSendContentHeadBinding.inflate(layoutInflater).apply {
            val titles = mutableListOf("我吃饭了", "今晚要加班", "我去洗澡了", "我想你了")
            adapter = KeyboardExperienceAdapter(titles)
            recyclerView.adapter = adapter
        }
        binding.videoPlayer.setUp(getRawPath(R.raw.video_keyboard_open_guide_3), false, null, "")
        binding.videoPlayer.setLooping(true)
        setViewVisible()
        // If the keyboard is already selected, the input row and switch button appear at once;
        // otherwise polling waits for the user to select it.
        if (InputMethodUtil.isSelected()) {
            binding.clInput.visibility = View.VISIBLE
            binding.tvSwitchKeyboard.visibility = View.VISIBLE
        } else {
            startTimeJob()
        }
        binding.rvSendContent.apply {
            // stackFromEnd anchors items to the bottom, so a few short lines sit near the input,
            // as in a chat.
            layoutManager = LinearLayoutManager(this@KeyboardExperienceActivity).apply {
                stackFromEnd = true
            }
            cancelAnimator()
        }
        contentAdapter = ExperienceSendContentAdapter().apply {
            binding.rvSendContent.adapter = this
            setHeaderView(headBinding.root)
        }
    }

    override fun initData() {
        LayoutAdjuster(this)
    }

    override fun onPause() {
        super.onPause()
        // The video only plays while the guide panel is visible and the keyboard isn't selected,
        // so only that case needs pausing.
        if (!InputMethodUtil.isSelected() && binding.clUse.isVisible) {
            binding.videoPlayer.onVideoPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!InputMethodUtil.isSelected() && binding.clUse.isVisible) {
            // Releasing before startPlayLogic restarts the guide from the beginning each time the
            // screen returns.
            binding.videoPlayer.release()
            binding.videoPlayer.startPlayLogic()
        }
    }

    private fun setViewVisible() {
        if (InputMethodUtil.isSelected()) {
            headBinding.rootLayout.isVisible = true
            binding.clUse.isVisible = false
            binding.clExperience.isVisible = true
            binding.videoPlayer.release()
        } else {
            binding.clExperience.isVisible = false
            // INVISIBLE rather than GONE keeps the header's space in the layout while it is
            // hidden.
            headBinding.rootLayout.visibility = View.INVISIBLE
            binding.clUse.isVisible = true
            // The floating-ball tutorial button appears only when the dictionary holds a non-blank
            // link for it.
            binding.tvOpenFloat.isVisible = !appInfo.dataDictionary.xfqjc.isNullOrBlank()
            binding.videoPlayer.startPlayLogic()
        }
    }

    private var timeJob: Job? = null

    // Polls every 500 ms until this keyboard has been selected as the input method
    private fun startTimeJob() {
        // Passing lifecycleScope ties the poll to the activity's lifecycle, so it stops when the
        // activity is destroyed.
        timeJob = TimeUtil.interval(500, {
            if (InputMethodUtil.isSelected()) {
                // Stopping first means the switch, save and dialog run only once, even though the
                // interval would keep firing.
                stopTimeJob()
                NetManager.save("成功开启键盘")
                DialogManager.showAppFloat()
                headBinding.rootLayout.isVisible = true
                binding.clUse.isVisible = false
                binding.clExperience.isVisible = true
                binding.videoPlayer.release()
                binding.clInput.isVisible = true
            }
        }, lifecycleScope)
    }

    private fun stopTimeJob() {
        // Clearing the reference lets a later call do nothing more than a null check.
        timeJob?.cancel()
        timeJob = null
    }

    override fun onReceiveEvent(event: MessageEvent) {
        when (event.code) {
            "CLEAR_FOCUS" -> {
                // Another component can post this event to take focus away from the input field.
                binding.etContent.clearFocus()
            }
        }
    }

}
