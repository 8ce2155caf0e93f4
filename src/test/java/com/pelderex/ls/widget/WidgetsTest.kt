package com.pelderex.ls.widget

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelderex.ls.widget.luckpan.LotteryView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun wheelReportsItsOwnRandomDraw() {
        val wheel = LotteryView(activity)
        activity.setContentView(wheel)
        wheel.setData(arrayOf("去", "不去", "再想想"))
        val results = mutableListOf<String>()
        wheel.setLotteryListener { results.add(it) }
        repeat(20) {
            wheel.spin()
            idle(5000)
        }
        assertEquals(20, results.size)
        assertTrue(results.toSet().size > 1)
    }

    @Test
    fun marqueeScrollsAndRefreshLayoutRefreshes() {
        val root = FrameLayout(activity)
        val marquee = ScrollTextView(activity)
        root.addView(marquee, 800, 400)
        val refresh = SwipeRefreshLayout(activity)
        refresh.addView(RecyclerView(activity))
        root.addView(refresh)
        activity.setContentView(root)
        marquee.setText("生日快乐")
        marquee.setSpeed(6f)
        val offset = ScrollTextView::class.java.getDeclaredField("offsetX").apply { isAccessible = true }
        idle(500)
        val first = offset.getFloat(marquee)
        idle(500)
        assertTrue(offset.getFloat(marquee) > first)

        var refreshed = false
        refresh.setOnRefreshListener { refreshed = true }
        refresh.autoRefresh(0)
        idle(2000)
        refresh.finishRefresh()
        assertTrue(refreshed)
    }
}
