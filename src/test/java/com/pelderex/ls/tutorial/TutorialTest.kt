/*
 * Drives the tutorial tab of the main screen. tutorials builds the main screen, runs an optional
 * before hook, opens the 教程 tab, taps a category and returns that category's loaded child
 * fragment; open taps a row and returns the started TutorialContentActivity. The main field is set
 * by tutorials and read by open and later assertions, so every test calls tutorials first. Tests
 * check list contents, paging inside an article, collecting, the filter dialog, clipping for
 * non-members, the trial counter tutorialTrialTime and the search screen.
 */
package com.pelderex.ls.tutorial

import android.view.View
import com.common.frame.extension.dpToPx
import com.common.frame.utils.ScreenUtil
import com.pelderex.ls.ContentScreens.main
import com.pelderex.ls.ContentScreens.page
import com.pelderex.ls.ContentScreens.rowAt
import com.pelderex.ls.ContentScreens.showing
import com.pelderex.ls.ContentScreens.tab
import com.pelderex.ls.ContentScreens.tap
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.TestSupport.next
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.bean.BannerData
import com.pelderex.ls.bean.TutorialBean
import com.pelderex.ls.bean.TutorialSortBean
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.tutorialCollectList
import com.pelderex.ls.constant.tutorialTrialTime
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.search.TutorialSearchActivity
import com.pelderex.ls.ui.tutorial.TutorialChildFragment
import com.pelderex.ls.ui.tutorial.TutorialContentActivity
import com.pelderex.ls.ui.tutorial.TutorialFragment
import com.pelderex.ls.ui.vip.VipActivity
import com.pelderex.ls.widget.MemberDialog
import com.pelderex.ls.widget.TutorialFilterDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    /**
     * Set only by tutorials. Any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /** The 教程 tab and its list for the given category tab, loaded. */
    private fun tutorials(tab: String = "精选", before: () -> Unit = {}): TutorialChildFragment {
        main = main()
        // The hook runs after the main screen exists but before the tab loads, so a changed
        // appInfo shapes the list that is loaded.
        before()
        main.tab("教程")
        val tutorials = main.page<TutorialFragment>()
        // Category tabs arrive asynchronously, so the label is waited for before it is tapped.
        waitUntil { tutorials.binding.tabLayout.findText(tab) != null }
        tutorials.binding.tabLayout.findText(tab)!!.tap()
        // Several child fragments can exist at once, so the right one is chosen by the
        // categoryName of its "data" argument and then waited on until its list is filled.
        return tutorials.childFragmentManager.fragments.filterIsInstance<TutorialChildFragment>()
            .first { (it.arguments?.get("data") as TutorialSortBean).categoryName == tab }
            .also { list -> waitUntil { list.adapter.data.isNotEmpty() } }
    }

    private fun TutorialChildFragment.open(position: Int): TutorialContentActivity {
        binding.recyclerView.rowAt(position).performClick()
        // The content screen is read as the activity started from main.
        return next(main) as TutorialContentActivity
    }

    /**
     * Pairs the title with the trimmed content so that one assertEquals checks both.
     */
    private val TutorialContentActivity.shown get() = binding.tvTitle.text.toString() to binding.contentView.text.toString().trim()

    @Test
    fun articleOpensFromItsListAndNextMovesOn() {
        val list = tutorials()
        assertEquals(listOf("表白前要确认的信号", "聊天不冷场的三个技巧", "如何接住对方的话题", "第一次见面聊什么", "怎样自然地结束聊天"),
            list.adapter.data.filterIsInstance<TutorialBean>().map { it.post_title })
        val article = list.open(0)
        assertEquals("表白前要确认的信号" to "主动联系、愿意单独见面都是好信号。", article.shown)
        article.binding.btnNext.performClick()
        assertEquals("聊天不冷场的三个技巧" to "多提开放式问题，分享自己的小事，适度幽默。", article.shown)
        article.binding.btnCollect.performClick()
        assertEquals(listOf("聊天不冷场的三个技巧"), tutorialCollectList.map { it.title })
        article.binding.btnPrevious.performClick()
        // Going back twice from the second article passes the first and wraps to the last: index 1
        // → 0 → 4, 怎样自然地结束聊天.
        article.binding.btnPrevious.performClick()
        assertEquals("怎样自然地结束聊天", article.shown.first)
    }

    @Test
    fun aCategoryTabListsOnlyItsArticles() {
        val list = tutorials("聊天技巧")
        assertEquals(listOf("聊天不冷场的三个技巧", "如何接住对方的话题", "第一次见面聊什么", "怎样自然地结束聊天"),
            list.adapter.data.filterIsInstance<TutorialBean>().map { it.post_title })
    }

    @Test
    fun withAdsOnAnArticleBelowTheBannerOpensItself() {
        // Replaces appInfo with a copy whose dictionary has showad = true, before the tab loads.
        val list = tutorials("精选") { appInfo = appInfo.run { copy(dataDictionary = dataDictionary.copy(showad = true)) } }
        // With ads on, a BannerData sits at index 4, so the fifth article moves to index 5, and
        // opening row 5 gives the last article.
        assertTrue(list.adapter.data[4] is BannerData)
        assertEquals("怎样自然地结束聊天", list.open(5).shown.first)
    }

    @Test
    fun theFilterJumpsToTheChosenTab() {
        tutorials()
        val tutorials = main.page<TutorialFragment>()
        tutorials.binding.filterButton.performClick()
        waitUntil { tutorials.childFragmentManager.fragments.any { it is TutorialFilterDialog } }
        val filter = tutorials.childFragmentManager.fragments.filterIsInstance<TutorialFilterDialog>().first()
        // Tapping the third filter row moves the view pager to index 2.
        filter.binding.recyclerView.rowAt(2).performClick()
        assertEquals(2, tutorials.binding.viewPager.currentItem)
    }

    @Test
    fun aNonMembersArticleIsClipped() {
        val article = tutorials().open(0)
        // A non-member's content view is fixed at twice the screen height plus 150 dp, and the
        // membership layout below it is shown.
        assertEquals(ScreenUtil.getScreenHeight(article) * 2 + 150.dpToPx(), article.binding.contentView.layoutParams.height)
        assertEquals(View.VISIBLE, article.binding.vipLayout.visibility)
        article.binding.btnVip.performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(article).nextStartedActivity.component!!.className)
    }

    @Test
    fun pagingSpendsTheTrialThenTheArticleClosesAndAsksForMembership() {
        val list = tutorials()
        // Two trial openings remain at the start. Opening an article spends one, and paging
        // forward spends another.
        assertEquals(2, tutorialTrialTime)
        val article = list.open(0)
        assertEquals(1, tutorialTrialTime)
        article.binding.btnNext.performClick()
        assertEquals(0, tutorialTrialTime)
        // Waits until the backend's home list reports click as true, before the next page is
        // attempted with no trial left.
        waitUntil { runBlocking { NetManager.getHomeList()().data!!.click } }
        article.binding.btnNext.performClick()
        // With no trial left, paging forward closes the article, and the member dialog then
        // appears on main.
        assertTrue(article.isFinishing)
        waitUntil { main.showing<MemberDialog>() }
    }

    @Test
    fun aSearchTypedInTheTabReachesTheSearchScreenWithItsWords() {
        tutorials()
        val tutorials = main.page<TutorialFragment>()
        tutorials.binding.searchInput.text = "表白"
        tutorials.binding.searchButton.performClick()
        val search = next(main) as TutorialSearchActivity
        assertEquals("表白", search.binding.a.text.toString())
        waitUntil { search.adapter.data.isNotEmpty() }
        assertEquals(listOf("表白前要确认的信号"), search.adapter.data.map { it.post_title })
        waitUntil { search.hotAdapter.data.isNotEmpty() }
        // The hot words must contain both entries; other words may be present too.
        assertTrue(search.hotAdapter.data.containsAll(listOf("聊天技巧", "表白")))
        search.binding.h.rowAt(0).performClick()
        assertEquals("表白前要确认的信号", (next(search) as TutorialContentActivity).shown.first)
    }
}
