/*
 * Follows a first-time user from the 键盘 tab to typing in the practice chat. The tab's dialog leads
 * to the guide screen, whose single button steps through turning on the keyboard and then the
 * floating ball before opening KeyboardExperienceActivity. The system side is played by
 * Keyboard.enable, ShadowSettings and Keyboard.choose. tearDown undoes the choice and removes the
 * ball, so neither carries into the next test.
 */
package com.pelderex.ls.ime

import android.provider.Settings
import android.view.View
import android.view.WindowManagerGlobal
import com.pelderex.ls.R
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.keyboard.KeyboardExperienceActivity
import com.pelderex.ls.ui.keyboard.KeyboardOpenGuideActivity
import com.pelderex.ls.widget.LoveKeyboardDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class KeyboardSetupTest {
    @After
    fun tearDown() = Keyboard.reset()

    @Test
    fun keyboardTabGuidesToPracticeChat() {
        Account.ready()
        val (main, tab) = Keyboard.tab()
        // single() needs the tab to hold exactly one child fragment, the dialog.
        val love = tab.childFragmentManager.fragments.single() as LoveKeyboardDialog
        assertTrue(love.dialog!!.isShowing)
        love.binding.experienceText.performClick()
        // Built from the intent that the tab actually started, so the guide gets the same extras.
        val controller = Robolectric.buildActivity(KeyboardOpenGuideActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val guide = controller.get()
        assertEquals("第一步  开启聊神键盘", guide.binding.tvOpen.text.toString())
        guide.binding.tvOpen.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(guide).nextStartedActivity.action)

        // in the system settings the user turns the keyboard on, then comes back
        val ime = Keyboard.enable()
        // Pausing and resuming makes the guide check the enabled list again, which moves its
        // button on to step two.
        controller.pause().resume()
        assertEquals("第二步  开启悬浮球", guide.binding.tvOpen.text.toString())
        ShadowSettings.setCanDrawOverlays(true)
        // The button takes one tap a second, so the clock moves on before it is tapped again.
        TestSupport.idle(1000)
        guide.binding.tvOpen.performClick()
        assertTrue(guide.isFinishing)
        val practice = TestSupport.next(guide) as KeyboardExperienceActivity
        // The input area stays hidden while another keyboard is the current one.
        assertFalse(practice.binding.clInput.isShown)

        // the floating ball opens the keyboard picker; the user picks the app's keyboard
        val ball = WindowManagerGlobal.getInstance().windowViews.firstNotNullOf { it.findViewById<View>(android.R.id.icon) }
        ball.performClick()
        Keyboard.choose(ime)
        // The screen notices the new choice later, so the test polls instead of checking at once.
        TestSupport.waitUntil { practice.binding.clInput.isShown }

        practice.binding.etContent.requestFocus()
        practice.binding.etContent.setText("我到家了")
        val chat = Keyboard.open(practice.binding.etContent)
        chat.findText("发送")!!.performClick() // the editor's action, forced to SEND, reaches the field as Enter
        TestSupport.idle()
        // The sent line lands in the chat list, and the field is emptied but keeps its focus for
        // the next line.
        assertEquals(listOf("我到家了"), practice.contentAdapter.data)
        assertEquals("", practice.binding.etContent.text.toString())
        assertTrue(practice.binding.etContent.hasFocus())
        (chat.inputView.mSkbCandidatesBarView as View).findViewById<View>(R.id.ivClose).performClick() // the keyboard closes itself
        TestSupport.idle()
        // Closing the keyboard takes focus away from the field.
        assertFalse(practice.binding.etContent.hasFocus())
    }
}
