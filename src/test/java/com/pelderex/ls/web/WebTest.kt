/*
 * Checks the JavaScript interface that WebActivity registers under the name App, and how its
 * WebViewClient handles links. From the payment sheet opened at launch, the bridge's toAppMe
 * brings MainActivity back on its last tab, the MineFragment. On the agreement page, the bridge's
 * login, event data, pay and user-agreement calls start the expected screens or return the user's
 * ids. A weixin: link is handed to the system, while an https link stays in the WebView.
 */
package com.pelderex.ls.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import com.google.gson.JsonParser
import com.pelderex.ls.TestSupport
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.userId
import com.pelderex.ls.mine.Account
import com.pelderex.ls.mine.Account.row
import com.pelderex.ls.ui.login.OauthActivity
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.mine.MineFragment
import com.pelderex.ls.ui.vip.PaymentActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.util.AndroidXunJS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebTest {
    /**
     * Fetches the object the page registered as its App interface, so bridge methods can be called
     * directly from the test.
     */
    private fun bridge(page: WebActivity) = shadowOf(page.binding.webView).getJavascriptInterface("App") as AndroidXunJS

    @Test
    fun payPageBridgeToAppMeOpensTheMineTab() {
        Account.ready()
        // With startPopPage set, the main screen starts PaymentActivity at launch, as the next
        // activity taken below shows.
        appInfo = appInfo.copy(startPopPage = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val pager = main.get().binding.viewPager
        // Launch starts on a tab other than the last one, so the later switch can be observed.
        assertNotEquals(main.get().fragments.size - 1, pager.currentItem)
        val sheet = TestSupport.next(main.get()) as PaymentActivity
        sheet.binding.d.performClick()
        val pay = TestSupport.next(sheet) as WebActivity
        // The pay page loads memberlock with the configured paymentId as its only query.
        assertEquals(appInfo.dataDictionary.memberlock + "?paymentId=" + appInfo.dataDictionary.paymentId, shadowOf(pay.binding.webView).lastLoadedUrl)

        bridge(pay).toAppMe()
        val intent = shadowOf(pay).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // newIntent hands the bridge's intent to the running MainActivity, which must switch the
        // pager itself rather than be rebuilt.
        main.newIntent(intent)
        TestSupport.idle()
        assertEquals(main.get().fragments.size - 1, pager.currentItem)
        assertTrue(main.get().fragments[pager.currentItem] is MineFragment)
    }

    @Test
    fun agreementPageBridgeAndLinks() {
        Account.ready()
        val (main, mine) = Account.mine()
        mine.row("用户协议")
        val page = TestSupport.next(main.get()) as WebActivity
        val web = page.binding.webView
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
        val js = bridge(page)

        // While logged out, the bridge's login opens the OAuth screen.
        js.login()
        assertEquals(OauthActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        Account.login()
        // After login, the event data JSON carries the user id and the device's androidId as udid.
        val data = JsonParser.parseString(js.getEventData()).asJsonObject
        assertEquals(userId, data.get("userId").asString)
        assertEquals(androidId, data.get("udid").asString)
        js.toAppPay()
        assertEquals(VipActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        js.toWebUser()
        assertEquals("用户协议", shadowOf(page).nextStartedActivity.getStringExtra("title"))

        // Builds a main-frame GET request with a gesture and gives it to the page's WebViewClient;
        // the result says whether the client took over the URL.
        val link = { url: String ->
            shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
                override fun getUrl() = Uri.parse(url)
                override fun isForMainFrame() = true
                override fun isRedirect() = false
                override fun hasGesture() = true
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
        // A weixin: link is taken over: the call returns true and hands the URI to the system as
        // ACTION_VIEW.
        assertTrue(link("weixin://wap/pay?prepayid=1"))
        val os = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, os.action)
        assertEquals("weixin://wap/pay?prepayid=1", os.dataString)
        // An https link returns false, so the WebView loads it itself; nextStartedActivity removes
        // each intent it returns, so the null below means nothing new was started.
        assertEquals(false, link("https://cdn.vendor.example/next.html"))
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }
}
