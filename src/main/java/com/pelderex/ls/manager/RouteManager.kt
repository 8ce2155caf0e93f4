/*
 * Routes users to the app's screens, gating each jump on shared login, membership, trial and
 * first-use state read from the constants package. Most routes launch from
 * ActivityManager.currentActivity and quietly do nothing when there is none. login and preLogin
 * decide whether an action may go ahead. tipsLogin and navigateToTutorialDetail change shared
 * state (a click timestamp, the trial counter) before navigating. The keyboard check picks among
 * three screens depending on how far the input method and overlay permission are set up.
 */
package com.pelderex.ls.manager

import android.annotation.SuppressLint
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.common.frame.extension.navigateTo
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.widget.LoadingDialog
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.pelderex.ls.MyApp
import com.pelderex.ls.bean.IconBean
import com.pelderex.ls.bean.InterestFunction
import com.pelderex.ls.bean.TutorialContentBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstOpenAiChat
import com.pelderex.ls.constant.isFreeMode
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.tutorialTrialData
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ime.InputMethodUtil
import com.pelderex.ls.ui.ai.LoveModeActivity
import com.pelderex.ls.ui.ai.SelectChatModeActivity
import com.pelderex.ls.ui.combat.ActualCombatActivity
import com.pelderex.ls.ui.content.ContentDetailActivity
import com.pelderex.ls.ui.emoji.EmojiPackageActivity
import com.pelderex.ls.ui.icon.CoupleIconActivity
import com.pelderex.ls.ui.interest.InterestFunction1Activity
import com.pelderex.ls.ui.interest.InterestFunction2Activity
import com.pelderex.ls.ui.interest.InterestFunction3Activity
import com.pelderex.ls.ui.keyboard.KeyboardExperienceActivity
import com.pelderex.ls.ui.keyboard.KeyboardOpenGuideActivity
import com.pelderex.ls.ui.login.OauthActivity
import com.pelderex.ls.ui.tutorial.TutorialContentActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RouteManager {

    /**
     * Holds an Activity-backed dialog inside a singleton, so dismissDialog must null it to drop
     * the reference.
     */
    @SuppressLint("StaticFieldLeak")
    var loadingDialog: LoadingDialog? = null


    /**
     * Time of the last accepted tipsLogin call; starting at 0 lets the first call through.
     */
    var mLastClickMills: Long = 0


    /**
     * The callback runs only when the input method is enabled, selected and the overlay permission
     * is granted. If it is enabled with the permission but not selected, the experience screen
     * opens. Every other case, including selected but without the permission, opens the setup
     * guide.
     */
    fun isOpenKeyboard(callback: (() -> Unit)? = null) {
        if (InputMethodUtil.isEnabled() && InputMethodUtil.isSelected() && XXPermissions.isGranted(
                MyApp.instance, listOf("android.permission.SYSTEM_ALERT_WINDOW")
            )
        ) {
            callback?.invoke()
        } else if (InputMethodUtil.isEnabled() && XXPermissions.isGranted(
                MyApp.instance, listOf("android.permission.SYSTEM_ALERT_WINDOW")
            )
        ) {
            ActivityManager.currentActivity?.navigateTo(KeyboardExperienceActivity::class.java)
        } else {
            ActivityManager.currentActivity?.navigateTo(KeyboardOpenGuideActivity::class.java)
        }
    }

    /**
     * 登录
     */
    fun login(context: LifecycleOwner? = ActivityManager.currentActivity as? FragmentActivity): Boolean {
        // Returns true only when already logged in. Otherwise it opens OauthActivity for an
        // Activity or Fragment and returns false. A null context or any other LifecycleOwner
        // returns false without opening anything.
        if (isLogin) {
            return true
        } else {
            when (context) {
                is Activity -> {
                    context.navigateTo(OauthActivity::class.java)
                }

                is Fragment -> {
                    context.navigateTo(OauthActivity::class.java)
                }
            }
            return false
        }
    }

    /**
     * 跳转到实战内容详情
     */
    fun navigateToActualCombatDetail(image: String, title: String, content: String) {
        // Consumes one use of the shared tutorial trial counter on every call before showing the
        // detail; nothing happens without a current activity.
        ActivityManager.currentActivity?.apply {
            tutorialTrialTime--
            navigateTo(
                ContentDetailActivity::class.java,
                "data" to TutorialContentBean(
                    image = image,
                    title = title,
                    content = content
                )
            )
        }
    }


    /**
     * 跳转到AI聊天页面
     */
    fun navigateToAiChat() {
        ActivityManager.currentActivity?.run {
            // The flag is cleared before navigating, so only the first call shows the mode picker
            // and later calls go straight to LoveModeActivity with the current free-mode value.
            if (isFirstOpenAiChat) {
                isFirstOpenAiChat = false
                navigateTo(SelectChatModeActivity::class.java)
            } else {
                navigateTo(LoveModeActivity::class.java, "isFreeMode" to isFreeMode)
            }
        }
    }

    /**
     * 跳转到教程详情
     */
    fun navigateToTutorialDetail(list: List<TutorialContentBean>, position: Int) {
        ActivityManager.currentActivity?.apply {
            // Only non-members with an active trial and uses left spend a use; when the count
            // drops from 1 to 0 the server is told via freeTrial(2). The tutorial opens whether or
            // not a use was spent.
            if (!isMember && tutorialTrialData.state && tutorialTrialTime > 0) {
                tutorialTrialTime--
                if (tutorialTrialTime < 1) {
                    NetManager.freeTrial(2)
                }
            }
            navigateTo(
                TutorialContentActivity::class.java,
                "list" to list,
                "position" to position
            )
        }
    }

    /**
     * 登录前在指定动作之前登录
     */
    fun preLogin(
        context: LifecycleOwner? = ActivityManager.currentActivity as? FragmentActivity,
        callback: (() -> Unit)? = null
    ) {
        // When prelogin is enabled and the user is logged out, only the login screen is opened and
        // the callback is not run, even after a later login.
        if (appInfo.dataDictionary.prelogin && !isLogin) {
            login(context)
        } else {
            callback?.invoke()
        }
    }

    /**
     * 跳转到兴趣功能页: the icon's id is the function's id; each screen reads "title" and "type".
     * */
    fun startKingKong(icon: IconBean) {
        // An icon id with no matching InterestFunction is ignored; ids matching none of the five
        // named cases fall back to InterestFunction1Activity.
        val type = InterestFunction.values().find { it.id == icon.id } ?: return
        val cls = when (type) {
            InterestFunction.SZAL -> ActualCombatActivity::class.java
            InterestFunction.QLTX -> CoupleIconActivity::class.java
            InterestFunction.BQB -> EmojiPackageActivity::class.java
            InterestFunction.TWQH -> InterestFunction3Activity::class.java
            InterestFunction.TGRJ -> InterestFunction2Activity::class.java
            else -> InterestFunction1Activity::class.java
        }
        ActivityManager.currentActivity?.navigateTo(cls, "title" to icon.name, "type" to type)
    }


    /**
     * 提示登录
     */
    fun tipsLogin() {
        try {
            val curMills = System.currentTimeMillis()
            // Throttles to one prompt per 2500 ms: an accepted call at 1000 blocks a call at 3000
            // (diff 2000), while one at 3500 goes through. The timestamp is updated before the
            // activity check, so a call with no FragmentActivity still uses up the window.
            if (curMills - mLastClickMills >= 2500) {
                mLastClickMills = curMills
            } else {
                return
            }
            val activity =
                ActivityManager.currentActivity as? FragmentActivity ?: return
            ToastUtils.show("请先登录")
            // Navigation waits 2500 ms so the toast can be read; the activity's lifecycleScope
            // cancels it if the activity is destroyed first.
            activity.lifecycleScope.launch {
                delay(2500)
                activity.navigateTo(OauthActivity::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a non-cancelable dialog on the current activity, or returns null without one; it does
     * not store the dialog in loadingDialog.
     */
    private fun loadLoadingDialog(): LoadingDialog? {
        val activity = ActivityManager.currentActivity ?: return null
        val dialog = LoadingDialog(context = activity)
        dialog.setCancelable(false)
        return dialog
    }

    private fun dismissDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
