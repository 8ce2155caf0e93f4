/*
 * Extension helpers that start screens from an Activity, View or Context. Extras are packed into a
 * Bundle with arrayToBundle or mapToBundle, then passed to startActivity or
 * startActivityForResult. View overloads go through the view's context. Context overloads only
 * start a screen from a FragmentActivity, and only the vararg form falls back to
 * ActivityManager.currentActivity.
 */
package com.common.frame.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.common.frame.lifecycle.ActivityManager

/**
 * Sets the result before finish so the caller receives it. With no intent only the code is
 * returned, which is RESULT_OK unless given.
 */
fun Activity.finishWithResult(intent: Intent? = null, resultCode: Int = Activity.RESULT_OK) {
    if (intent != null) {
        setResult(resultCode, intent)
    } else setResult(resultCode)

    finish()
}

/**
 * 跳转页面并等待页面返回结果
 * @param requestCode 页面返回值
 * @param cls 页面
 * @param bundle 页面传值
 */
fun Activity.navigateForResult(requestCode: Int, cls: Class<out Any>, bundle: Bundle? = null) {
    val intent = Intent(this, cls)
    bundle?.let { intent.putExtras(it) }
    startActivityForResult(intent, requestCode)
}

/**
 * 跳转页面
 * @param bundle 页面传值
 */
fun Activity.navigateTo(cls: Class<*>, bundle: Bundle? = null) {
    val intent = Intent(this, cls)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

/**
 * 跳转页面
 */
fun Activity.navigateTo(cls: Class<*>, vararg pair: Pair<String, Any?>) {
    navigateTo(cls, arrayToBundle(pair))
}

/**
 * 跳转页面
 */
fun Activity.navigateTo(cls: Class<*>, map: Map<String, Any?>) {
    navigateTo(cls, map.mapToBundle())
}

/**
 * 跳转页面,使用 View 所在的 Context
 */
fun View?.navigateTo(cls: Class<*>, vararg pair: Pair<String, Any?>) {
    // A null view gives a null context, which the vararg Context overload still resolves through
    // the current activity.
    this?.context.navigateTo(cls, *pair)
}

/**
 * 跳转页面,使用 View 所在的 Context
 * @param bundle 页面传值
 */
fun View?.navigateTo(cls: Class<*>, bundle: Bundle? = null) {
    // With a null view, or a context that is not a FragmentActivity, nothing is started, because
    // the Bundle overload has no fallback.
    this?.context.navigateTo(cls, bundle)
}

/**
 * 跳转页面,Context 不是 FragmentActivity 时使用当前 Activity
 */
fun Context?.navigateTo(cls: Class<*>, vararg pair: Pair<String, Any?>) {
    // If the context is not a FragmentActivity and there is no current activity, the call returns
    // without starting anything.
    val activity: Activity? = this as? FragmentActivity ?: ActivityManager.currentActivity
    activity?.let {
        val intent = Intent(it, cls)
        intent.putExtras(arrayToBundle(pair))
        it.startActivity(intent)
    }
}

inline fun <reified T : Activity> View?.navigateTo(vararg pair: Pair<String, Any?>) {
    navigateTo(T::class.java, *pair)
}

inline fun <reified T : Activity> Context?.navigateTo(vararg pair: Pair<String, Any?>) {
    navigateTo(T::class.java, *pair)
}

/**
 * 跳转页面,仅当 Context 是 FragmentActivity 时跳转
 * @param bundle 页面传值
 */
fun Context?.navigateTo(cls: Class<*>, bundle: Bundle? = null) {
    (this as? FragmentActivity)?.let {
        val intent = Intent(it, cls)
        bundle?.let { extras -> intent.putExtras(extras) }
        it.startActivity(intent)
    }
}

fun Activity.openSetting(
    code: Int = 0
) {
    // Opens the system app-details screen for this package, using a Uri of the form
    // package:<packageName>. The result comes back under code.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.setData(Uri.fromParts("package", packageName, null))
    startActivityForResult(intent, code)
}
