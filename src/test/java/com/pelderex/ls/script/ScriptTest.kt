/*
 * Drives the script library tab of the main screen in Robolectric. Each test first calls
 * scriptTab, which waits until the fragment's adapter holds a ScriptListBean, then moves on to the
 * content or search activity through TestSupport.next. Assertions read adapter data, rendered rows
 * and the shared globals scriptCollectList and scriptSearchCount. The search tests expect three
 * free searches at the start, with each search spending one, so their order of searches matters.
 */
package com.pelderex.ls.script

import android.content.ClipboardManager
import android.content.Context
import android.view.KeyEvent
import android.view.View
import com.pelderex.ls.ContentScreens.main
import com.pelderex.ls.ContentScreens.page
import com.pelderex.ls.ContentScreens.rowAt
import com.pelderex.ls.ContentScreens.showing
import com.pelderex.ls.ContentScreens.tab
import com.pelderex.ls.ContentScreens.tap
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.TestSupport.next
import com.pelderex.ls.TestSupport.texts
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.bean.ScriptListBean
import com.pelderex.ls.constant.scriptCollectList
import com.pelderex.ls.constant.scriptSearchCount
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.ui.script.ScriptContentActivity
import com.pelderex.ls.ui.script.ScriptFragment
import com.pelderex.ls.ui.search.ScriptSearchActivity
import com.pelderex.ls.widget.MemberDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScriptTest {
    /**
     * The wait asks for a ScriptListBean specifically because the adapter's data can hold other
     * item types, as the safe cast in the first test also assumes.
     */
    private fun scriptTab(): ScriptFragment {
        val main = main()
        main.tab("话术库")
        return main.page<ScriptFragment>().also { f -> waitUntil { f.adapter.data.any { it is ScriptListBean } } }
    }

    /**
     * The search screen acts on the Enter key release, not on the text change, so both steps are
     * needed. Only ACTION_UP is sent.
     */
    private fun ScriptSearchActivity.search(word: String) {
        headBinding.etSearch.setText(word)
        headBinding.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun categoryListsItsThreadsAndCopyingOnePutsItOnTheClipboard() {
        val tab = scriptTab()
        // The data index excludes header views but RecyclerView positions count them, so
        // headerLayoutCount is added: with one header, data index 2 is row 3. If no bean is named
        // 开场搭讪, indexOfFirst yields -1.
        val card = tab.binding.recyclerView.rowAt(tab.adapter.data.indexOfFirst { (it as? ScriptListBean)?.name == "开场搭讪" } + tab.adapter.headerLayoutCount)
        card.findText("初次见面")!!.tap()
        // next returns the activity that the tab's host activity started, here the category's
        // content screen.
        val screen = next(tab.requireActivity()) as ScriptContentActivity
        waitUntil { screen.adapter.data.isNotEmpty() }
        assertEquals(listOf("初次见面的开场白", "夸她的笑容", "咖啡店搭讪", "聊共同爱好"), screen.adapter.data.map { it.chat_name })

        val first = screen.binding.recyclerView.rowAt(0)
        // Clicking the line of text copies it; the next line reads it back from the application's
        // clipboard service.
        first.findText("你好，我们好像在哪里见过？")!!.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("你好，我们好像在哪里见过？", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The collect icon of the first row adds that thread to scriptCollectList, whose single id
        // is expected to be 101.
        first.findViewById<View>(com.pelderex.ls.R.id.ivCollect).performClick()
        assertEquals(listOf("101"), scriptCollectList.map { it.id })

        // The trial shows three threads; the fourth offers membership instead of its text.
        val locked = screen.binding.recyclerView.rowAt(3)
        assertTrue("聊共同爱好" in texts(locked) && "你也喜欢爬山吗？" !in texts(locked))
        locked.findText("立即开通")!!.performClick()
        waitUntil { screen.showing<MemberDialog>() }
    }

    @Test
    fun searchReturnsOnlyThreadsWithTheWordAndUsesOneFreeSearch() {
        val tab = scriptTab()
        tab.headBinding.searchLayout.performClick()
        val screen = next(tab.requireActivity()) as ScriptSearchActivity
        // Before any search, three free searches remain.
        assertEquals(3, scriptSearchCount)
        screen.search("约会")
        waitUntil { screen.adapter.data.isNotEmpty() }
        assertEquals(listOf("约会吃火锅", "第一次约会选餐厅"), screen.adapter.data.map { it.chat_name })
        assertTrue(screen.adapter.data.all { s -> "约会" in s.chat_name || s.chat_content.any { "约会" in it.content } })
        // One search spends one, so 3 becomes 2, and the header text shows the same count.
        assertEquals(2, scriptSearchCount)
        assertEquals("剩余搜索次数 :2", screen.headBinding.tvEntryCount.text.toString())

        // Below the search header, as in their category, the trial shows three threads and locks the fourth.
        screen.search("初次见面")
        // Waiting for exactly four results keeps the check from running on the previous search's
        // two rows.
        waitUntil { screen.adapter.data.size == 4 }
        // The header offset is added again; the visibility of each row's 立即开通 view tells locked
        // from open rows.
        val locked = (0..3).map { screen.binding.rvList.rowAt(screen.adapter.headerLayoutCount + it).findText("立即开通")!!.isShown }
        assertEquals(listOf(false, false, false, true), locked)
    }

    @Test
    fun theLastFreeSearchIsReportedAndTheNextOneAsksForMembership() {
        val tab = scriptTab()
        tab.headBinding.searchLayout.performClick()
        val screen = next(tab.requireActivity()) as ScriptSearchActivity
        // Each pair is a word and the count expected after searching it, so three searches take
        // the count 3 → 2 → 1 → 0.
        for ((word, left) in listOf("开场白" to 2, "晚安" to 1, "约会" to 0)) {
            screen.search(word)
                // The wait also checks that the results match the current word, so it cannot pass
                // on the previous word's list.
                waitUntil { scriptSearchCount == left && screen.adapter.data.all { word in it.chat_name || it.chat_content.any { c -> word in c.content } } }
        }
        // Polls the backend's home list until its search field is true, so the fourth search runs
        // against that state.
        waitUntil { runBlocking { NetManager.getHomeList()().data!!.search } }
        screen.search("火锅")
        waitUntil { screen.showing<MemberDialog>() }
        // The list still holds the 约会 results of the third search, and the count stays at 0 rather
        // than going negative.
        assertEquals(listOf("约会吃火锅", "第一次约会选餐厅"), screen.adapter.data.map { it.chat_name })
        assertEquals(0, scriptSearchCount)
    }
}
