/*
 * Tests the keyboard's chat panel end to end. Each test readies the account, opens the keyboard on
 * a field in another activity, puts the other side's message on the clipboard, then taps a persona
 * or a tab and waits for the answer to be typed in. The asserted texts take the form
 * 【style·mode】message, which shows the style and mode that each tap sent. The second test also
 * uses up the free trial and checks that the service then opens the app.
 */
package com.pelderex.ls.ime

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import com.pelderex.ls.bean.CharacterSettingBean
import com.pelderex.ls.constant.androidId
import com.pelderex.ls.constant.characterSettingLibraryList
import com.pelderex.ls.http.NetManager
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.artifact.row
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class KeyboardServiceTest {
    /**
     * The clip has an empty label; idling lets the clipboard change settle before the next tap
     * reads it.
     */
    private fun copy(text: String) {
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", text))
        TestSupport.idle()
    }

    /**
     * Tab labels sit in the candidates bar, so the search starts there. row then climbs from the
     * found text to its clickable row, and !! fails if the label is missing.
     */
    private fun ChatContainer.tab(name: String) = row((inputView.mSkbCandidatesBarView as View).findText(name)!!).performClick()

    @Test
    fun personaTapTypesReplyToCopiedMessage() {
        Account.ready()
        TestSupport.start(MainActivity::class.java) // its 键盘 tab puts the library's default personas on the keyboard
        TestSupport.idle()
        val edit = Keyboard.editor()
        val chat = Keyboard.open(edit)
        // Masking with IME_MASK_ACTION drops the flag bits, so only the field's own action, DONE,
        // is compared.
        assertEquals(EditorInfo.IME_ACTION_DONE, chat.inputView.service.currentInputEditorInfo.imeOptions and EditorInfo.IME_MASK_ACTION)
        copy("在干嘛")
        var commits = 0
        // Counts every change to the field's text, which shows how the reply was committed.
        edit.doAfterTextChanged { commits++ }
        row(chat.findText("温柔体贴")!!).performClick()
        TestSupport.waitUntil { edit.text.toString() == "【温柔体贴·reply】在干嘛" }
        // 【温柔体贴·reply】在干嘛 is 15 characters long, and the field started empty, so 15 changes means
        // one commit per character.
        assertEquals(15, commits) // one character at a time for a short reply
    }

    @Test
    fun tabsChooseStyleAndTypeAndSpentTrialOpensApp() {
        Account.ready()
        androidId = UUID.randomUUID().toString()
        // The keyboard then holds only this custom persona, so 暖男 is the row tapped below.
        characterSettingLibraryList = mutableListOf(CharacterSettingBean("暖男", "程序员", "游戏", true))
        val edit = Keyboard.editor().apply { setText("旧的草稿") }
        val chat = Keyboard.open(edit)
        row(chat.findText("暖男")!!).performClick()
        TestSupport.idle()
        // With nothing copied, the tap only shows a toast and sends no request.
        assertEquals("请粘贴对方说的话", ShadowToast.getTextOfLatestToast())
        // The draft is left untouched when nothing is sent.
        assertEquals("旧的草稿", edit.text.toString())

        chat.tab("帮润色") // polishes the user's own words; a custom persona speaks 高情商
        copy("今晚一起吃饭吗")
        row(chat.findText("暖男")!!).performClick()
        // The answer replaces the draft 旧的草稿 rather than being appended to it.
        TestSupport.waitUntil { edit.text.toString() == "【高情商·editing】今晚一起吃饭吗" } // in place of the draft

        chat.tab("超会撩")
        // Lets the 超会撩 tab fill in its buttons before one is looked up.
        TestSupport.idle()
        row(chat.findText("夸夸她")!!).performClick()
        // This button needs no clipboard: it sends its own fixed prompt in start mode.
        TestSupport.waitUntil { edit.text.toString() == "【夸夸她·start】用一句话夸对方" }

        // The second invoke runs the request that generateReply builds; its result is ignored, and
        // only the use of the trial counts.
        runBlocking { NetManager.generateReply("幽默", "reply", "在吗")() } // the last free use
        row(chat.findText("约她出来")!!).performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "积分不足或未开通会员" }
        // With the trial spent, the service itself starts SplashActivity.
        assertEquals(SplashActivity::class.java.name, shadowOf(chat.inputView.service).nextStartedActivity.component!!.className)
        // The field is left empty and the button stays visible for another try.
        assertEquals("", edit.text.toString())
        assertEquals(View.VISIBLE, chat.findText("约她出来")!!.visibility)
    }
}
