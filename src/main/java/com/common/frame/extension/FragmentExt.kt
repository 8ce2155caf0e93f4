/*
 * Extension helpers that start activities from a Fragment and create Fragment instances with
 * arguments. Every navigateTo overload ends in the Bundle variant, which puts the optional Bundle
 * into an explicit Intent. Pairs are converted by arrayToBundle and maps by mapToBundle before
 * that. The newInstanceFragment overloads load the reified class through the receiver's class
 * loader, call its no-argument constructor, and attach arguments whose Bundle class loader is the
 * fragment's.
 */
package com.common.frame.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.utils.Utils

/**
 * 跳转到指定页面，支持可变数量的键值对参数
 *
 * 使用示例：
 * navigateTo(TargetActivity::class.java, "key" to value, "key2" to value2)
 */
fun Fragment.navigateTo(cls: Class<*>, vararg pair: Pair<String, Any>) {
    navigateTo(cls, arrayToBundle(pair))
}

/**
 * Unlike the Class-taking overload, the pair values here may be null.
 */
inline fun <reified T : Activity> Fragment.navigateTo(vararg pair: Pair<String, Any?>) {
    navigateTo(T::class.java, arrayToBundle(pair))
}

/**
 * The lookup is deferred to first access and then cached, so later changes to arguments are not
 * seen; a missing key or a value of another type yields null.
 */
inline fun <reified T> Fragment.argumentsExtras(name: String): Lazy<T?> = lazy { arguments?.get(name) as? T }

/**
 * 跳转到指定页面（使用Map传参）
 */
fun Fragment.navigateTo(cls: Class<*>, map: Map<String, Any?>) {
    navigateTo(cls, map.mapToBundle())
}

/**
 * 跳转到指定页面（使用Bundle传参）
 */
fun Fragment.navigateTo(cls: Class<*>, bundle: Bundle? = null) {
    val intent = Intent(context, cls)
    // A null bundle leaves the intent without extras.
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

/**
 * 跳转到指定页面并等待结果
 */
fun Fragment.navigateForResult(requestCode: Int, cls: Class<*>, bundle: Bundle? = null) {
    val intent = Intent(context, cls)
    bundle?.let { intent.putExtras(it) }
    // The result is delivered to this fragment's onActivityResult with the same requestCode.
    startActivityForResult(intent, requestCode)
}

// Fragment扩展函数
inline fun <reified T : Fragment> Context?.newInstanceFragment(): T {
    // A null receiver falls back to the application from Utils.getApp(), so this can be called
    // without a Context.
    val cl = (this ?: Utils.getApp()).classLoader
    val bundle = Bundle()
    // The class needs a public no-argument constructor, otherwise getConstructor throws
    // NoSuchMethodException.
    val fragment = FragmentFactory.loadFragmentClass(
        cl,
        T::class.java.getName()
    ).getConstructor().newInstance()

    // 参数Bundle使用Fragment的类加载器
    bundle.setClassLoader(fragment.javaClass.classLoader);
    fragment.setArguments(bundle)
    return fragment as T
}

inline fun <reified T : Fragment> Context?.newInstanceFragment(vararg pair: Pair<String, Any>): T {
    val cl = (this ?: Utils.getApp()).classLoader
    val bundle = arrayToBundle(pair)
    val fragment = FragmentFactory.loadFragmentClass(
        cl,
        T::class.java.getName()
    ).getConstructor().newInstance()
    // Giving the Bundle the fragment's class loader lets Parcelable or Serializable values inside
    // it be unmarshalled against the fragment's classes.
    bundle.classLoader = fragment.javaClass.classLoader
    fragment.arguments = bundle
    return fragment as T
}

inline fun <reified T : Fragment> Context?.newInstanceFragment(map: Map<String, Any?>): T {
    val cl = (this ?: Utils.getApp()).classLoader

    val fragment = FragmentFactory.loadFragmentClass(
        cl,
        T::class.java.getName()
    ).getConstructor().newInstance()
    val bundle = map.mapToBundle()
    bundle.classLoader = fragment.javaClass.classLoader
    fragment.arguments = bundle
    return fragment as T
}

inline fun <reified T : Fragment> Context?.newInstanceFragment(args: Bundle?): T {
    val cl = (this ?: Utils.getApp()).classLoader
    val fragment = FragmentFactory.loadFragmentClass(
        cl,
        T::class.java.getName()
    ).getConstructor().newInstance()
    // A null args leaves the fragment's arguments unset, whereas the no-argument overload always
    // attaches an empty Bundle.
    if (args != null) {
        args.classLoader = fragment.javaClass.classLoader
        fragment.arguments = args
    }
    return fragment as T
}
