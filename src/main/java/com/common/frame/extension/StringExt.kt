/*
 * Pretty-prints JSON text, logs strings at debug or error level, and reads or writes the system
 * clipboard through the app-wide context.
 */
package com.common.frame.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log

import com.common.frame.utils.Utils
import com.hjq.toast.ToastUtils

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 格式化json
 *
 * @receiver String
 * @return String
 */
fun String.formatJson(indentSpaces: Int = 4): String {
    try {
        var i = 0
        // Leading whitespace is skipped. The first other character decides the result: '{' parses
        // an object, '[' parses an array, and anything else returns the string unchanged.
        while (i < this.length) {
            val charAt = this[i]
            if (charAt == '{') {
                return JSONObject(this).toString(indentSpaces)
            } else if (charAt == '[') {
                return JSONArray(this).toString(indentSpaces)
            } else if (!Character.isWhitespace(charAt)) {
                return this
            }
            i++
        }
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    // Returns the input unchanged when parsing fails or when the string is empty or only
    // whitespace.
    return this
}

fun String.debugLog(tag: String = "@@") {
    Log.d(tag, this)
}
fun String.errorLog(tag: String = "@@") {
    Log.e(tag, this)
}

val copyContent: String get() {
    val clipboard =
        Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = clipboard.primaryClip
    return if (clip != null && clip.itemCount > 0) {
        // Only the first clip item is read. A missing clip or a clip without text gives an empty
        // string.
        clip.getItemAt(0).text?.toString() ?: ""
    } else {
        ""
    }
}

fun copy(text: String){
    val clipboard =
        Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText("Label", text);
    clipboard.setPrimaryClip(clipData)
    ToastUtils.show("已复制")
}
