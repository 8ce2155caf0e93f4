/*
 * Exercises the AI chat screen LoveModeActivity against the test backend. setUp resets the stored
 * flags and counters to a logged-out, non-member, not-first-start state with a new androidId, and
 * reloads appInfo, so every test begins from the same globals. login registers a random phone
 * number and stores the user, loveMode takes the "ai" trial from the home list and sets the
 * remaining count before starting the screen, and send types a question and taps send. Tests cover
 * streamed and masked answers, the chosen style, trial spending, server and word refusals, and the
 * redirect to login.
 */
package com.pelderex.ls.ui.ai

import android.view.View
import backend.BackendServer
import com.pelderex.ls.R
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.bean.AiChatBean
import com.pelderex.ls.bean.TrialBean
import com.pelderex.ls.constant.aiTrialData
import com.pelderex.ls.constant.aiTrialTime
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstOpenAiChat
import com.pelderex.ls.constant.isFirstSetTrial
import com.pelderex.ls.constant.isFirstStart
import com.pelderex.ls.constant.isFirstSelectSex
import com.pelderex.ls.constant.isFirstStartApp
import com.pelderex.ls.constant.isFreeMode
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.isShowAgreement
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.constant.userId
import com.pelderex.ls.constant.userInfo
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.manager.RouteManager
import com.pelderex.ls.ui.login.OauthActivity
import com.pelderex.ls.ui.splash.SplashActivity
import com.pelderex.ls.widget.MemberDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    @Before
    fun setUp() {
        TestSupport.backend
        isShowAgreement = true
        isFirstStart = false
        // A new random androidId gives each test its own device identity.
        androidId = UUID.randomUUID().toString()
        isLogin = false
        isMember = false
        isFirstOpenAiChat = true
        isFirstSetTrial = true
        aiTrialData = TrialBean()
        aiTrialTime = 0
        isFirstStartApp = false
        isFirstSelectSex = false
        // Zeroing the last click time keeps a timestamp left by an earlier test from carrying
        // over.
        RouteManager.mLastClickMills = 0
        // The trailing () runs the request that NetManager returns. The !! fails if the backend
        // gives no data.
        runBlocking { appInfo = NetManager.getAppInfo()().data!! }
    }

    private fun login() = runBlocking {
        // An eight-digit random suffix after 139 gives an eleven-digit number such as 13912345678,
        // so each login is most likely a new user.
        val phone = "139" + (10000000..99999999).random()
        NetManager.getCode(phone)()
        // The verification code is read back from BackendServer for that phone; the !! fails if
        // none was issued.
        val user = NetManager.login(phone, BackendServer.code(phone)!!)().data!!
        userInfo = user
        userId = user.userId
        isLogin = true
    }

    /** The AI chat screen, opened again (not the first time), with the trial seeded from /home/list as the home screen does. */
    private fun loveMode(trial: Int, free: Boolean = true): LoveModeActivity {
        // first throws if the home list has no trial named "ai".
        aiTrialData = runBlocking { NetManager.getHomeList()().data!!.trial.first { it.trialName == "ai" } }
        aiTrialTime = trial
        isFirstOpenAiChat = false
        isFreeMode = free
        return TestSupport.start(LoveModeActivity::class.java)
    }

    private fun LoveModeActivity.send(text: String) {
        binding.etContent.setText(text)
        binding.tvSend.performClick()
    }

    /**
     * A text that is missing counts as not shown.
     */
    private fun LoveModeActivity.shows(text: String) = window.decorView.findText(text)?.isShown == true

    @Test
    fun freeQuestionFromHomeStreamsMaskedAnswerAndSpendsTrial() {
        login()
        val splash = TestSupport.start(SplashActivity::class.java)
        TestSupport.waitUntil { splash.isFinishing }
        val main = TestSupport.next(splash)
        // The home screen seeds three AI trials after start-up, and the test waits for that before
        // going on.
        TestSupport.waitUntil { aiTrialTime == 3 }
        main.findViewById<View>(R.id.clAi).performClick()
        val select = TestSupport.next(main) as SelectChatModeActivity
        select.findViewById<View>(R.id.clFree).performClick()
        select.findViewById<View>(R.id.tvNext).performClick()
        val chat = TestSupport.next(select) as LoveModeActivity
        chat.send("约会去哪里")
        // The answer echoes the question with 约会 masked as **. The hidden stop view marks the end
        // of the stream.
        TestSupport.waitUntil { chat.shows("收到：**去哪里") && chat.binding.tvStop.visibility == View.GONE }
        // One question spends one trial: 3 → 2.
        assertEquals(2, aiTrialTime)
        assertTrue(chat.shows("约会去哪里"))
    }

    @Test
    fun styleFromPickerShapesLoveAnswerAndLastTrialIsReported() {
        login()
        tutorialTrialTime = 2
        val chat = loveMode(1, free = false)
        (chat.window.decorView.findText("幽默")!!.parent as View).performClick()
        val picker = TestSupport.next(chat) as AiChatActivity
        (picker.window.decorView.findText("甄嬛文学")!!.parent as View).performClick()
        val request = shadowOf(chat).nextStartedActivityForResult
        // The result from the picker is handed back by hand through the shadow, then the looper is
        // idled so the chat screen applies it.
        shadowOf(chat).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        TestSupport.idle()
        (chat.window.decorView.findText("心情不好")!!.parent as View).performClick()
        TestSupport.waitUntil { chat.binding.tvStop.visibility == View.GONE && chat.adapter.itemCount == 3 }
        val answer = chat.adapter.data[2].content
        // The answer must start with 收到：, name the chosen style and end with the question, so
        // style and question both reach the request.
        assertTrue(answer, answer.startsWith("收到：") && "风格是：甄嬛文学" in answer && answer.endsWith("以下是对方的提问：心情不好"))
        // The last trial is spent, 1 → 0, and the backend's home list is then expected to report
        // ai as true.
        assertEquals(0, aiTrialTime)
        TestSupport.waitUntil { runBlocking { NetManager.getHomeList()().data!!.ai } }
    }

    @Test
    fun serverRefusalShowsMemberDialogWithoutSpendingTrial() {
        login()
        // Three streamCreate calls beforehand lead the server to refuse the next question; the
        // local trial count must stay at 3.
        runBlocking { repeat(3) { NetManager.streamCreate()() } }
        val chat = loveMode(3)
        chat.send("怎么追求喜欢的人？")
        TestSupport.waitUntil { TestSupport.dialog(chat) is MemberDialog }
        assertEquals(3, aiTrialTime)
    }

    @Test
    fun blockedWordIsRefused() {
        login()
        val chat = loveMode(3)
        chat.send("赌博怎么赢")
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "抱歉我无法回答你的问题" }
        assertEquals(3, aiTrialTime)
        // The adapter still holds a single item, so no answer row was added for the refused
        // question.
        assertEquals(1, chat.adapter.itemCount)
    }

    @Test
    fun noTrialShowsMemberDialog() {
        login()
        val chat = loveMode(0)
        chat.send("怎么追求喜欢的人？")
        TestSupport.idle()
        assertTrue(TestSupport.dialog(chat) is MemberDialog)
    }

    @Test
    fun loggedOutUserIsSentToLogin() {
        val chat = loveMode(3)
        chat.send("怎么追求喜欢的人？")
        // Advances the looper 2700 ms before reading the toast and the started OauthActivity.
        TestSupport.idle(2700)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(OauthActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
    }
}
