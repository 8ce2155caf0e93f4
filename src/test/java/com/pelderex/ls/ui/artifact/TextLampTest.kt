/*
 * Drives the text lamp flow under Robolectric. The setup screen takes text, a colour style and a
 * speed, and its play button starts LampActivity. The lamp's background, drawn text, colour, size
 * and movement per frame are then read back by drawing into a Recorder. Time only moves when
 * frames or TestSupport.idle advance the main looper, so animation frames and the play button's
 * delay pass exactly as the test allows.
 */
package com.pelderex.ls.ui.artifact

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TextLampTest {
    /**
     * Moves the main looper clock forward by ms and runs whatever falls due; the tests use 16 ms
     * steps as one frame of the scroll.
     */
    private fun frames(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Clicks play and takes the activity it started, which must be the lamp; with empty text
     * nothing starts, so this is only called after text is set.
     */
    private fun play(setup: TextLampActivity): LampActivity {
        setup.binding.btnPlay.performClick()
        return TestSupport.next(setup) as LampActivity
    }

    /** What the marquee draws now: its text, x and paint. */
    private fun shown(lamp: LampActivity) = Recorder().also { lamp.binding.b.draw(it) }.texts.single()

    /**
     * Down time and event time are both set to time, so the caller chooses the gap between taps;
     * the touch lands at (10, 10).
     */
    private fun tap(lamp: LampActivity, time: Long) =
        lamp.binding.b.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))

    @Test
    fun lampShowsTheTextInItsColourScrollingAtItsSpeed() {
        val setup = openTool("手持弹幕") as TextLampActivity
        // With no text entered the button only shows a toast and starts nothing.
        setup.binding.btnPlay.performClick()
        TestSupport.idle()
        assertEquals("请填写展示文字", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(setup).nextStartedActivity)
        TestSupport.idle(1000) // the play button takes one tap a second

        setup.binding.etContent.setText("生日快乐")
        row(setup.binding.recyclerView.findText("黑底粉字")!!).performClick()
        // Setting progress in code still updates the speed label, as the next line checks.
        setup.binding.seekScale.progress = 60
        assertEquals("调整滑动速度（60）", setup.binding.tvSpeed.text.toString())
        setup.binding.speedHigh.performClick()
        val lamp = play(setup)

        assertEquals(Color.BLACK, (lamp.binding.a.background as ColorDrawable).color)
        frames(16)
        val first = shown(lamp)
        // x is copied from the drawn value itself because the start position is not fixed here, so
        // only text, colour and size are checked.
        assertEquals(Recorder.Text("生日快乐", first.x, Color.parseColor("#F58985"), 180f), first)
        val xs = (1..5).map { frames(16); shown(lamp).x }
        // Each gap of +10 means x falls by 10 every frame, so the text moves left at a steady
        // rate.
        assertEquals(listOf(10f, 10f, 10f, 10f), xs.zipWithNext { a, b -> a - b }) // 4 + 60/10 px a frame

        // One tap leaves the lamp open, and a second tap 200 ms later closes it.
        tap(lamp, 10_000)
        assertFalse(lamp.isFinishing)
        tap(lamp, 10_200)
        assertTrue(lamp.isFinishing)
    }

    @Test
    fun customColoursFromStyleSettingReachTheLamp() {
        val setup = openTool("手持弹幕") as TextLampActivity
        setup.binding.etContent.setText("加油")
        row(setup.binding.recyclerView.findText("自定义")!!).performClick()
        val style = TestSupport.next(setup) as StyleSettingActivity
        style.binding.c.findViewHolderForAdapterPosition(3)!!.itemView.performClick() // #D85546
        style.binding.b.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // #FFFFFF
        // The preview already shows the colour picked from the first list.
        assertEquals(Color.parseColor("#D85546"), style.binding.d.currentTextColor)
        style.binding.e.performClick()
        giveResult(setup, style)

        val lamp = play(setup)
        // The pick from the second list becomes the lamp background, and the first list's colour
        // becomes the text colour, drawn at size 100.
        assertEquals(Color.WHITE, (lamp.binding.a.background as ColorDrawable).color)
        val shown = shown(lamp)
        assertEquals(Recorder.Text("加油", shown.x, Color.parseColor("#D85546"), 100f), shown)
    }
}
