// Stand-in for the outside input-method SDK (com.yuyan.imemodule, not on Maven Central), written from the app's call sites: its utilities.
package com.yuyan.imemodule.utils

import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import com.yuyan.imemodule.application.ImeSdkApplication

/** Caches keyboard layouts; the stand-in's one keyboard is built in code, so there is nothing to clear. */
class KeyboardLoaderUtil private constructor() {
    fun clearKeyboardMap() {}

    companion object {
        val instance = KeyboardLoaderUtil()
    }
}

object StringUtils {
    /** No typeface setting here: the text is left as it is. */
    fun converted2FlowerTypeface(s: String) = s

    fun isEnglishWord(s: String) = s.matches(Regex("[A-Za-z]+"))
}

object LogUtil

fun getInputMethodManager(context: Context) = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

fun getSecureSettings(name: String): String? = Settings.Secure.getString(ImeSdkApplication.context.contentResolver, name)
