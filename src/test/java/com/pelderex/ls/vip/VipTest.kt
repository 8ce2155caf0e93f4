/*
 * Exercises the membership screen against the local backend. It covers opening the screen from the
 * mine tab, an in-app payment whose order stays unpaid until the backend flag is set, an H5 plan
 * that asks for login before loading the pay page, and the fallback when no plan is marked as
 * default. Membership is read back by running the screen's lifecycle through returnTo, so each
 * check depends on the screen re-reading state when it resumes.
 */
package com.pelderex.ls.vip

import android.view.KeyEvent
import backend.BackendServer
import com.common.frame.bean.Data
import com.common.frame.widget.CommonTipsDialog
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.isShowNewUser
import com.pelderex.ls.constant.userId
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.login.OauthActivity
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.ui.web.WebActivity
import com.pelderex.ls.widget.NewUserDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    /** 我的 → 开通会员, with the plans of /paylist/android shown. */
    private fun vipFromMine(): Pair<ActivityController<MainActivity>, ActivityController<VipActivity>> {
        // The click below records an intent on main, and VipActivity is built from that intent, so
        // whatever the mine screen puts in it reaches the screen.
        val (main, mine) = Account.mine()
        mine.binding.g.performClick()
        val vip = Robolectric.buildActivity(VipActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        // Three is the plan count of the sample price list; until the request returns, the adapter
        // holds fewer plans and the test keeps waiting.
        waitUntil { vip.get().adapter.itemCount == 3 }
        TestSupport.idle()
        return main to vip
    }

    private fun returnTo(vip: ActivityController<VipActivity>) {
        // Runs the lifecycle of leaving for another app and coming back, then idles a second so
        // that work started on resume can finish.
        vip.pause().stop().restart().start().resume()
        TestSupport.idle(1000)
    }

    @Test
    fun alipayPurchaseEndsUnpaid() {
        Account.ready()
        Account.login()
        val (main, vip) = vipFromMine()
        val activity = vip.get()
        (TestSupport.dialog(activity) as NewUserDialog).binding.button2Text.performClick()
        TestSupport.idle()
        (TestSupport.dialog(activity) as CommonTipsDialog).binding.btnRight.performClick()
        // Once both dialogs are closed, e is selected and the payment request goes out with the
        // aliPay action.
        assertTrue(activity.binding.e.isSelected)
        waitUntil { activity.viewModel.dataEvent.value?.action == "aliPay" }
        // The order string returned by the backend ends with the chosen plan's id, here 1.
        assertTrue((activity.viewModel.dataEvent.value!!.result as String).endsWith("paymentId=1"))
        TestSupport.idle(1000)
        // No success toast and no next screen appear, because the order is created but never paid.
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // Coming back with the order unpaid keeps the screen open, and both the app flag and the
        // backend's myInfo report no membership.
        returnTo(vip)
        assertFalse(activity.isFinishing)
        assertFalse(isMember)
        assertFalse(runBlocking { NetManager.myInfo()().data!!.memberStatus })

        // Only the backend flag changes here; the next return must notice it unaided, finishing
        // the screen and setting isMember.
        BackendServer.setMember(userId, true)
        returnTo(vip)
        assertTrue(activity.isFinishing)
        assertTrue(isMember)
        // Resuming main makes the mine tab reload, and the expiry shown is the date setMember
        // stores.
        main.pause().resume()
        waitUntil { isMember }
        assertEquals("会员截止2099-12-31", Account.mine().second.binding.tvVipTips.text.toString())
    }

    @Test
    fun h5PlanNeedsLoginThenOpensThePayPage() {
        Account.ready()
        // Turned off so that no new-user dialog appears and has to be dismissed, unlike in the
        // first test.
        isShowNewUser = false
        val (_, vip) = vipFromMine()
        val activity = vip.get()
        assertTrue("小王" in TestSupport.texts(activity.binding.a))
        activity.binding.m.performClick()
        TestSupport.idle()
        assertTrue("话术很实用，聊天不冷场了" in TestSupport.texts(activity.binding.n))
        // Picks the third plan; the pay URL checked below shows that its id is 3.
        activity.binding.h.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        activity.binding.f.performClick()
        activity.binding.e.performClick()
        activity.binding.j.performClick()
        // The user is still logged out, so the purchase opens OauthActivity instead of a pay page.
        assertEquals(OauthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        Account.login()
        TestSupport.idle(1000)
        // After login, the same click opens the H5 pay page with the plan id and the alipay type
        // in its query.
        activity.binding.j.performClick()
        val pay = TestSupport.next(activity) as WebActivity
        assertEquals("支付", pay.title)
        assertEquals(appInfo.dataDictionary.memberlock + "?paymentId=3&type=alipay", shadowOf(pay.binding.webView).lastLoadedUrl)
        // Back finishes the pay page, and returning leaves the membership screen open and the user
        // logged in but not a member, because nothing was paid.
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(pay.isFinishing)
        returnTo(vip)
        assertFalse(activity.isFinishing)
        assertTrue(isLogin && !isMember)
    }

    @Test
    fun aPriceListWithNoDefaultPlanSelectsTheFirst() {
        Account.ready()
        isShowNewUser = false
        val activity = vipFromMine().second.get()
        val plans = runBlocking { NetManager.getPayList()().data!! }
        // Clearing defaultshow leaves no plan marked as default; posting the list as a getPayList
        // event shows that the adapter then selects position 0.
        plans.memberList.forEach { it.defaultshow = 0 }
        activity.viewModel.dataEvent.value = Data("getPayList", plans)
        assertEquals(0, activity.adapter.position)
    }
}
