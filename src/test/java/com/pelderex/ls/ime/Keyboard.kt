/*
 * Drives the app's input method service under Robolectric as the Android framework would, and
 * fakes the system's record of which keyboard is enabled and chosen. open is the main path: it
 * creates MyImeService or reuses a running one, gives its window a token by reflection, and starts
 * input through the InputMethod interface with the field's own input connection. It then shows the
 * window and returns the container that KeyboardManager holds. enable and choose change what the
 * platform reports. choose writes a static cache field, so reset has to run after any test that
 * calls it.
 */
package com.pelderex.ls.ime

import android.app.Activity
import android.content.Context
import android.os.Binder
import android.os.IBinder
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.lzf.easyfloat.EasyFloat
import com.pelderex.ls.TestSupport
import com.pelderex.ls.ui.keyboard.KeyboardFragment
import com.pelderex.ls.ui.main.MainActivity
import com.yuyan.imemodule.view.keyboard.KeyboardManager
import java.lang.reflect.Proxy
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's keyboard as Android runs it: the service, its input window, and the system's record of the chosen keyboard. */
object Keyboard {
    /** A focused text field in another app, its own enter action DONE. */
    fun editor(): EditText {
        // The field lives in a separate activity so the keyboard serves a screen other than the
        // app's own; setup() takes that activity through resume so the field can take focus.
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        // imeOptions is set before focus, so the EditorInfo that open later fills from this field
        // carries DONE.
        return EditText(other).also { other.setContentView(it); it.imeOptions = EditorInfo.IME_ACTION_DONE; it.requestFocus() }
    }

    /** Starts input on [edit] as the framework does (creating the service unless given) and shows the input window; returns the chat panel. */
    fun open(edit: EditText, running: MyImeService? = null): ChatContainer {
        // The value is read and then dropped, so only its initialisation matters here.
        TestSupport.backend
        // A passed-in service already holds its token and is reused, so a second call runs
        // startInput again on the same instance.
        val service = running ?: Robolectric.buildService(MyImeService::class.java).create().get().also {
            // The framework hands the input window its token (attachToken); Robolectric has no window manager to register it with.
            it.window.javaClass.getDeclaredMethod("setToken", IBinder::class.java).apply { isAccessible = true }.invoke(it.window, Binder())
        }
        // onCreateInputConnection fills this empty EditorInfo from the field, which is how the
        // field's imeOptions reach the service.
        val info = EditorInfo()
        (service.onCreateInputMethodInterface() as InputMethod).startInput(edit.onCreateInputConnection(info), info)
        service.showWindow(true)
        // Lets the work posted by showWindow run before the container is read.
        TestSupport.idle()
        // The cast fails with ClassCastException if the current container is not the chat panel.
        return KeyboardManager.instance.currentContainer as ChatContainer
    }

    /** The user turns the app's keyboard on in the system settings; returns its record there. */
    fun enable(): InputMethodInfo {
        val app = RuntimeEnvironment.getApplication()
        val ime = InputMethodInfo(app.packageName, MyImeService::class.java.name, "聊神键盘", null)
        // Replaces the whole enabled list, so only this keyboard counts as enabled afterwards.
        shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).setEnabledInputMethodInfoList(listOf(ime))
        return ime
    }

    /** The main screen on its 键盘 tab. */
    fun tab(): Pair<MainActivity, KeyboardFragment> {
        val main = TestSupport.mainScreen()
        // single() fails if the screen holds no KeyboardFragment or more than one.
        return main to main.supportFragmentManager.fragments.filterIsInstance<KeyboardFragment>().single()
    }

    private val invoker = Class.forName("android.view.inputmethod.IInputMethodManagerGlobalInvoker")
    /**
     * sServiceCache is static, so a value written here stays for every later call in the process
     * until reset clears it.
     */
    private val cache = invoker.getDeclaredField("sServiceCache").apply { isAccessible = true }

    /** The system now names [current] as the chosen keyboard. */
    fun choose(current: InputMethodInfo) {
        // The real service is fetched first so the proxy can forward every other call to it.
        val system = invoker.getDeclaredMethod("getService").apply { isAccessible = true }.invoke(null)
        // Only getCurrentInputMethodInfoAsUser answers with [current]. Every other method is
        // passed on, with an empty array when args is null for a call that takes no arguments.
        cache.set(null, Proxy.newProxyInstance(invoker.classLoader, system.javaClass.interfaces) { _, m, args ->
            if (m.name == "getCurrentInputMethodInfoAsUser") current else m.invoke(system, *(args ?: arrayOf()))
        })
    }

    /** After a test: the system's own answers again, and no floating ball left over for the next test's app. */
    fun reset() {
        // Null empties the cache, so the next getService looks up the real service again.
        cache.set(null, null)
        EasyFloat.dismiss("keyboard")
    }
}
