/*
 * Tests phone, WeChat and QQ login, logout and account cancellation against the test backend. The
 * session is read back from the app's stored flags isLogin, userId, userInfo and loginMode. The
 * phone test goes from the 我的 tab through the one-tap login screen, which fails under Robolectric
 * and hands on to LoginActivity and its issued code. fromWeChat replays the answer that WeChat
 * would deliver, so WXEntryActivity runs as it does in use. The last test also shows the server
 * logging out a session whose account it has removed.
 */
package com.pelderex.ls.login

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TextView
import backend.BackendServer
import com.common.frame.widget.CommonTipsDialog
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.loginMode
import com.pelderex.ls.constant.userId
import com.pelderex.ls.constant.userInfo
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.login.LoginActivity
import com.pelderex.ls.ui.login.OauthActivity
import com.pelderex.ls.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Returns null when there is no dialog or it is hidden; otherwise it returns the text of the
     * standard message view.
     */
    private fun message(d: Dialog?) = d?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun phoneLoginNeedsTheIssuedCode() {
        Account.ready()
        val (main, mine) = Account.mine()
        assertEquals("未登录", mine.binding.i.text.toString())
        mine.binding.c.performClick()
        val oauth = TestSupport.next(main.get()) as OauthActivity
        TestSupport.idle()
        // The one-tap fetch fails, so OauthActivity reports it and finishes.
        assertEquals("一键登录拉取失败", ShadowToast.getTextOfLatestToast())
        assertTrue(oauth.isFinishing)
        val login = TestSupport.next(oauth) as LoginActivity

        // A random number, so the backend meets a user it has not seen before.
        val phone = Account.phone()
        login.binding.btnGetCode.performClick()
        TestSupport.idle()
        // An empty account field stops the request before it reaches the backend.
        assertEquals("请先输入账号", ShadowToast.getTextOfLatestToast())
        login.binding.etAccount.setText(phone)
        TestSupport.idle(1000) // the button takes one tap a second
        login.binding.btnGetCode.performClick()
        // Waits both for the backend to record a code and for the button to lock for its
        // countdown.
        waitUntil { BackendServer.code(phone) != null && !login.binding.btnGetCode.isEnabled }
        val code = BackendServer.code(phone)!!

        login.binding.checkbox.performClick()
        // Sends a code that is sure to differ from the issued one: 111111 if the issued code is
        // 000000, and 000000 otherwise.
        login.binding.etCode.setText(if (code == "000000") "111111" else "000000")
        login.binding.btnLogin.performClick()
        // A wrong code is reported in a dialog, not a toast.
        waitUntil { message(ShadowDialog.getLatestDialog()) == "验证码错误" }
        assertFalse(isLogin)
        // Dismissed so it cannot hide whatever the next step shows.
        ShadowDialog.getLatestDialog().dismiss()

        login.binding.etCode.setText(code)
        TestSupport.idle(1000)
        login.binding.btnLogin.performClick()
        waitUntil { login.isFinishing }
        assertTrue(isLogin)
        assertEquals("手机号登录", loginMode)
        // The stored userId is taken from the returned user.
        assertEquals(userInfo.userId, userId)
        assertFalse(isMember)
        // Pausing and resuming makes the 我的 tab reload its header.
        main.pause().resume()
        TestSupport.idle()
        // The header masks the middle four digits: 13912345678 is shown as 139****5678, because
        // replaceRange(3, 7) replaces indices 3 to 6.
        assertEquals(phone.replaceRange(3, 7, "****"), mine.binding.i.text.toString())
    }

    /** What WeChat sends back to the app's WXEntryActivity after an auth request, through the OpenSDK's own channel. */
    private fun fromWeChat(errCode: Int, code: String?): WXEntryActivity {
        val app = RuntimeEnvironment.getApplication()
        // Only errCode and code change between calls; the transaction is always login.
        val resp = SendAuth.Resp().also { it.errCode = errCode; it.code = code; it.transaction = "login" }
        // The response is written with the SDK's own toBundle, so WXEntryActivity parses it as it
        // would a real reply.
        val bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; this.bundle = bundle })
        // Robolectric records the activity that send started instead of launching it, so the test
        // takes that intent here.
        val intent = shadowOf(app).nextStartedActivity
        // Only create() is run, and the entry activity is expected to finish during it.
        return Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
    }

    @Test
    fun weChatAuthLogsInAndQqIsMissing() {
        Account.ready()
        val login = TestSupport.start(LoginActivity::class.java)
        login.binding.btnWechat.performClick()
        TestSupport.idle()
        val tips = TestSupport.dialog(login) as CommonTipsDialog
        // Confirming the tips dialog goes on to WeChat login, which reports that WeChat is
        // missing.
        tips.binding.btnRight.performClick()
        TestSupport.idle()
        assertEquals("检测到您未安装微信,无法登录", ShadowToast.getTextOfLatestToast())
        login.binding.btnQq.performClick()
        TestSupport.idle()
        assertEquals("检测到您未安装QQ,无法登录", ShadowToast.getTextOfLatestToast())

        // A cancelled authorisation closes the entry activity, shows a failure toast and leaves
        // the user logged out.
        assertTrue(fromWeChat(BaseResp.ErrCode.ERR_USER_CANCEL, null).isFinishing)
        TestSupport.idle()
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(isLogin)

        // A successful reply with a new code logs in a WeChat user and closes the login screen.
        assertTrue(fromWeChat(BaseResp.ErrCode.ERR_OK, "wx-" + Account.phone()).isFinishing)
        waitUntil { login.isFinishing }
        assertTrue(isLogin)
        assertEquals("微信登录", loginMode)
        assertEquals("微信用户", userInfo.userName)
    }

    @Test
    fun logoutAndCancelClearTheSession() {
        Account.ready()
        Account.login()
        val (_, mine) = Account.mine()
        waitUntil { mine.binding.i.text.toString() != "未登录" }
        mine.binding.b.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        assertFalse(isLogin)
        // Logging out resets userId to 0 and empties the token.
        assertEquals("0", userId)
        assertEquals("", userInfo.token)
        assertEquals("未登录", mine.binding.i.text.toString())

        Account.login()
        // Keeps the user from before cancellation so that session can be restored below.
        val cancelled = userInfo
        mine.binding.a.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !isLogin }
        TestSupport.idle()
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())

        // the account is gone on the server: a session still holding its token is logged out by the server's code 100
        userInfo = cancelled; userId = cancelled.userId; isLogin = true
        // Lets the cancel row accept another tap.
        TestSupport.idle(1000)
        mine.binding.a.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !isLogin }
        // The app answers the server's rejection with a login prompt and clears the session.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }
}
