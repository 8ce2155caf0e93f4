/*
 * Checks that this package's own SwipeRefreshLayout, with a RecyclerView inside, calls its refresh
 * listener after autoRefresh and two seconds of main-looper time in a bare Activity.
 */
package com.pelderex.ls.widget

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a freshly set-up Activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun refreshLayoutRefreshes() {
        val refresh = SwipeRefreshLayout(activity)
        refresh.addView(RecyclerView(activity))
        activity.setContentView(refresh)

        var refreshed = false
        refresh.setOnRefreshListener { refreshed = true }
        refresh.autoRefresh(0)
        // Two seconds of looper time let any delayed start of the refresh run before the flag is
        // checked.
        idle(2000)
        refresh.finishRefresh()
        assertTrue(refreshed)
    }
}
