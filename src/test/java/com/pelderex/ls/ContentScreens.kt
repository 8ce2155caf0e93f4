package com.pelderex.ls

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.cache.CacheManager
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isFirstSelectSex
import com.pelderex.ls.constant.isFirstStart
import com.pelderex.ls.constant.isShowAgreement
import com.pelderex.ls.constant.scriptTrialData
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.bean.HomeType2Bean
import com.pelderex.ls.ui.home.HomeFragment
import com.pelderex.ls.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.util.UUID

/** Helpers of the script, tutorial and real-case tests: the main screen as start-up leaves it, tabs, list rows. */
object ContentScreens {
    /** MainActivity after start-up (consent given, SDKs initialised) on a new device (empty store, its own udid on the backend), with the trials seeded by 首页. */
    fun main(): MainActivity = controller().get()

    /** [main], with its controller (for new intents). */
    fun controller(): ActivityController<MainActivity> {
        TestSupport.backend
        CacheManager.mmkv.run { removeValuesForKeys(allKeys()) }
        isShowAgreement = true; isFirstStart = false; isFirstSelectSex = false
        MyApp.instance.init()
        androidId = UUID.randomUUID().toString()
        appInfo = runBlocking { NetManager.getAppInfo()().data!! }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { TestSupport.waitUntil { scriptTrialData.state } }
    }

    /** Taps this tab in the bottom bar; the bar lays out again before the next tap can land, as on a device. */
    fun MainActivity.tab(name: String) = binding.recyclerView.findText(name)!!.tap().also { TestSupport.idle(100) }

    inline fun <reified T : Fragment> MainActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().first()

    inline fun <reified T : DialogFragment> FragmentActivity.showing() =
        supportFragmentManager.fragments.any { it is T && it.dialog?.isShowing == true }

    /** A tap on this view: the nearest clickable view from it outwards takes the click. */
    fun View.tap(): Boolean = if (isClickable) performClick() else (parent as View).tap()

    /** Scrolls the list to the row at this adapter position, as the user would, and returns it. */
    fun RecyclerView.rowAt(position: Int): View {
        scrollToPosition(position)
        TestSupport.idle(100)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** 首页 after start-up, its sections loaded. */
    fun home(): Pair<MainActivity, HomeFragment> {
        val main = main()
        main.tab("首页")
        val home = main.page<HomeFragment>()
        TestSupport.waitUntil { home.adapter.data.any { it is HomeType2Bean } }
        return main to home
    }

    /** The home list's row for [item]. */
    fun HomeFragment.row(item: (Any) -> Boolean) = binding.recyclerView.rowAt(adapter.data.indexOfFirst(item) + adapter.headerLayoutCount)
}
