package com.pelderex.ls

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelderex.ls.TestSupport.findText
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the backend stand-in, then the app as Android does, from the manifest's launcher activity,
 * under Robolectric, follows the activities it starts, prints what each screen and dialog shows, and takes the first-run choices.
 * Not part of the test suite (the pom excludes it); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        TestSupport.backend
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var screens = 0
        while (intent != null && screens++ < 10) {
            val name = intent.component!!.className
            val cls = try { Class.forName(name).asSubclass(Activity::class.java) } catch (e: ClassNotFoundException) {
                println("== $name is not in the build yet"); return
            }
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            val started = { shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing }
            try { TestSupport.waitUntil(3000, started) } catch (e: IllegalStateException) {}
            println("== ${activity.javaClass.name}")
            print(activity.window.decorView, "")
            val dialog = (activity as? FragmentActivity)?.let { TestSupport.dialog(it) }?.dialog
            dialog?.let { println("== dialog ${it.javaClass.name}"); print(it.window!!.decorView, "") }
            // The first-run choices: agree, skip the guide, confirm the gender.
            val choice = listOfNotNull(dialog?.window?.decorView, activity.window.decorView)
                .firstNotNullOfOrNull { root -> choices.firstNotNullOfOrNull { root.findText(it) } }
            if (choice != null) {
                println("-- tap \"${(choice as TextView).text}\"")
                choice.performClick()
                TestSupport.waitUntil(10000, started)
            }
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private val choices = listOf("同意", "跳过", "确定")

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }
        if (id != null || text != null) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
