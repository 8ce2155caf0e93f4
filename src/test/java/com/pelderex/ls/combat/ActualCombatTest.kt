package com.pelderex.ls.combat

import android.view.KeyEvent
import android.view.View
import com.common.frame.extension.dpToPx
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.ContentScreens.home
import com.pelderex.ls.ContentScreens.row
import com.pelderex.ls.ContentScreens.rowAt
import com.pelderex.ls.ContentScreens.showing
import com.pelderex.ls.TestSupport.idle
import com.pelderex.ls.TestSupport.next
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.bean.ActualCombatBean
import com.pelderex.ls.bean.HomeType1Bean
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.ui.combat.ActualCombatActivity
import com.pelderex.ls.ui.combat.ActualCombatDialog
import com.pelderex.ls.ui.combat.ActualCombatFragment
import com.pelderex.ls.ui.combat.ActualCombatSearchDialog
import com.pelderex.ls.ui.content.ContentDetailActivity
import com.pelderex.ls.widget.MemberDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActualCombatTest {
    /** 首页 → 实战案例 查看更多: the case screen with both tabs loaded. */
    private fun cases(): Pair<ActualCombatActivity, ActualCombatDialog> {
        val (main, home) = home()
        home.row { (it as? HomeType1Bean)?.title == "实战案例" }.findViewById<View>(com.pelderex.ls.R.id.tvSeeMore).performClick()
        val screen = next(main) as ActualCombatActivity
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ActualCombatDialog>().single()
        waitUntil { dialog.lists().size == 2 && dialog.lists().all { it.adapter.data.isNotEmpty() } }
        return screen to dialog
    }

    private fun ActualCombatDialog.lists() = childFragmentManager.fragments.filterIsInstance<ActualCombatFragment>()
    private fun ActualCombatFragment.titles() = adapter.data.filterIsInstance<ActualCombatBean>().map { it.post_title }

    @Test
    fun aCaseOpenedFromTheCaseSearchShowsItsText() {
        val (_, dialog) = cases()
        dialog.binding.searchButton.performClick()
        waitUntil { dialog.childFragmentManager.fragments.any { it is ActualCombatSearchDialog } }
        val search = dialog.childFragmentManager.fragments.filterIsInstance<ActualCombatSearchDialog>().single()
        search.binding.etSearch.setText("冷战")
        search.binding.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        waitUntil { search.adapter.data.isNotEmpty() }
        assertEquals(listOf("冷战后如何和好"), search.adapter.data.map { it.post_title })
        search.binding.rvSearch.rowAt(0).performClick()
        val detail = next(search.requireActivity()) as ContentDetailActivity
        assertEquals("冷战后如何和好", detail.binding.tvTitle.text.toString())
        assertEquals("先道歉，再约她吃饭。", detail.binding.tvContent.text.toString().trim())
        // A non-member sees one screen of it under the offer to join.
        assertEquals(ScreenUtil.getScreenHeight(detail) + 150.dpToPx(), detail.binding.tvContent.layoutParams.height)
        assertEquals(View.VISIBLE, detail.binding.layoutVipTip.visibility)
    }

    @Test
    fun theTwoTabsListTheNewestAndTheMostRead() {
        val (_, dialog) = cases()
        val (latest, hot) = dialog.lists().sortedBy { it.arguments?.get("hot") as Int }
        assertEquals(listOf("第一次约会的完整复盘", "冷战后如何和好", "从网友到恋人的聊天记录"), latest.titles())
        assertEquals(listOf("从网友到恋人的聊天记录", "第一次约会的完整复盘", "冷战后如何和好"), hot.titles())
    }

    @Test
    fun casesShareTheTutorialTrialAndThenAskForMembership() {
        val (screen, dialog) = cases()
        val list = dialog.lists().first { it.arguments?.get("hot") == 1 }
        assertEquals(2, tutorialTrialTime)
        for (left in listOf(1, 0)) {
            list.binding.recyclerView.rowAt(0).performClick()
            val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, shadowOf(screen).nextStartedActivity).setup()
            assertEquals("从网友到恋人的聊天记录", detail.get().binding.tvTitle.text.toString())
            assertEquals(left, tutorialTrialTime)
            detail.pause().stop().destroy()
            idle(1000)
        }
        list.binding.recyclerView.rowAt(0).performClick()
        waitUntil { screen.showing<MemberDialog>() }
    }
}
