package com.pelderex.ls

import org.greenrobot.eventbus.EventBus
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Before each test, a new default EventBus, as a new process has. Robolectric keeps static state between tests and never
 * destroys the activities a test leaves (a finished splash, say), so without this they stay subscribed and answer the next
 * test's events.
 */
class FreshBus : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
