/*
 * Tests the wheel chooser HelpMeChooseActivity and its list and edit screens, TurntableSetActivity
 * and TurntableEditActivity. Before each test turntableList holds one wheel with two options. spin
 * taps start, runs the looper until the wheel stops and returns the shown text. underPointer
 * redraws the wheel into a Recorder and turns its first rotation into the option under the top
 * pointer. Changes made on the edit screen reach the list and chooser through giveResult and are
 * checked in turntableList.
 */
package com.pelderex.ls.ui.artifact

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.pelderex.ls.R
import com.pelderex.ls.TestSupport
import com.pelderex.ls.bean.TurntableData
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.constant.turntableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class HelpMeChooseTest {
    @Before
    fun firstRun() {
        // Resets the stored wheels to one known wheel, whatever earlier tests saved.
        turntableList = mutableListOf(TurntableData(UUID.randomUUID().toString(), "是否去看电影？", listOf("去", "不去")))
    }

    /** Taps 开始, lets the wheel stop and returns the result the screen shows. */
    private fun spin(choose: HelpMeChooseActivity): String {
        choose.binding.b.performClick()
        assertEquals("", choose.binding.e.text.toString())
        // Advancing the main looper 4100 ms lets the spin finish before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100))
        return choose.binding.e.text.toString()
    }

    /** The option under the pointer at the top of the wheel as it is drawn now. */
    private fun underPointer(choose: HelpMeChooseActivity): String {
        val canvas = Recorder().also { choose.binding.a.draw(it) }
        val names = canvas.texts.map { it.text }
        // Brings the negated first rotation into [0, 360). A rotation of 30 gives -30, then 330. A
        // rotation of -400 gives 400 % 360 = 40.
        val turned = ((-canvas.rotations.first()) % 360 + 360) % 360
        // Each option covers 360 / n degrees, so with two options 330 / 180 = 1.83 gives index 1.
        // This relies on the drawn texts being the option names in sector order.
        return names[(turned / (360f / names.size)).toInt()]
    }

    private fun option(edit: TurntableEditActivity, index: Int): EditText =
        edit.binding.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView.findViewById(R.id.etContent)

    @Test
    fun wheelStopsOnItsOwnDrawAndShowsIt() {
        val choose = openTool("帮我选") as HelpMeChooseActivity
        assertEquals("是否去看电影？", choose.binding.c.text.toString())
        val seen = mutableSetOf<String>()
        // Sixteen spins make a miss of either option very unlikely if spins are even: about 2 ×
        // (1/2)^16, roughly 1 in 32768.
        repeat(16) {
            val result = spin(choose)
            assertEquals(result, underPointer(choose))
            seen.add(result)
            TestSupport.idle(1000) // 开始 takes one tap a second
        }
        assertEquals(setOf("去", "不去"), seen)
    }

    @Test
    fun newWheelIsSavedListedAndChosen() {
        val choose = openTool("帮我选") as HelpMeChooseActivity
        choose.rightView.performClick()
        val set = TestSupport.next(choose) as TurntableSetActivity
        set.rightView.performClick()
        val edit = TestSupport.next(set) as TurntableEditActivity
        edit.binding.etTitle.setText("吃什么")
        option(edit, 0).setText("火锅")
        edit.binding.ivAdd.performClick()
        TestSupport.idle()
        option(edit, 1).setText("烧烤")
        TestSupport.idle(1000) // + takes one tap a second
        edit.binding.ivAdd.performClick() // left blank
        TestSupport.idle()
        edit.rightButton.performClick()
        giveResult(set, edit)
        TestSupport.idle()

        // The new wheel is added after the existing one, and the blank third option is not kept.
        assertEquals(listOf("是否去看电影？", "吃什么"), turntableList.map { it.title })
        assertEquals(listOf("火锅", "烧烤"), turntableList[1].optionList)
        row(set.binding.recyclerView.findText("吃什么")!!).performClick()
        // Tapping the row finishes the list screen with that wheel as its result, which the
        // chooser then shows as its title.
        giveResult(choose, set)
        assertEquals("吃什么", choose.binding.c.text.toString())
        assertTrue(spin(choose) in setOf("火锅", "烧烤"))
    }

    @Test
    fun editingAWheelReplacesIt() {
        val set = TestSupport.start(TurntableSetActivity::class.java)
        row(set.binding.recyclerView.findText("是否去看电影？")!!).findViewById<View>(R.id.ivEdit).performClick()
        val edit = TestSupport.next(set) as TurntableEditActivity
        assertEquals("去", option(edit, 0).text.toString())
        assertEquals("不去", option(edit, 1).text.toString())
        // Deleting the first option leaves [不去]. Adding then appends an empty field at index 1,
        // which becomes 看.
        row(option(edit, 0)).findViewById<View>(R.id.ivDelete).performClick()
        TestSupport.idle()
        edit.binding.ivAdd.performClick()
        TestSupport.idle()
        option(edit, 1).setText("看")
        assertEquals(listOf("不去", "看"), (0..1).map { option(edit, it).text.toString() })
        edit.binding.etTitle.setText("看电影吗")
        edit.rightButton.performClick()
        giveResult(set, edit)
        // Saving an edited wheel replaces it in place instead of adding a second entry.
        assertEquals(listOf("看电影吗"), turntableList.map { it.title })
        assertEquals(listOf("不去", "看"), turntableList[0].optionList)
    }

    @Test
    fun savingNeedsATitleAndTwoOptions() {
        val edit = TestSupport.start(TurntableEditActivity::class.java)
        // Each save waits out the one-second tap limit, checks that the screen stays open and
        // returns the latest toast.
        fun save(): String? {
            edit.rightButton.performClick()
            TestSupport.idle(1000) // 完成 takes one tap a second
            assertFalse(edit.isFinishing)
            return ShadowToast.getTextOfLatestToast()
        }
        option(edit, 0).setText("火锅")
        assertEquals("请输入标题", save())
        edit.binding.etTitle.setText("吃什么")
        assertEquals("请设置最少2个选项", save())
        edit.binding.ivAdd.performClick()
        TestSupport.idle()
        // An option of only a space does not count, so two fields still fail the two-option rule.
        option(edit, 1).setText(" ")
        assertEquals("请设置最少2个选项", save())
    }
}
