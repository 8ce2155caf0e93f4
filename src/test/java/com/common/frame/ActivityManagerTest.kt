package com.common.frame

import android.app.Activity
import com.common.frame.lifecycle.ActivityManager
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityManagerTest {
    class FirstActivity : Activity()
    class SecondActivity : Activity()

    @Test
    fun tracksTheCurrentActivity() {
        ActivityManager.init(RuntimeEnvironment.getApplication())
        val first = Robolectric.buildActivity(FirstActivity::class.java).setup()
        assertSame(first.get(), ActivityManager.currentActivity)

        val second = Robolectric.buildActivity(SecondActivity::class.java).setup()
        first.pause().stop()
        assertSame(second.get(), ActivityManager.currentActivity)
        assertSame(first.get(), ActivityManager.getActivity(FirstActivity::class.java))

        ActivityManager.finishActivity("SecondActivity")
        assertTrue(second.get().isFinishing)
        second.pause().stop().destroy()
        first.restart().resume()
        assertSame(first.get(), ActivityManager.currentActivity)

        first.pause().stop().destroy()
        assertNull(ActivityManager.getActivity(FirstActivity::class.java))
    }
}
