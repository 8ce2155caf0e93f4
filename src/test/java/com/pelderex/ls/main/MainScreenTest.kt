/*
 * Checks MainActivity's six tabs against the test backend. Each bottom tab shows and resumes its
 * fragment, a tabName extra on a new intent switches tabs, and Back sends the user to the home
 * screen without finishing. The gender switch in 我的 reloads the tutorial and home content for the
 * other mode. The current extension reads fragments at the view pager's index, so it relies on
 * fragments being in pager order; the tests also index it directly, with 0 as home and 1 as the
 * script library.
 */
package com.pelderex.ls.main

import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.pelderex.ls.ContentScreens
import com.pelderex.ls.ContentScreens.page
import com.pelderex.ls.ContentScreens.tab
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.bean.HomeType1Bean
import com.pelderex.ls.bean.HomeType2Bean
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.ui.artifact.ArtifactFragment
import com.pelderex.ls.ui.home.HomeFragment
import com.pelderex.ls.ui.keyboard.KeyboardFragment
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.mine.MineFragment
import com.pelderex.ls.ui.script.ScriptFragment
import com.pelderex.ls.ui.tutorial.TutorialChildFragment
import com.pelderex.ls.ui.tutorial.TutorialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val MainActivity.current: Fragment get() = fragments[binding.viewPager.currentItem]

    @Test
    fun everyTabOpensItsScreenWithTheBackendsData() {
        val main = ContentScreens.main()
        // The keyboard tab is the one selected at launch.
        assertTrue("the keyboard tab opens first", main.current is KeyboardFragment)
        val tabs = listOf("首页" to HomeFragment::class, "话术库" to ScriptFragment::class, "教程" to TutorialFragment::class,
            "键盘" to KeyboardFragment::class, "X神器" to ArtifactFragment::class, "我的" to MineFragment::class)
        for ((name, page) in tabs) {
            main.tab(name)
            // The message names the current fragment and its resumed state, and appears only on
            // failure.
            assertTrue("$name ${main.current} ${main.current.isResumed}", page.isInstance(main.current) && main.current.isResumed)
        }

        val home = main.fragments[0] as HomeFragment
        // Home data arrives asynchronously, so the checks wait for it.
        waitUntil { home.adapter.data.isNotEmpty() }
        assertEquals("每日一学", home.headBinding.tvTitle1.text.toString())
        assertEquals(listOf("每日一学", "实战案例", "头像", "表情包"),
            home.adapter.data.mapNotNull { (it as? HomeType1Bean)?.title ?: (it as? HomeType2Bean)?.title })
        val script = main.fragments[1] as ScriptFragment
        waitUntil { script.adapter.data.any { it is ScriptListBean } }
        // take(2) ignores any categories after the first two.
        assertEquals(listOf("开场搭讪", "约会邀约"), script.adapter.data.filterIsInstance<ScriptListBean>().map { it.name }.take(2))
    }

    @Test
    fun tabNameSelectsItsTabAndBackGoesHome() {
        val controller = ContentScreens.controller()
        val main = controller.get()
        // newIntent reaches the running activity; tabName holds a lowercase key, not the tab's
        // label.
        controller.newIntent(Intent().putExtra("tabName", "tutorial"))
        assertTrue(main.current is TutorialFragment)
        controller.newIntent(Intent().putExtra("tabName", "mine"))
        assertTrue(main.current is MineFragment)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // Back starts the home screen and leaves the activity running.
        assertTrue(shadowOf(main).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(!main.isFinishing)
    }

    @Test
    fun theGenderSwitchInMineReloadsTheTutorialsAndHomeForThatMode() {
        val main = ContentScreens.main()
        val tutorials = main.page<TutorialFragment>()
        val home = main.fragments[0] as HomeFragment
        // Post titles from the first HomeType1Bean, or an empty list when there is none.
        fun lessons() = home.adapter.data.filterIsInstance<HomeType1Bean>().firstOrNull()?.list.orEmpty().map { it.postTitle }
        main.tab("首页")
        waitUntil { "表白前要确认的信号" in lessons() }
        fun picks(): List<String> {
            var list: TutorialChildFragment? = null
            // Each poll looks up the resumed child page again, so the page that is returned is the
            // one found when its data turned up.
            waitUntil {
                list = tutorials.childFragmentManager.fragments.filterIsInstance<TutorialChildFragment>().firstOrNull { it.isResumed }
                list?.adapter?.data?.isNotEmpty() == true
            }
            return list!!.adapter.data.mapNotNull { (it as? TutorialBean)?.post_title }
        }
        main.tab("教程")
        assertTrue("表白前要确认的信号" in picks())
        main.tab("我的")
        // Ticking f switches the app to mode 2.
        main.page<MineFragment>().binding.f.isChecked = true
        assertEquals(2, sexType)
        main.tab("教程")
        // The tutorials have already reloaded when the tab reopens, so they are checked at once.
        assertTrue(picks().let { "被表白时怎样回应" in it && "表白前要确认的信号" !in it })
        // Home reloads later, so it is polled.
        waitUntil { lessons().let { "被表白时怎样回应" in it && "表白前要确认的信号" !in it } }
    }
}
