/*
 * Shows app-wide UI from one singleton: a draggable floating ball that opens the input-method
 * picker (built with either EasyFloat or EasyWindow), member and option dialogs, an invite share
 * sheet, and a one-time keyboard guide pager. Both floating-ball paths follow one visual rule: the
 * switch icon turns opaque on a tap or drag, and a countdown job later swaps it to the transparent
 * drawable. floatIconJob is the only state kept in the object, and it holds the EasyFloat path's
 * pending countdown. The EasyWindow path keeps its icon and job in local variables captured by its
 * listeners.
 */
package com.pelderex.ls.manager

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.common.frame.extension.dpToPx
import com.common.frame.extension.postEvent
import com.common.frame.extension.setSingleClick
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.ScreenUtil
import com.common.frame.utils.TimeUtil
import com.common.frame.utils.Utils
import com.hjq.window.EasyWindow
import com.hjq.window.draggable.BaseDraggable
import com.hjq.window.draggable.SpringBackDraggable
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.utils.InputMethodUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.pelderex.ls.MyApp
import com.pelderex.ls.R
import com.pelderex.ls.adapter.KeyboardOpenGuideAdapter
import com.pelderex.ls.bean.OptionBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstStartKeyboardGuide
import com.pelderex.ls.constant.showFloatBall
import com.pelderex.ls.constant.userInfo
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.widget.MemberDialog
import com.pelderex.ls.widget.OptionDialog
import com.yuyan.imemodule.utils.getInputMethodManager
import com.zhpan.bannerview.BannerViewPager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 弹窗管理器
 */
object DialogManager {

    /**
     * Pending fade countdown for the EasyFloat ball; it is null until setFloatIcon first runs and
     * is replaced on every call.
     */
    private var floatIconJob: Job? = null

    /**
     * 设置切换输入法按钮
     */
    private fun setFloatIcon(imageView: ImageView) {
        // Cancelling first keeps only one countdown alive, so an older timer cannot fade the icon
        // right after a fresh tap or drag end.
        floatIconJob?.cancel()
        imageView.setImageResource(R.drawable.ic_switch_keyboard)
        // When this countdown finishes, the icon goes transparent and the input method opened
        // under the "keyboard" float tag is closed.
        floatIconJob = TimeUtil.countDown(3, onFinish = {
            imageView.setImageResource(R.drawable.ic_switch_keyboard_transparent)
            InputMethodUtils.closedInputMethod("keyboard")
        })
    }

