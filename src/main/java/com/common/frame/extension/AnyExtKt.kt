/*
 * Converts key/value pairs from a vararg array or a Map into a Bundle. It also holds small
 * helpers: one runs a block and returns any Exception, one finds the index of the closest Int in a
 * list, and three post MessageEvent objects on the default EventBus. Both Bundle builders use the
 * same type dispatch, so a given value becomes the same kind of Bundle entry either way.
 */
package com.common.frame.extension

import android.os.Bundle
import android.os.Parcelable
import com.common.frame.bean.MessageEvent
import java.io.Serializable
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus

fun arrayToBundle(array: Array<out Pair<String, Any?>>): Bundle {
    val bundle = Bundle()
    array.forEach {
        val key = it.first
        val value = it.second
        // Branch order matters because Int and String are also Serializable, so they must match
        // before the last branch. Null values match no branch and are left out. Other Serializable
        // types, such as Long, fall through to putSerializable.
        when (value) {
            is Int -> bundle.putInt(key, value)

            is Boolean -> bundle.putBoolean(key, value)

            is Float -> bundle.putFloat(key, value)

            is Double -> bundle.putDouble(key, value)

            is String -> bundle.putString(key, value)

            is Parcelable -> bundle.putParcelable(key, value)

            is List<*> -> {
                val stringList = ArrayList<String>()
                value.forEach { if (it is String) stringList.add(it) }

                if (stringList.isEmpty()) {
                    // Only Parcelable elements are copied; any other element is dropped.
                    val list = value.filterIsInstance<Parcelable>()
                    bundle.putParcelableArrayList(key, ArrayList(list))
                } else {
                    // One String element is enough to choose this branch, so mixed lists keep
                    // only their String elements.
                    bundle.putStringArrayList(key, stringList)
                }
            }

            is Serializable -> bundle.putSerializable(key, value)
        }
    }
    return bundle
}


fun Map<String, Any?>.mapToBundle(): Bundle {
    val bundle = Bundle()
    entries.forEach { pair ->
        val value = pair.value
        // Same dispatch and order as arrayToBundle. A list holding any String becomes a string
        // list; otherwise only its Parcelable elements are kept. An empty list gives an empty
        // Parcelable list.
        when (value) {
            is Int -> bundle.putInt(pair.key, value)

            is Boolean -> bundle.putBoolean(pair.key, value)

            is Float -> bundle.putFloat(pair.key, value)

            is Double -> bundle.putDouble(pair.key, value)

            is String -> bundle.putString(pair.key, value)

            is Parcelable -> bundle.putParcelable(pair.key, value)

            is List<*> -> {
                val stringList = ArrayList<String>()
                value.forEach { if (it is String) stringList.add(it) }

                if (stringList.isEmpty()) {
                    val list = value.filterIsInstance<Parcelable>()
                    bundle.putParcelableArrayList(pair.key, ArrayList(list))
                } else {
                    bundle.putStringArrayList(pair.key, stringList)
                }
            }

            is Serializable -> bundle.putSerializable(pair.key, value)
        }
    }
    return bundle
}


/**
 * 执行代码块,返回捕获到的异常,没有异常时返回 null
 */
fun Any.tryCatch(block: () -> Unit): Exception? {
    // Only Exception is caught, so an Error thrown by block propagates to the caller.
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
        return e
    }
    return null
}


fun Int.findNearestPosition(list: List<Int>): Int {
    val value = this
    var position = 0
    // The list must be non-empty, since list[0] throws otherwise. Example: 7 with [1, 5, 9] gives
    // distances 6, 2, 2. The strict < keeps the first of the tied entries, so the result is 1.
    var distance = abs(list[0] - value)

    list.forEachIndexed { pos, item ->
        val d = abs(item - value)
        if (d < distance) {
            position = pos
            distance = d
        }
    }
    return position
}

fun postEvent(code: String) {
    EventBus.getDefault().post(MessageEvent(code))
}

fun postEvent(code: String, data: Any) {
    EventBus.getDefault().post(MessageEvent(code, data))
}

fun postEvent(event: MessageEvent) {
    EventBus.getDefault().post(event)
}
