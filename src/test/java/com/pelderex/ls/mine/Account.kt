/*
 * Shared setup for the account tests. ready puts the app into the state it has after the agreement
 * and start-up screens, then loads the app info. login signs a new phone user straight in through
 * NetManager, and mine opens MainActivity on its 我的 tab. Tests call ready before the others.
 */
package com.pelderex.ls.mine

import android.view.View
import backend.BackendServer
import com.pelderex.ls.MyApp
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstSelectSex
import com.pelderex.ls.constant.isFirstStart
import com.pelderex.ls.constant.isLogin
import com.pelderex.ls.constant.isShowAgreement
import com.pelderex.ls.constant.loginMode
import com.pelderex.ls.constant.userId
import com.pelderex.ls.constant.userInfo
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.mine.MineFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The account tests' start: the app as it is after its agreement and start-up, a phone user, the 我的 tab. */
object Account {
    fun ready() {
        TestSupport.backend
        // The flags are set before init, so start-up runs as it does once the agreement, first
        // start and gender choice are behind the user.
        isShowAgreement = true; isFirstStart = false; isFirstSelectSex = false
        MyApp.instance.init()
        // !! fails the test here if the app-info call returns no data.
        appInfo = runBlocking { NetManager.getAppInfo()().data!! }
    }

    /**
     * Eight random digits after 139 make an 11-digit number such as 13912345678, so each call
     * nearly always names a new user.
     */
    fun phone() = "139" + (10000000..99999999).random()

    /** Logs a new phone user in through the backend's code flow, as LoginViewModel stores it; returns the phone. */
    fun login(phone: String = phone()): String = runBlocking {
        NetManager.getCode(phone)()
        // Uses the code that the backend recorded for this phone.
        val user = NetManager.login(phone, BackendServer.code(phone)!!)().data!!
        userInfo = user; userId = user.userId; isLogin = true; loginMode = "手机号登录"
        phone
    }

    /** MainActivity with its 我的 tab tapped in the bottom bar. */
    fun mine(): Pair<ActivityController<MainActivity>, MineFragment> {
        TestSupport.backend
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        (main.window.decorView.findText("我的")!!.parent as View).performClick()
        TestSupport.idle()
        return controller to main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** Taps the 我的 list row with this text. */
    fun MineFragment.row(text: String) {
        // indexOfFirst gives -1 when no row has this text. That position finds no view holder, so
        // !! fails, as it also does when the row is not laid out.
        val position = adapter.data.indexOfFirst { it.useWord == text }
        binding.d.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
