/*
 * Tests the persona screens reached from the 键盘 tab: making a custom persona, ticking it onto the
 * keyboard and deleting it in management, then adding library personas, searching and swiping in
 * the user's own list. Personas live in the shared lists myCharacterSettingList and
 * characterSettingLibraryList, which the tests read directly. They also appear on the keyboard
 * panel, which is reopened through Keyboard.open to see each change. Adding needs the keyboard
 * turned on, which keyboardOn arranges. tearDown reverses its choice and removes the ball.
 */
package com.pelderex.ls.ime

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelderex.ls.R
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.constant.myCharacterSettingList
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.artifact.row
import com.pelderex.ls.ui.keyboard.CustomCharacterSettingActivity
import com.pelderex.ls.ui.keyboard.KeyboardManageActivity
import com.pelderex.ls.ui.keyboard.KeyboardOpenGuideActivity
import com.pelderex.ls.ui.keyboard.MyCharacterSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PersonaTest {
    @After
    fun tearDown() = Keyboard.reset()

    /** The user turns the app's keyboard on, chooses it and allows its floating ball. */
    private fun keyboardOn() {
        // enable has to run first, because choose reports the record that enable returns as the
        // current keyboard.
        Keyboard.choose(Keyboard.enable())
        ShadowSettings.setCanDrawOverlays(true)
    }

    /** Swipes the row showing [title] to the left, as a finger does. */
    private fun RecyclerView.swipe(title: String) {
        val row = row(findText(title)!!)
        // Touches go through the row's vertical middle so every event lands on that row.
        val y = (row.top + row.bottom) / 2f
        // All events share one down time t, so the view treats them as a single gesture.
        val t = SystemClock.uptimeMillis()
        // Coordinates are relative to the RecyclerView, and the last argument is a metaState of 0.
        fun touch(action: Int, x: Float) = dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, width - 20f)
        // Ten moves of a tenth of the width each. With a width of 1000, the finger goes from 980
        // down to -20, past the left edge.
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, width - 20f - i * width / 10f)
        touch(MotionEvent.ACTION_UP, 0f)
        // Gives the swipe and the row's removal a second to finish.
        TestSupport.idle(1000)
    }

    @Test
    fun customPersonaTickedOntoKeyboardAndRemovedInManagement() {
        Account.ready()
        keyboardOn()
        val (main, tab) = Keyboard.tab()
        tab.binding.customCharacterSetting.performClick()
        val custom = TestSupport.next(main) as CustomCharacterSettingActivity
        custom.binding.etName.setText("暖男")
        row(custom.window.decorView.findText("程序员")!!).performClick()
        // These two tags become the persona's job and hobby, in the order that the assertion below
        // reads them.
        row(custom.window.decorView.findText("游戏")!!).performClick()
        custom.binding.btnSave.performClick()
        assertTrue(custom.isFinishing)
        // Saving stores exactly one custom persona, in the form title, job, hobby.
        assertEquals(listOf("暖男 程序员 游戏"), myCharacterSettingList.map { "${it.title} ${it.job} ${it.hobby}" })

        tab.binding.myCharacterSetting.performClick()
        val mine = TestSupport.next(main) as MyCharacterSettingActivity
        TestSupport.idle()
        row(mine.window.decorView.findText("暖男")!!).performClick() // ticked: onto the keyboard
        // A newly created service shows the ticked persona at once.
        val chat = Keyboard.open(Keyboard.editor())
        assertNotNull(chat.findText("暖男"))

        tab.binding.keyboardManage.performClick()
        val manage = TestSupport.next(main) as KeyboardManageActivity
        TestSupport.idle()
        // Each row has its own delete button, found inside that row.
        row(manage.window.decorView.findText("暖男")!!).findViewById<View>(R.id.ivDelete).performClick()
        TestSupport.idle()
        assertNull(manage.window.decorView.findText("暖男"))
        // Reopening on the service that is already running checks that its panel refreshes, not
        // just that a new service loads the current list.
        assertNull(Keyboard.open(Keyboard.editor(), chat.inputView.service as MyImeService).findText("暖男"))
    }

    @Test
    fun personaScreensWaitForKeyboardThenSearchAndSwipeAway() {
        Account.ready()
        // Two custom personas give the search one row to hide and one to keep.
        myCharacterSettingList = mutableListOf(CharacterSettingBean("暖男", isCustom = true), CharacterSettingBean("学霸", isCustom = true))
        val (main, tab) = Keyboard.tab()
        val library = tab.binding.rvCharacterSettingLibrary
        row(library.findText("幽默风趣")!!).findViewById<View>(R.id.ivAdd).performClick()
        // Without the keyboard turned on, the add button sends the user to the guide and leaves
        // the list as it was.
        assertEquals(KeyboardOpenGuideActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(listOf("温柔体贴"), characterSettingLibraryList.map { it.title }) // merged from the library on the first load

        keyboardOn()
        row(library.findText("幽默风趣")!!).findViewById<View>(R.id.ivAdd).performClick()
        // Once the keyboard is on, the same tap appends to the library list.
        assertEquals(listOf("温柔体贴", "幽默风趣"), characterSettingLibraryList.map { it.title })
        tab.binding.myCharacterSetting.performClick()
        val mine = TestSupport.next(main) as MyCharacterSettingActivity
        TestSupport.idle()
        // 学 matches only 学霸, so 暖男 drops out of the list.
        mine.binding.etSearch.setText("学")
        TestSupport.idle()
        assertNull(mine.binding.recyclerView.findText("暖男"))
        // Clearing the search brings 暖男 back, so the swipe can find its row.
        mine.binding.etSearch.setText("")
        TestSupport.idle()
        mine.binding.recyclerView.swipe("暖男")
        // The swipe removes the persona from the stored list, not only from the view.
        assertEquals(listOf("学霸"), myCharacterSettingList.map { it.title })
        assertNull(mine.binding.recyclerView.findText("暖男"))
    }
}
