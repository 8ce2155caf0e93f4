/*
 * Records activities in a list through lifecycle callbacks once init registers this object with
 * the Application. Created and resumed activities move to the end and destroyed ones leave, so the
 * end holds the most recently resumed one. Lookups and finishing all go through that same list.
 */
package com.common.frame.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the started activities in order; the last one is the current activity.
 */
object ActivityManager : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    val currentActivity: Activity?
        get() = activities.lastOrNull()

    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Exact class match, newest first; a subclass of cls does not count.
     */
    fun getActivity(cls: Class<*>): Activity? = activities.lastOrNull { it.javaClass == cls }

    fun finishActivity(simpleName: String) {
        // filter copies the matches first, and finish only requests the close; entries leave the
        // list later, in onActivityDestroyed.
        activities.filter { it.javaClass.simpleName == simpleName }.forEach { it.finish() }
    }

    fun removeObserver(activity: Activity) {
        // Drops the entry without finishing the activity.
        activities.remove(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        // The resumed activity moves to the top, so returning to an older one makes it current again.
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
