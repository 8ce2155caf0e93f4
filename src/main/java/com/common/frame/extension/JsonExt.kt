/*
 * Gson-based conversions between JSON strings and objects, lists and maps. It also wraps JSON text
 * or a map as an OkHttp request body with a JSON UTF-8 media type. Each call creates a new Gson
 * instance.
 */
package com.common.frame.extension

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * JSON与对象/集合/Map的核心转换扩展
 */

// JSON转对象（支持自动类型推断）
inline fun <reified T> String.jsonToBean(): T {
    val gson = Gson()
    return gson.fromJson(this, T::class.java)
}

// JSON转List<T>
inline fun <reified T> String.jsonToList(): ArrayList<T> {
    // The anonymous TypeToken captures the reified element type, so Gson builds elements of T
    // rather than generic maps.
    return Gson().fromJson<ArrayList<T>>(this, object : TypeToken<List<T>>() {}.type)
}
// JSON转Map<K, V>
inline fun <reified K, reified V> String.jsonToMap(): HashMap<K, V> {
    return Gson().fromJson(this, object : TypeToken<HashMap<K, V>>() {}.type)
}

// 对象转JSON
fun Any.toJson(): String {
    return Gson().toJson(this)
}
/**
 * 扩展函数：将字符串转换为RequestBody
 * 媒体类型为"application/json;charset=UTF-8"
 */
inline fun String.toRequestBody(): RequestBody =
    toRequestBody("application/json;charset=UTF-8".toMediaType())





fun Map<String, Any>.toRequestBody(): RequestBody {
    return this.toJson().toRequestBody("application/json;charset=UTF-8".toMediaType())
}
