/*
 * Tests rows of the 我的 list: feedback reaching the backend, the privacy setting that turns off
 * personalised recommendation and with it ads, and rows that open web pages or nothing at all.
 * Each test starts with Account.ready and Account.mine and taps rows by their text with Account's
 * row extension.
 */
package com.pelderex.ls.mine

import android.content.DialogInterface
import android.net.Uri
import android.provider.Settings
import backend.BackendServer
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.canShowAd
import com.pelderex.ls.constant.isCloseIndividuation
import com.pelderex.ls.constant.userId
import com.pelderex.ls.mine.Account.row
import com.pelderex.ls.ui.feedback.FeedbackActivity
import com.pelderex.ls.ui.setting.PrivacySettingActivity
import com.pelderex.ls.ui.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun feedbackReachesTheBackend() {
        Account.ready()
        Account.login()
        val (main, mine) = Account.mine()
        mine.row("意见反馈")
        val page = TestSupport.next(main.get()) as FeedbackActivity
        // The count is taken before the first tap, so the empty submit can be shown to send
        // nothing.
        val count = BackendServer.feedbackCount()
        page.binding.btnSubmit.performClick()
        TestSupport.idle()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertEquals(count, BackendServer.feedbackCount())

        // Picks the second feedback type.
        page.binding.rvFeedbackType.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page.binding.etFeedback.setText("搜索有点慢")
        page.binding.etContact.setText("qq 12345")
        // The submit button takes one tap a second.
        TestSupport.idle(1000)
        page.binding.btnSubmit.performClick()
        waitUntil { page.isFinishing }
        // The backend receives the user id and device id, with the feedback text and the contact
        // joined together with no separator between them.
        assertEquals(mapOf("userId" to userId, "udid" to androidId, "content" to "搜索有点慢qq 12345"), BackendServer.lastFeedback())
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun closingPersonalisedRecommendationTurnsAdsOff() {
        Account.ready()
        // Copies the app info with showad turned on, so canShowAd starts true.
        appInfo = appInfo.copy(dataDictionary = appInfo.dataDictionary.copy(showad = true))
        assertTrue(canShowAd)
        val (main, mine) = Account.mine()
        mine.row("隐私设置")
        val page = TestSupport.next(main.get()) as PrivacySettingActivity
        // Returns the item view at that adapter position; !! fails if the row is not laid out.
        val row = { i: Int -> page.binding.recyclerView.findViewHolderForAdapterPosition(i)!!.itemView }
        fun answer(button: Int) = ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()

        row(1).performClick()
        // Cancelling the dialog leaves ads on.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(canShowAd)
        row(1).performClick()
        answer(DialogInterface.BUTTON_POSITIVE)
        TestSupport.idle()
        assertTrue(isCloseIndividuation)
        assertFalse(canShowAd)
        // The row's first text now reports the closed state.
        assertEquals("个性化推荐已关闭，点击可打开", TestSupport.texts(row(1)).first())
        val again = TestSupport.start(PrivacySettingActivity::class.java)
        // A new instance of the screen shows the same state, so that state is stored, not held by
        // the first screen.
        assertEquals("个性化推荐已关闭，点击可打开", TestSupport.texts(again.binding.recyclerView.getChildAt(1)).first())

        row(1).performClick()
        // Tapping again turns recommendation back on, with no dialog to answer.
        assertTrue(canShowAd)
        row(0).performClick()
        val settings = shadowOf(page).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // Row 0 opens the system's details page for this package.
        assertEquals(Uri.parse("package:" + page.packageName), settings.data)
    }

    @Test
    fun listRowsOpenTheirPagesAndShareOpensNothing() {
        Account.ready()
        val (main, mine) = Account.mine()
        mine.row("分享给好友")
        TestSupport.idle()
        // Sharing starts no activity.
        assertNull(shadowOf(main.get()).nextStartedActivity)
        mine.row("使用帮助")
        val help = TestSupport.next(main.get()) as WebActivity
        assertEquals("使用帮助", help.title)
        // The help page loads its fixed address in the web view.
        assertEquals("http://cdn.vendor.example/dun/dist/usehelp.html", shadowOf(help.binding.webView).lastLoadedUrl)
        mine.row("用户协议")
        val agreement = TestSupport.next(main.get()) as WebActivity
        assertEquals("用户协议", agreement.title)
    }
}