    /**
     * 显示 APP悬浮窗
     */
    fun showAppFloat(startGravity: Int = Gravity.END) {
        // The showFloatBall setting gates the whole ball; when it is false, nothing is created or
        // shown.
        if (!showFloatBall)
            return

        // Built on the application context with ShowPattern.ALL_TIME, under the tag "keyboard",
        // which is the same tag used by setFloatIcon's close call and the long-press dismiss.
        EasyFloat.with(Utils.getApp())
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.RESULT_SIDE)
            .setTag("keyboard")
            .setGravity(startGravity, 0, ScreenUtil.dip2px(Utils.getApp(), 350f))
            .setLayout(R.layout.window_float)
            .registerCallback {
                // Any dismissal of the float, including the long-press one below, posts the
                // "closeFloatBall" event.
                dismiss {
                    postEvent("closeFloatBall")
                }
                // The icon wiring runs only when a root view was produced; a null root returns
                // early and leaves the ball without listeners.
                createResult { _, message, float_root ->
                    float_root ?: return@createResult

                    val iconSwitch = float_root.findViewById<ImageView>(android.R.id.icon)

                    if (iconSwitch != null) {
                        // Starts the fade countdown as soon as the ball appears, not only after
                        // the first tap.
                        setFloatIcon(iconSwitch)
                        iconSwitch.setSingleClick {
                            setFloatIcon(iconSwitch)
                            // The tap opens the keyboard on the float's EditText if it exists, and
                            // 300 ms later asks InputMethodUtil to show the picker.
                            val editText = float_root.findViewById<EditText>(R.id.etContent)
                            editText?.let {
                                InputMethodUtils.openInputMethod(it, "keyboard")
                            }

                            iconSwitch.postDelayed({
                                InputMethodUtil.showPicker()
                            }, 300)
                        }
                        iconSwitch.setOnLongClickListener { e ->
                            EasyFloat.dismiss("keyboard")
                            // Returning false after dismissing leaves the long press unconsumed.
                            false
                        }
                    }
                }
                // While dragging, the pending fade is cancelled and the icon stays opaque; dragEnd
                // then restarts the countdown through setFloatIcon.
                drag { view, motionEvent ->
                    floatIconJob?.cancel()
                    view.findViewById<ImageView>(android.R.id.icon).setImageResource(R.drawable.ic_switch_keyboard)
                }
                dragEnd { floatBall ->
                    val iconSwitch = floatBall.findViewById<ImageView>(android.R.id.icon)
                    setFloatIcon(iconSwitch)
                }
            }.show()
    }

    /**
     * 显示全局悬浮窗
     */
    fun showGlobalWindow() {
        // Removes every existing EasyWindow window first, so repeated calls leave a single ball.
        EasyWindow.cancelAllWindow()

        // ivIcon stays null until the initial countdown at the end finishes, so drags before then
        // change no image. The drag callbacks, the click listener and that initial countdown share
        // job, and each one cancels it before starting its own.
        var ivIcon: ImageView? = null
        var job: Job? = null
        val draggable =
            SpringBackDraggable(0) // 设置可拖动，并且自动靠边
        // Keeps the spring-back ball out of the screen notch area.
        draggable.allowMoveToScreenNotch = false // 设置不允许移动到刘海屏区域
        draggable.setDraggingCallback(object : BaseDraggable.DraggingCallback {

            override fun onStartDragging(easyWindow: EasyWindow<*>?) {
                ivIcon?.setImageResource(R.drawable.ic_switch_keyboard)
            }

            // After a drag ends, the icon turns opaque again and fades when the new countdown
            // finishes.
            override fun onStopDragging(easyWindow: EasyWindow<*>?) {
                ivIcon?.setImageResource(R.drawable.ic_switch_keyboard)
                job?.cancel()
                job = TimeUtil.countDown(3, onFinish = {
                    ivIcon?.setImageResource(R.drawable.ic_switch_keyboard_transparent)
                })
            }
        })
        // Anchored to the bottom-right corner and raised by 300 dp.
        val easyWindow = EasyWindow.with(MyApp.instance)
            .setContentView(R.layout.window_float)         // 设置浮窗布局
            .setGravity(Gravity.END or Gravity.BOTTOM)
            .setYOffset(300.dpToPx())
            .setDraggable(draggable) // 设置可拖动，并且自动靠边
            .setOnClickListener(android.R.id.icon) { window, view: ImageView ->
                view.setImageResource(R.drawable.ic_switch_keyboard)
                // Focuses the EditText and opens the keyboard first; the system picker is shown
                // 500 ms later through the InputMethodManager.
                window.findViewById<EditText>(R.id.etContent).apply {
                    requestFocus()
                    InputMethodUtils.openInputMethod(this)
                }
                view.postDelayed({
                    getInputMethodManager(window.context).showInputMethodPicker()
                }, 500)
                job?.cancel()
                // Each tap replaces the shared fade job, so the icon fades only after the most
                // recent tap's countdown.
                job = TimeUtil.countDown(3, onFinish = {
                    view.setImageResource(R.drawable.ic_switch_keyboard_transparent)
                })
            }
            .setOnLongClickListener(android.R.id.icon) { window, _: View ->
                window.cancel()
                // A long press cancels this window and returns false.
                false
            }        // 设置长按视图自动关闭浮窗
        easyWindow.show()

        // This initial countdown is the only place the icon view is looked up, after show(), and
        // it stores the view for the drag callbacks.
        job = TimeUtil.countDown(3, onFinish = {
            ivIcon = easyWindow.findViewById<View>(android.R.id.icon) as ImageView
            ivIcon?.setImageResource(R.drawable.ic_switch_keyboard_transparent)
        })
    }

    /**
     * 显示会员对话框
     */
    fun showMemberDialog() {
        (ActivityManager.currentActivity as? FragmentActivity)?.let { activity ->
            activity.lifecycleScope.launch {
                // Runs in the current FragmentActivity's lifecycleScope; if there is no current
                // activity, or it is not a FragmentActivity, no dialog appears.
                MemberDialog().show(activity)
            }
        }
    }

    /**
     * 显示修改朋友圈背景对话框
     */
    fun showModifyMomentsBgDialog(callback: (String) -> Unit) {
        // Builds a two-option sheet; the callback is attached as the dialog's listener and
        // receives whatever string the dialog passes to it.
        val data: OptionBean = OptionBean("修改朋友圈背景",
            arrayListOf("相册", "相机")
        )
        val dialog = OptionDialog(data)
        dialog.listener = callback
        dialog.show()
    }

    /**
     * 邀请好友
     */
    fun shareToFriend() {
        // Does nothing when there is no current activity. The invite code is spliced in right
        // after the "inviteCode=" marker, so "...?inviteCode=" with code ABC becomes
        // "...?inviteCode=ABC"; if the marker is absent, the URL is used unchanged.
        ActivityManager.currentActivity?.let { context ->
            val share_url = appInfo.dataDictionary.shareUrl.replace("inviteCode=", "inviteCode=${userInfo.inviteCode}")
            val umWeb = UMWeb(share_url);

            with(umWeb) {
                setTitle(appInfo.dataDictionary.shareTitle)
                val bitmap = UMImage(context, R.mipmap.ic_logo)
                setThumb(bitmap)
                description = appInfo.dataDictionary.shareContent;
            }
            // The share panel offers only the WEIXIN and WEIXIN_CIRCLE targets.
            ShareAction(context).withMedia(umWeb)
                .setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE
                ).open()
        }
    }

    /**
     * 显示键盘打开引导对话框
     */
    fun showKeyboardOpenGuide(yOffset: Int) {
        // Shows the guide only once; the flag is cleared before the window is built, so a later
        // failure still prevents a second showing.
        if (isFirstStartKeyboardGuide) {
            isFirstStartKeyboardGuide = false
            val window = EasyWindow.with(MyApp.instance)
                .setContentView(R.layout.popup_keyboard_open_guide)
                .setGravity(Gravity.TOP)
                .setBackgroundDimAmount(0.6f)
                .setYOffset(yOffset)

            (window.findViewById<View>(R.id.banner) as BannerViewPager<Int>).apply {
                setAdapter(KeyboardOpenGuideAdapter())
                // 点击最后一页关闭引导，否则翻到下一页
                setOnPageClickListener { _, position ->
                    if (position == data.size - 1) {
                        window.cancel()
                    } else {
                        setCurrentItem(position + 1, true)
                    }
                }
                // With looping and autoplay off, pages advance only by clicks, and the last page
                // is a real end.
                setCanLoop(false)
                setAutoPlay(false)
                setIndicatorVisibility(View.GONE)
                // Four guide pages: a click on positions 0 to 2 moves to the next page, and a
                // click on position 3 (data.size - 1) cancels the window.
                create(mutableListOf(
                    R.drawable.ic_keyboard_open_guide_1,
                    R.drawable.ic_keyboard_open_guide_2,
                    R.drawable.ic_keyboard_open_guide_3,
                    R.drawable.ic_keyboard_open_guide_4))
            }
            // The window's own click listener on the banner installs the same last-page-closes
            // rule again on the clicked pager, and then the window is shown.
            window.setOnClickListener(R.id.banner) { window, view: View ->
                val viewPager = view as BannerViewPager<Int>
                viewPager.setOnPageClickListener { _, position ->
                    if (position == viewPager.data.size - 1) {
                        window.cancel()
                    } else {
                        viewPager.setCurrentItem(position + 1, true)
                    }
                }
            }.show()
        }
    }
}
